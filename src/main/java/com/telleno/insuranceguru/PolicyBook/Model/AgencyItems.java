/*
 * Holds one agency's record as mutable string fields plus an integer policy count, with a getter
 * and a setter for each field and a constructor that sets all of them in one call.
 */
package com.telleno.insuranceguru.PolicyBook.Model;

public class AgencyItems {
    String AgencyId;
    String AgencyCode, Name, Email, Password, Mpin, DOB, Mobile, Address;
    /**
     * A plain count supplied by the caller; nothing in this class keeps it in step with any stored
     * policy rows.
     */
    int TotalPolicies;

    /**
     * Nine String parameters come before the count, so a swapped pair of arguments still compiles.
     * Callers must pass values in exactly this order. Values are stored as given, without checks.
     */
    public AgencyItems(String AgencyId, String AgencyCode, String Name, String Email, String Password,
                       String Mpin, String DOB, String Mobile, String Address, int TotalPolicies){
        this.AgencyId = AgencyId;
        this.AgencyCode = AgencyCode;
        this.Name = Name;
        this.Email = Email;
        this.Password = Password;
        this.Mpin = Mpin;
        this.DOB = DOB;
        this.Mobile = Mobile;
        this.Address = Address;
        this.TotalPolicies = TotalPolicies;

    }

    public String getAgencyId() {
        return AgencyId;
    }

    public void setAgencyId(String agencyId) {
        this.AgencyId = agencyId;
    }

    public int getTotalPolicies() {
        return TotalPolicies;
    }

    public void setTotalPolicies(int totalPolicies) {
        this.TotalPolicies = totalPolicies;
    }

    public String getAgencyCode() {
        return AgencyCode;
    }

    public void setAgencyCode(String agencyCode) {
        this.AgencyCode = agencyCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public String getMpin() {
        return Mpin;
    }

    public void setMpin(String mpin) {
        this.Mpin = mpin;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String dob) {
        this.DOB = dob;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        this.Mobile = mobile;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }
}

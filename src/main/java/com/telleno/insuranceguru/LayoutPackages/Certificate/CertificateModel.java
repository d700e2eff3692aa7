/*
 * Holds one certificate template's image source string, which Glide loads into a list card.
 */
package com.telleno.insuranceguru.LayoutPackages.Certificate;

public class CertificateModel {
    String certificate;

    public CertificateModel(String certificate) {
        this.certificate = certificate;
    }
}

/*
 * Keeps the app's agency, policy, servicing-policy, premium-collection, target-location and
 * team-member records in one local SQLite file of six tables, built together in onCreate and
 * dropped and rebuilt together in onUpgrade. Each add method fills ContentValues from its
 * arguments and inserts one row. The get methods return raw cursors over a whole table or a
 * filtered subset, and the caller closes them. Update and delete methods match rows by the table's
 * key through bound parameters. The agency PIN and password pass through hash before storage.
 */
package com.telleno.insuranceguru.PolicyBook;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * One helper instance holds one lazily opened connection to the database file, shared by every
 * method below; a close in one method affects the others until the next getReadableDatabase or
 * getWritableDatabase call reopens it.
 */
public class DBPolicy extends SQLiteOpenHelper {

    /**
     * File name under the app's database directory; ClearAll resolves the same name through the
     * kept Context to find the file on disk.
     */
    private static final String DATABASE_NAME = "agent_book.db";
    private static final String PERSONAL_POLICY = "policies";
    private static final String AGENCY = "agency";
    private Context context;
    /**
     * The string value, not the constant's name, is the real table name; onCreate, onUpgrade and
     * every query go through the constant, so they always agree.
     */
    private static final String SERVICING_POLICY = "servicing_polies";
    private static final String PREMIUM_COLLECTIONS = "collections";
    private static final String TARGET_LOCATIONS = "locations";
    private static final String TEAM_MEMBERS = "team_members";

    /**
     * Version 1 goes to SQLiteOpenHelper; raising it makes the next open call onUpgrade, which
     * discards every stored row.
     */
    public DBPolicy( Context context ) {
        super( context, DATABASE_NAME, null, 1 );
        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls this once, when the database file is first created, and all six
     * tables are built in this one pass.
     */
    @Override
    public void onCreate( SQLiteDatabase db ) {
        // DATE and BIGINT are declared types that SQLite handles by affinity, so numeric-looking
        // text such as "500000" put into SA is stored as an integer while date text stays text.
        String p =
                "CREATE TABLE " + PERSONAL_POLICY
                        + " (PolicyId INTEGER PRIMARY KEY AUTOINCREMENT, PolicyNo TEXT, PolicyHolder TEXT, Nominee TEXT, Age INTEGER, DOB DATE, PPT TEXT, Term TEXT, Premium TEXT, Revival TEXT, Mode TEXT, SA BIGINT, DOC DATE, FUP DATE, Maturity TEXT, Amount BIGINT, EndDate DATE, AgCode TEXT, Type TEXT, Relation TEXT, Address TEXT, PlanNo TEXT, Status TEXT, NomineeAge TEXT)";
        db.execSQL( p );

        // Same columns as the policies table, so addServicingPolicy writes exactly the keys
        // addPolicy writes.
        String s =
                "CREATE TABLE " + SERVICING_POLICY
                        + " (PolicyId INTEGER PRIMARY KEY AUTOINCREMENT, PolicyNo TEXT, PolicyHolder TEXT, Nominee TEXT, Age INTEGER, DOB DATE, PPT TEXT, Term TEXT, Premium TEXT, Revival TEXT, Mode TEXT, SA BIGINT, DOC DATE, FUP DATE, Maturity TEXT, Amount BIGINT, EndDate DATE, AgCode TEXT, Type TEXT, Relation TEXT, Address TEXT, PlanNo TEXT, Status TEXT, NomineeAge TEXT)";
        db.execSQL( s );

        String c =
                "CREATE TABLE " + PREMIUM_COLLECTIONS
                        + " (CollectionID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT, PolicyNo INTEGER, Premium INTEGER, ReceivedOn DATE, Address TEXT, Remarks TEXT, Premium_Payment_Date DATE, Total_Premium_Payment INTEGER)";
        db.execSQL( c );

        String l =
                "CREATE TABLE " + TARGET_LOCATIONS
                        + " (TargetID INTEGER PRIMARY KEY AUTOINCREMENT, Location TEXT, Person TEXT, Contact INTEGER, Address TEXT, Discuss TEXT)";
        db.execSQL( l );

        // Date defaults to CURRENT_TIMESTAMP, which SQLite fills in UTC, and addTeamMember never
        // sets it, so each row gets its insert time.
        String t =
                "CREATE TABLE " + TEAM_MEMBERS
                        + " (MemberId INTEGER PRIMARY KEY AUTOINCREMENT, AgCode TEXT, MemberName TEXT, JoiningDate TEXT, DOB DATE, Age INTEGER, Contact INTEGER, Location TEXT, Date DATE DEFAULT CURRENT_TIMESTAMP)";
        db.execSQL( t );

        // Password and Mpin are TEXT because addNewAgency stores the "salt:hash" string from hash
        // there; RegstrationDate defaults to the insert time.
        String a =
                "CREATE TABLE " + AGENCY
                        + " (AgencyId INTEGER PRIMARY KEY AUTOINCREMENT, AgencyCode TEXT,Name TEXT,Email TEXT,"
                        + "Password TEXT,Mpin TEXT,DOB TEXT,Mobile TEXT,Address TEXT,RegstrationDate DATE DEFAULT CURRENT_TIMESTAMP)";
        db.execSQL( a );
    }

    @Override
    public void onUpgrade( SQLiteDatabase db, int i, int i1 ) {
        String drop1 = "DROP TABLE IF EXISTS " + PERSONAL_POLICY;
        db.execSQL( drop1 );

        String drop2 = "DROP TABLE IF EXISTS " + SERVICING_POLICY;
        db.execSQL( drop2 );

        String drop3 = "DROP TABLE IF EXISTS " + PREMIUM_COLLECTIONS;
        db.execSQL( drop3 );

        String drop4 = "DROP TABLE IF EXISTS " + TARGET_LOCATIONS;
        db.execSQL( drop4 );

        String drop5 = "DROP TABLE IF EXISTS " + TEAM_MEMBERS;
        db.execSQL( drop5 );

        String drop6 = "DROP TABLE IF EXISTS " + AGENCY;
        db.execSQL( drop6 );

        // Rebuilding after the drops leaves the same six empty tables a fresh install has.
        onCreate( db );
    }

    /** clear db */
    public String ClearAll() {

        // The three return strings tell the caller whether the file was deleted, could not be
        // deleted, or did not exist.
        File file = context.getDatabasePath( DATABASE_NAME );

        if( file.exists() ) {
            if( file.delete() )
                return "success";
            return "failed!";
        }
        return "not exists!";
    }

    /** add a new agency */
    public String addNewAgency( String AgencyCode,
                                String Name,
                                String Email,
                                String Mobile,
                                String DOB,
                                String Password,
                                String Mpin,
                                String Address ) {
        // On a fresh install the first writable open creates the file and runs onCreate before
        // this insert.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put( "AgencyCode", AgencyCode );
        cv.put( "Name", Name );
        cv.put( "Email", Email );
        cv.put( "Mobile", Mobile );
        cv.put( "DOB", DOB );
        // Mpin and Password go through hash, so each call stores a different salt:hash string even
        // for the same input; checking a value later means splitting at the colon and deriving
        // again with that salt and the same settings.
        cv.put( "Mpin", hash( Mpin ) );
        cv.put( "Password", hash( Password ) );
        cv.put( "Address", Address );

        // The row id returned by insert is discarded; the method returns "success" in every case
        // that does not throw.
        db.insert( AGENCY, null, cv );

        return "success";
    }

    /** a salted PBKDF2 hash, stored as "salt:hash" in Base64 instead of the secret itself; null stays null */
    private static String hash( String secret ) {
        // A null secret stays null, so ContentValues stores SQL NULL in that column.
        if( secret == null )
            return null;
        // A new 16-byte salt per call from SecureRandom makes equal secrets give different stored
        // strings.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes( salt );
        try {
            // PBKDF2 with HMAC-SHA1 at 10000 iterations derives a 256-bit key, which is 32 bytes
            // of output.
            byte[] hash = SecretKeyFactory.getInstance( "PBKDF2WithHmacSHA1" )
                    .generateSecret( new PBEKeySpec( secret.toCharArray(), salt, 10000, 256 ) ).getEncoded();
            // Example: the 16-byte salt encodes to 24 Base64 characters and the 32-byte hash to
            // 44, so the stored value is 69 characters with the colon; NO_WRAP keeps line breaks
            // out of both parts.
            return Base64.encodeToString( salt, Base64.NO_WRAP ) + ":" + Base64.encodeToString( hash, Base64.NO_WRAP );
        } catch( GeneralSecurityException e ) {
            // A missing algorithm becomes an unchecked exception, so addNewAgency needs no checked
            // exception in its signature.
            throw new IllegalStateException( e );
        }
    }

    /** get agency records */
    public Cursor getAgency() {

        // Returns every agency row; the caller owns the cursor and must close it.
        SQLiteDatabase db = this.getReadableDatabase();

        if( db != null )
            return db.rawQuery( "SELECT * FROM " + AGENCY, null );

        return null;
    }

    /** delete agency by agency code */
    public String deleteAgency( String AgencyCode ) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The code is bound as a parameter, so every row with that exact AgencyCode goes; no match
        // deletes nothing and still reports success.
        db.delete( AGENCY, "AgencyCode=?", new String[]{AgencyCode} );
        // Unlike the other delete methods, this closes the helper's shared database; the next open
        // call on this helper reopens it.
        db.close();
        return "success";
    }

    /** add new team member from my team module*/
    public String addTeamMember( String MemberName,
                                 String AgCode,
                                 String Age,
                                 String JoiningDate,
                                 String Contact,
                                 String DOB,
                                 String Location ) {
        // Age and Contact arrive as strings, but the INTEGER columns convert numeric text, so "35"
        // is stored as 35; non-numeric text stays text.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put( "AgCode", AgCode );
        cv.put( "MemberName", MemberName );
        cv.put( "Age", Age );
        cv.put( "JoiningDate", JoiningDate );
        cv.put( "DOB", DOB );
        cv.put( "Contact", Contact );
        cv.put( "Location", Location );

        // Date is left out so its column default fills in the insert time.
        db.insert( TEAM_MEMBERS, null, cv );

        return "success";
    }

    /** get team member records*/
    public Cursor getTeamMembers() {

        SQLiteDatabase db = this.getReadableDatabase();

        if( db != null )
            return db.rawQuery( "SELECT * FROM " + TEAM_MEMBERS, null );

        return null;
    }

    /** delete member by id */
    public String deleteTeamMember( String ID ) {
        SQLiteDatabase db = this.getWritableDatabase();
        // MemberId is the autoincrement key, so at most one row matches; an unknown id deletes
        // nothing.
        db.delete( TEAM_MEMBERS, "MemberId=?", new String[]{ID} );
        return "success";
    }

    /** add target location*/
    public String addTargetLocation( String Location,
                                     String Person,
                                     String Contact,
                                     String Address,
                                     String Discuss ) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put( "Location", Location );
        cv.put( "Person", Person );
        // Contact is text put into an INTEGER column and converted by affinity the same way as in
        // addTeamMember.
        cv.put( "Contact", Contact );
        cv.put( "Address", Address );
        cv.put( "Discuss", Discuss );

        db.insert( TARGET_LOCATIONS, null, cv );

        return "success";
    }

    /** get target locations*/
    public Cursor getTargetLocations() {

        SQLiteDatabase db = this.getReadableDatabase();

        // Caller closes the returned cursor.
        if( db != null )
            return db.rawQuery( "SELECT * FROM " + TARGET_LOCATIONS, null );

        return null;
    }

    /** delete target location by id */
    public String deleteTarget( String ID ) {
        SQLiteDatabase db = this.getWritableDatabase();

        // The id string is bound and compared with the integer key through the column's affinity,
        // so "7" matches TargetID 7.
        db.delete( TARGET_LOCATIONS, "TargetID=?", new String[]{ID} );
        return "success";
    }


    /** add new info into policies table*/
    public String addPolicy( String PolicyNo,
                             String Nominee,
                             String PolicyHolder,
                             int Age,
                             String DOB,
                             String PPT,
                             String Term,
                             String Premium,
                             String Revival,
                             String Mode,
                             String SA,
                             String DOC,
                             String FUP,
                             String Maturity,
                             String Amount,
                             String EndDate,
                             String AgCode,
                             String Type,
                             String Address,
                             String Relation, String status, String PlanNo, int NomineeAge ) {

        // Callers must pass arguments in signature order, which differs from column order: Nominee
        // comes before PolicyHolder here.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put( "PolicyNo", PolicyNo );
        cv.put( "PolicyHolder", PolicyHolder );
        cv.put( "Nominee", Nominee );
        cv.put( "Age", Age );
        cv.put( "DOB", DOB );
        cv.put( "PPT", PPT );
        cv.put( "Term", Term );
        cv.put( "Premium", Premium );
        cv.put( "Revival", Revival );
        cv.put( "Mode", Mode );
        cv.put( "SA", SA );
        cv.put( "DOC", DOC );
        cv.put( "FUP", FUP );
        cv.put( "Maturity", Maturity );
        cv.put( "Amount", Amount );
        cv.put( "EndDate", EndDate );
        cv.put( "AgCode", AgCode );
        cv.put( "Type", Type );
        cv.put( "Relation", Relation );
        cv.put( "Address", Address );
        // Status holds the text that getPolicyDetails(int) later searches with LIKE.
        cv.put( "Status", status );
        cv.put( "PlanNo", PlanNo );
        // NomineeAge is an int but its column is TEXT, so SQLite stores it as text, e.g. 30
        // becomes "30".
        cv.put( "NomineeAge", NomineeAge );


        // As in addNewAgency, the insert result is dropped and "success" follows.
        db.insert( PERSONAL_POLICY, null, cv );

        return "success";
    }

    /** updating policy data*/
    public String updatePolicy( String PolicyId,
                                String PolicyNo,
                                String Nominee,
                                String PolicyHolder,
                                int Age,
                                String DOB,
                                String PPT,
                                String Term,
                                String Premium,
                                String Revival,
                                String Mode,
                                String SA,
                                String DOC,
                                String FUP,
                                String Maturity,
                                String Amount,
                                String EndDate,
                                String AgCode,
                                String Type,
                                String Address,
                                String Relation, String status, String PlanNo, int NomineeAge ) {

        // Builds the same full column set as addPolicy, so every field is overwritten; a caller
        // changing one field must pass the current values for all the others.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put( "PolicyNo", PolicyNo );
        cv.put( "PolicyHolder", PolicyHolder );
        cv.put( "Nominee", Nominee );
        cv.put( "Age", Age );
        cv.put( "DOB", DOB );
        cv.put( "PPT", PPT );
        cv.put( "Term", Term );
        cv.put( "Premium", Premium );
        cv.put( "Revival", Revival );
        cv.put( "Mode", Mode );
        cv.put( "SA", SA );
        cv.put( "DOC", DOC );
        cv.put( "FUP", FUP );
        cv.put( "Maturity", Maturity );
        cv.put( "Amount", Amount );
        cv.put( "EndDate", EndDate );
        cv.put( "AgCode", AgCode );
        cv.put( "Type", Type );
        cv.put( "Relation", Relation );
        cv.put( "Address", Address );
        cv.put( "Status", status );
        cv.put( "PlanNo", PlanNo );
        cv.put( "NomineeAge", NomineeAge );


        // PolicyId matches the key; if no row has it, zero rows change and "success" is still
        // returned.
        db.update( PERSONAL_POLICY, cv, "PolicyId=?", new String[]{PolicyId} );

        return "success";
    }

    /** retrieving info from policies table*/
    public Cursor getPolicyDetails() {

        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();

        if( sqLiteDatabase != null ) {
            try {

                // Any SQLiteException, such as a missing table, is printed and turned into a null
                // return, so callers must check for null as well as for an empty cursor.
                return sqLiteDatabase.rawQuery( "SELECT * FROM " + PERSONAL_POLICY, null );
            } catch( SQLiteException e ) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }


    /** retrieving info from policies table by PolicyId*/
    public Cursor getPolicyDetails( String PolicyId ) {

        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();

        if( sqLiteDatabase != null ) {

            // At most one row, since PolicyId is the primary key; an unknown id gives an empty
            // cursor, not null.
            return sqLiteDatabase
                    .rawQuery( "SELECT * FROM " + PERSONAL_POLICY + " WHERE PolicyId=?",
                            new String[]{PolicyId} );
        }
        return null;
    }

    /**
     * retrieving info from policies table through Policy Status*/
    public Cursor getPolicyDetails( int id ) {

        String status = null;

        // Maps 0, 1 and 2 to stored status texts; any other id leaves status null, and string
        // concatenation then makes the pattern "%null%".
        switch( id ) {
            case 0:
                status = "Lapsed without Surrender Value";
                break;
            case 1:
                status = "SURRENDERED";
                break;
            case 2:
                status = "INFORCE";
        }

        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();

        if( sqLiteDatabase != null ) {

            // Wildcards on both sides match the status anywhere in the column, and SQLite's LIKE
            // ignores ASCII case by default, so id 2 gives "%INFORCE%", which also matches
            // "Inforce" or a longer text containing it.
            return sqLiteDatabase
                    .rawQuery( "SELECT * FROM " + PERSONAL_POLICY + " WHERE Status LIKE ?",
                            new String[]{"%" + status + "%"} );

        }
        return null;
    }

    /**
     * Counts the policies rows whose AgCode equals agCode exactly and closes the cursor before
     * returning, so the caller gets just a number: three matching rows give 3, none give 0.
     */
    public int getPolicyDetailsOfAgency( String agCode ) {


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();

        Cursor cursor = null;

        if( sqLiteDatabase != null ) {

            cursor = sqLiteDatabase
                    .rawQuery( "SELECT * FROM " + PERSONAL_POLICY + " WHERE AgCode=?",
                            new String[]{agCode} );
        }
        int count = cursor.getCount();
        cursor.close();
        return count;
    }


    /** add new info into servicing_polies table*/

    public String addServicingPolicy( String PolicyNo,
                                      String Nominee,
                                      String PolicyHolder,
                                      int Age,
                                      String DOB,
                                      String PPT,
                                      String Term,
                                      String Premium,
                                      String Revival,
                                      String Mode,
                                      String SA,
                                      String DOC,
                                      String FUP,
                                      String Maturity,
                                      String Amount,
                                      String EndDate,
                                      String AgCode,
                                      String Type,
                                      String Address,
                                      String Relation, String status, String PlanNo, int NomineeAge ) {
        // Same columns and argument order as addPolicy, but into the servicing table, which keeps
        // its own PolicyId sequence.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put( "PolicyNo", PolicyNo );
        cv.put( "PolicyHolder", PolicyHolder );
        cv.put( "Nominee", Nominee );
        cv.put( "Age", Age );
        cv.put( "DOB", DOB );
        cv.put( "PPT", PPT );
        cv.put( "Term", Term );
        cv.put( "Premium", Premium );
        cv.put( "Revival", Revival );
        cv.put( "Mode", Mode );
        cv.put( "SA", SA );
        cv.put( "DOC", DOC );
        cv.put( "FUP", FUP );
        cv.put( "Maturity", Maturity );
        cv.put( "Amount", Amount );
        cv.put( "EndDate", EndDate );
        cv.put( "AgCode", AgCode );
        cv.put( "Type", Type );
        cv.put( "Relation", Relation );
        cv.put( "Address", Address );
        cv.put( "Status", status );
        cv.put( "PlanNo", PlanNo );
        cv.put( "NomineeAge", NomineeAge );

        db.insert( SERVICING_POLICY, null, cv );

        return "success";
    }

    /** get servicing policy list*/
    public Cursor getServicingPolicyInfo() {
        SQLiteDatabase db = this.getReadableDatabase();
        if( db != null ) {
            // Caller closes the returned cursor.
            return db.rawQuery( "SELECT * FROM " + SERVICING_POLICY, null );
        }
        return null;
    }

    /** get premium collection list */
    public Cursor getCollectionsInfo() {
        SQLiteDatabase db = this.getReadableDatabase();

        if( db != null ) {
            // Whole collections table, unfiltered; the caller closes the cursor.
            return db.rawQuery( "SELECT * FROM " + PREMIUM_COLLECTIONS, null );
        }

        return null;
    }


    /** to add new premium collection */
    public String addCollection( String Name,
                                 String PolicyNo,
                                 String Premium,
                                 String ReceivedOn,
                                 String Address,
                                 String Remarks,
                                 String PaymentOn,
                                 String TotalPayment ) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put( "Name", Name );
        // PolicyNo lands in an INTEGER column here, unlike the TEXT PolicyNo of the policy tables,
        // so numeric text is stored as a number.
        cv.put( "PolicyNo", PolicyNo );
        cv.put( "Premium", Premium );
        cv.put( "ReceivedOn", ReceivedOn );
        cv.put( "Address", Address );
        cv.put( "Remarks", Remarks );
        // PaymentOn and TotalPayment fill the Premium_Payment_Date and Total_Premium_Payment
        // columns, the only two that editCollection can change later.
        cv.put( "Premium_Payment_Date", PaymentOn );
        cv.put( "Total_Premium_Payment", TotalPayment );

        db.insert( PREMIUM_COLLECTIONS, null, cv );

        return "success";
    }

    /** update a single editable column of a collection row */
    public void editCollection( String column, String id, String value ) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        // Only these two column names update anything; any other name leaves the row unchanged,
        // and a null column throws NullPointerException from the string switch.
        switch( column ) {
            case "Premium_Payment_Date":
                cv.put( "Premium_Payment_Date", value );
                db.update( PREMIUM_COLLECTIONS, cv, "CollectionID=?", new String[]{id} );
                break;
            case "Total_Premium_Payment":
                cv.put( "Total_Premium_Payment", value );
                db.update( PREMIUM_COLLECTIONS, cv, "CollectionID=?", new String[]{id} );
                break;

        }
    }

    /** delete row from collections */
    public void deleteCollectionRow( String CollectionID ) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes the one row with that CollectionID; an unknown id deletes nothing.
        db.delete( PREMIUM_COLLECTIONS, "CollectionID=?", new String[]{CollectionID} );
    }

    /** delete policy by id */
    public String deletePolicy( String PolicyId ) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes only from the policies table; a servicing row with the same PolicyId is a
        // separate record and stays.
        db.delete( PERSONAL_POLICY, "PolicyId=?", new String[]{PolicyId} );
        return "success";
    }

    /** delete servicing policy by PolicyID */
    public String deleteServicingPolicy( String PolicyId ) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Same key match as deletePolicy, applied to the servicing table only.
        db.delete( SERVICING_POLICY, "PolicyId=?", new String[]{PolicyId} );
        return "success";
    }

}

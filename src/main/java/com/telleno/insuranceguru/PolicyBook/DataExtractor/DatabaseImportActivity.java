/*
 * Lets the user pick a SQLite file through the system document picker, copies it into the app's
 * database directory under a fixed temporary name, and writes its agent and policy rows into the
 * app's own store through DBPolicy before deleting the copy. onCreate wires the import button to
 * the picker and the clear button to DBPolicy.ClearAll. onActivityResult receives the chosen Uri,
 * makes the copy and calls importDataFromDatabase, which reads four source tables and joins them
 * with moveTo. Source dates in year-month-day form are rewritten as day/month/year, and getAge
 * derives a client age from the rewritten birth date. A successful import opens PolicyBookActivity
 * and finishes this screen; a failure shows a toast and leaves the screen open.
 */
package com.telleno.insuranceguru.PolicyBook.DataExtractor;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telleno.insuranceguru.PolicyBook.DBPolicy;
import com.telleno.insuranceguru.PolicyBook.PolicyBookActivity;
import com.telleno.insuranceguru.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DatabaseImportActivity extends AppCompatActivity {

    /**
     * Sent with the picker intent and checked in onActivityResult, so only a result from this
     * screen's file pick starts an import.
     */
    private static final int REQUEST_PICK_FILE = 1; // You can choose any unique integer

    /**
     * Both buttons are looked up in onCreate and used only there to attach click handlers.
     */
    Button importData, clearData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excel_import);


        // The layout must contain views with the ids import_data and clear_policies; otherwise
        // findViewById returns null and setting the listeners below throws.
        importData = findViewById(R.id.import_data);
        clearData = findViewById(R.id.clear_policies);

        // setting onclicklistener for import and clear buttons
        importData.setOnClickListener(v -> {
            // CATEGORY_OPENABLE limits the choices to documents that can be opened as a stream,
            // and the wildcard type accepts any file, so nothing checks that it is a SQLite
            // database until importDataFromDatabase opens it.
            Intent data = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            data.addCategory(Intent.CATEGORY_OPENABLE);
            data.setType("*/*");
            startActivityForResult(data, REQUEST_PICK_FILE);
        });

        clearData.setOnClickListener(v -> {
            DBPolicy mydb = new DBPolicy(DatabaseImportActivity.this);
            // ClearAll reports its outcome as a string; only the exact text "success" counts as
            // cleared, and any other value shows the failure toast.
            if(mydb.ClearAll().equals("success")) Toast.makeText(this, "Policies Cleared Successfully!", Toast.LENGTH_SHORT).show();
            else Toast.makeText(this, "Policies Not Cleared!", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns a non-OK result code and is ignored without a message.
        if (requestCode == REQUEST_PICK_FILE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();

                try {
                    // The display name is only logged and acts as a gate: a null name, from an
                    // empty or failed query in getFileNameFromUri, skips the copy and the import
                    // without any toast.
                    String dbName = getFileNameFromUri(uri);
                    if (dbName != null) {
                        Log.d("Selected DB Name", dbName);
                        // Copy the selected database to a temporary file
                        String filePath = DatabaseImportActivity.this.getDatabasePath("imported_database.db").getPath();
                        // try-with-resources closes both streams before the copy is opened as a
                        // database; a FileNotFoundException from openInputStream goes to the outer
                        // catch.
                        try (InputStream in = getContentResolver().openInputStream(uri);
                             OutputStream out = new FileOutputStream(filePath)) {
                        byte[] buf = new byte[1024];
                        int len;
                        // Copies in chunks of up to 1024 bytes until read returns -1 at the end of
                        // the stream.
                        while ((len = in.read(buf)) > 0) {
                            out.write(buf, 0, len);
                        }

                        out.flush();
                        }

                        // Import the copied data, then remove the temporary file
                        importDataFromDatabase("imported_database.db");
                        File db = new File(filePath);
                        // Also reached after an SQLiteException that importDataFromDatabase
                        // handles itself, so the copy is removed whether or not any rows were
                        // imported.
                        if (db.exists()) db.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Removes a partial or full copy left behind when the copy or a non-SQLite
                    // exception from the import failed.
                    File db = DatabaseImportActivity.this.getDatabasePath("imported_database.db");
                    if (db.exists()) db.delete();
                    Toast.makeText(this, "Data Not Imported!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Writes every agent row first, then every policy row, each through DBPolicy; rows already
     * passed to DBPolicy are not undone here if a later row throws.
     */
    private void importDataFromDatabase(String sourceDBName) {

        SQLiteDatabase sourceDB = null;
        Cursor sourceCursor3 = null, sourceCursor4 = null, sourceCursor1 = null, sourceCursor2 = null;

        /*--------------------------------------------------------        Transfer all the data from Another DB file        ----------------------------------------------------------*/
        try {
            DBPolicy mydb = new DBPolicy(DatabaseImportActivity.this);
            // A file that is not a SQLite database, or that lacks any of the four tables, makes
            // this open or the queries below throw SQLiteException, which is handled at the end of
            // this method.
            sourceDB = SQLiteDatabase.openDatabase(DatabaseImportActivity.this.getDatabasePath(sourceDBName).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            sourceCursor3 = sourceDB.rawQuery("SELECT * FROM agent", null);
            sourceCursor4 = sourceDB.rawQuery("SELECT * FROM policies", null);
            sourceCursor1 = sourceDB.rawQuery("SELECT * FROM nbupdate", null);
            sourceCursor2 = sourceDB.rawQuery("SELECT * FROM client", null);

            // Each agent row is mapped column by column; the login column becomes the agency code,
            // and addNewAgency takes email before mobile.
            if (sourceCursor3.moveToFirst()){
                do {
                    String agcode = sourceCursor3.getString(sourceCursor3.getColumnIndex("login"));
                    String name = sourceCursor3.getString(sourceCursor3.getColumnIndex("name"));
                    String mobile = sourceCursor3.getString(sourceCursor3.getColumnIndex("mobile"));
                    String dob = sourceCursor3.getString(sourceCursor3.getColumnIndex("dob"));
                    String email = sourceCursor3.getString(sourceCursor3.getColumnIndex("email"));
                    String password = sourceCursor3.getString(sourceCursor3.getColumnIndex("password"));
                    String MPIN = sourceCursor3.getString(sourceCursor3.getColumnIndex("mpin"));
                    String address = sourceCursor3.getString(sourceCursor3.getColumnIndex("address"));

                    mydb.addNewAgency(agcode, name, email, mobile, dob, password, MPIN ,address);
                } while (sourceCursor3.moveToNext());
            }

            if (sourceCursor4.moveToFirst()){
                do {
                    String policy_no = sourceCursor4.getString(sourceCursor4.getColumnIndex("policy_no"));
                    String nominee = sourceCursor4.getString(sourceCursor4.getColumnIndex("nominee"));

                    // Each policy finds its nbupdate row by policy number, and that row's client by name.
                    boolean policyFound = moveTo(sourceCursor1, "policy_no", policy_no);
                    // When no nbupdate row matches, clientFound short-circuits to false without
                    // scanning client.
                    String temp_name = policyFound ? sourceCursor1.getString(sourceCursor1.getColumnIndex("name")) : null;
                    boolean clientFound = policyFound && moveTo(sourceCursor2, "name", temp_name);

                    String temp_dob = "";
                    String dob_r = clientFound ? sourceCursor2.getString(sourceCursor2.getColumnIndex("dob_r")) : null;
                    String mobileno = clientFound ? sourceCursor2.getString(sourceCursor2.getColumnIndex("mobileno")) : null;
                    String P_name = clientFound ? sourceCursor2.getString(sourceCursor2.getColumnIndex("name")) : null;
                    // age stays 0 and temp_dob stays "" unless a client is found with a birth date
                    // that parses.
                    int age = 0;

                    // A null or empty birth date gives the placeholder "00-00-0000" with age 0;
                    // unparseable text logs the exception and leaves temp_dob "" and age 0; a
                    // valid "yyyy-MM-dd" value is rewritten as "dd/MM/yyyy" and that text is
                    // passed to getAge.
                    if (clientFound) {
                        if (dob_r != null) {
                            try {
                                if(!dob_r.equals("")){
                                    SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    Date date = sourceFormat.parse(dob_r);

                                    SimpleDateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy");
                                    temp_dob = targetFormat.format(date);
                                    age = getAge(temp_dob);
                                } else {
                                    temp_dob = "00-00-0000";
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else {
                            temp_dob = "00-00-0000";
                        }
                        Log.i("Client", P_name + "\n" + mobileno + "\n" + temp_dob + "\n" + age);
                    } else {
                        // Without a matched client the policy is stored with an empty holder name,
                        // empty birth date text and age 0; mobileno is only logged, never stored.
                        P_name = "";
                    }

                    //Payment
                    String ppt = sourceCursor4.getString(sourceCursor4.getColumnIndex("ppt"));
                    String term = sourceCursor4.getString(sourceCursor4.getColumnIndex("term"));
                    String tpremium = sourceCursor4.getString(sourceCursor4.getColumnIndex("tpremium"));
                    // rpremium, referBy and referId are passed as null and family_status as 0 for
                    // every imported policy.
                    String rpremium = null;
                    String payment_mode = sourceCursor4.getString(sourceCursor4.getColumnIndex("payment_mode"));
                    String sum_assured = sourceCursor4.getString(sourceCursor4.getColumnIndex("sum_assured"));

                    //Important Date
                    String startingDate = "";
                    String fupdate = "";
                    String matDate = "";
                    String matamt = "";
                    String prenddate = "00-00-0000";
                    String agent_code = sourceCursor4.getString(sourceCursor4.getColumnIndex("agcode"));

                    String referBy = null;
                    String referId = null;

                    String relation = sourceCursor4.getString(sourceCursor4.getColumnIndex("relation"));;
                    String policyAcc = sourceCursor4.getString(sourceCursor4.getColumnIndex("status"));
                    String plan = sourceCursor4.getString(sourceCursor4.getColumnIndex("plan"));
                    int family_status = 0;

                    // issue_date, lastfup and mat_date follow the same rule: null or empty becomes
                    // "00-00-0000", a valid "yyyy-MM-dd" value becomes "dd/MM/yyyy", and a parse
                    // failure stores null. The placeholder uses hyphens while converted dates use
                    // slashes.
                    try {
                        if (!(sourceCursor4.getString(sourceCursor4.getColumnIndex("issue_date")) == null || Objects.equals(sourceCursor4.getString(sourceCursor4.getColumnIndex("issue_date")), ""))){
                            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date issueDate = originFormat.parse(sourceCursor4.getString(sourceCursor4.getColumnIndex("issue_date")));

                            DateFormat destFormat = new SimpleDateFormat("dd/MM/yyyy");
                            startingDate = destFormat.format(issueDate);
                        } else startingDate = "00-00-0000";
                    } catch (ParseException e) {
                        e.printStackTrace();
                        startingDate = null;
                    }

                    try {
                        if(sourceCursor4.getString(sourceCursor4.getColumnIndex("lastfup")) == null || sourceCursor4.getString(sourceCursor4.getColumnIndex("lastfup")).equals("")){
                            fupdate = "00-00-0000";
                        } else {
                            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date issueDate = originFormat.parse(sourceCursor4.getString(sourceCursor4.getColumnIndex("lastfup")));

                            DateFormat destFormat = new SimpleDateFormat("dd/MM/yyyy");
                            fupdate = destFormat.format(issueDate);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        fupdate = null;
                    }

                    try {
                        if(!((sourceCursor4.getString(sourceCursor4.getColumnIndex("mat_date")) == null) || sourceCursor4.getString(sourceCursor4.getColumnIndex("mat_date")).equals(""))){
                            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date issueDate = originFormat.parse(sourceCursor4.getString(sourceCursor4.getColumnIndex("mat_date")));

                            DateFormat destFormat = new SimpleDateFormat("dd/MM/yyyy");
                            matDate = destFormat.format(issueDate);
                        } else matDate = "00-00-0000";
                    } catch (ParseException e) {
                        e.printStackTrace();
                        matDate = null;
                    }

                    // The maturity amount is copied as stored, with no conversion.
                    matamt = sourceCursor4.getString(sourceCursor4.getColumnIndex("mat_amount"));

                    try {
                        // Unlike the three dates above, there is no else branch, so a null or
                        // empty pr_end_date keeps the initial "00-00-0000"; a parse failure still
                        // stores null.
                        if(sourceCursor4.getString(sourceCursor4.getColumnIndex("pr_end_date")) != null && !sourceCursor4.getString(sourceCursor4.getColumnIndex("pr_end_date")).equals("")){
                            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date issueDate = originFormat.parse(sourceCursor4.getString(sourceCursor4.getColumnIndex("pr_end_date")));

                            DateFormat destFormat = new SimpleDateFormat("dd/MM/yyyy");
                            prenddate = destFormat.format(issueDate);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        prenddate = null;
                    }

                    // Arguments must follow addPolicy's parameter order exactly; most are Strings,
                    // so a swap would still compile.
                    mydb.addPolicy(policy_no, nominee, P_name, age, temp_dob, ppt, term, tpremium, rpremium, payment_mode,
                            sum_assured, startingDate, fupdate, matDate, matamt, prenddate, agent_code, referBy, referId, relation, policyAcc, plan, family_status);

                } while (sourceCursor4.moveToNext());
            }

            // Reached only when every row was written without an exception; finish does not end
            // this method, so control still returns to onActivityResult, which deletes the copy.
            Toast.makeText(this, "Data Imported Successfully!", Toast.LENGTH_SHORT).show();

            startActivity(new Intent(DatabaseImportActivity.this, PolicyBookActivity.class));
            finish();

        }catch (SQLiteException e){
            // Only SQLiteException is handled here; other exceptions reach the catch in
            // onActivityResult, which shows the same failure toast.
            e.printStackTrace();
            Toast.makeText(this, "Data Not Imported!", Toast.LENGTH_SHORT).show();
        } finally {
            // Closing in finally releases the source file before onActivityResult deletes the
            // copy.
            if (sourceCursor3 != null) sourceCursor3.close();
            if (sourceCursor4 != null) sourceCursor4.close();
            if (sourceCursor1 != null) sourceCursor1.close();
            if (sourceCursor2 != null) sourceCursor2.close();
            // Close the source database
            if (sourceDB != null) {
                sourceDB.close();
            }
        }
    }

    /** Moves the cursor to the first row whose column holds value; false when no row does. */
    private static boolean moveTo(Cursor cursor, String column, String value) {
        // Objects.equals lets a null value match a row whose column is null; when no row matches,
        // the cursor is left past the last row.
        for (boolean row = cursor.moveToFirst(); row; row = cursor.moveToNext())
            if (Objects.equals(value, cursor.getString(cursor.getColumnIndex(column)))) return true;
        return false;
    }

    /**
     * Returns whole years between a "dd/MM/yyyy" birth date and the device's current date, or 0
     * when the text cannot be parsed.
     */
    private int getAge(String dob) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

        // Parse the input date string into a Date object
        Date birthDate = null;
        try {
            birthDate = sdf.parse(dob);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (birthDate == null) {
            return 0; // Invalid date
        }

        // Initialize Calendar instances
        Calendar birthCalendar = Calendar.getInstance();
        Calendar currentCalendar = Calendar.getInstance();

        // Set the birth date in the birthCalendar instance
        birthCalendar.setTime(birthDate);

        // Example: a year difference of 34 with the current month before the birth month, or the
        // same month with an earlier current day, gives 33; otherwise the result stays 34.
        int age = currentCalendar.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR);

        // Check if the birthday has already occurred this year
        if (currentCalendar.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH)
                || (currentCalendar.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH)
                && currentCalendar.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }

        return age;
    }

    /**
     * Asks the content resolver for the document's display name; returns null when the provider
     * gives no row or the query throws, since the exception is only logged.
     */
    private String getFileNameFromUri(Uri uri) {
        String result = null;
        Cursor cursor = null;
        try {
            String[] projection = {OpenableColumns.DISPLAY_NAME};
            cursor = getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                result = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally so the cursor is released on both the found and the failed path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

}

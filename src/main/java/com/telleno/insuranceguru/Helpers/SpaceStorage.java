/*
 * SQLite helper for a single PROFILE table storing image blobs keyed by a text profileMode value.
 * uploadProfile uses exists to choose between updating the row for that key and inserting a new
 * one. getProfile returns the blob of the first matching row, or null when none matches.
 */
package com.telleno.insuranceguru.Helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SpaceStorage extends SQLiteOpenHelper {

    private  static final String dbname = "light-spacestorage.db";

    private static final String PROFILE = "PROFILE";

    public SpaceStorage(Context context) {
        super(context, dbname, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column order matters: profileLogo is index 2 after profileId and profileMode, which
        // getProfile reads with getBlob(2).
        String profile = "CREATE TABLE "+PROFILE+" (profileId INTEGER PRIMARY KEY AUTOINCREMENT, profileMode TEXT, profileLogo BLOB)";
        db.execSQL(profile);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs when the version passed to the constructor rises above the stored one, dropping
        // PROFILE and every stored logo.
        db.execSQL("DROP TABLE IF EXISTS "+PROFILE);
    }

    public boolean uploadProfile(String Id, byte[] logo){
        boolean isUploaded = false;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("profileMode", Id);
        cv.put("profileLogo", logo);
        // Checking first keeps one row per Id: a repeat upload with the same key overwrites the
        // existing logo instead of adding a row.
        if(exists(Id)){
            if(db.update(PROFILE, cv, "profileMode=?", new String[]{Id}) != -1){
                isUploaded = true;
            }else{
                isUploaded = false;
            }
        }else{
            if(db.insert(PROFILE, null, cv) == -1){
                isUploaded = false;
            }else{
                isUploaded = true;
            }
        }
        return isUploaded;
    }

    private boolean deleteProfile(String Id)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(PROFILE, "profileMode=?", new String[]{Id}) == -1;
    }

    public byte[] getProfile(String id){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        if(db != null){
            cursor = db.rawQuery("SELECT * FROM "+PROFILE+" WHERE profileMode=?", new String[]{id});
        }
        try {
            // An empty result returns null; the finally block still closes the cursor on that
            // early return.
            if(!cursor.moveToFirst()){
                return null;
            }
            // Only the first matching row is read if several share the key.
            return cursor.getBlob(2);
        } finally {
            cursor.close();
        }
    }

    private boolean exists(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(PROFILE, null, "profileMode=?", new String[]{id}, null, null, null);
        // Any count above zero means the key is present; the cursor is closed on both branches
        // before returning.
        if(cursor.getCount()>0){
            cursor.close();
            return true;
        }else{
            cursor.close();
            return false;
        }
    }

}

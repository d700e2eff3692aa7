package com.telleno.insuranceguru.Session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store: every setting, profile field and downloaded template URL is kept
 * here as a String. A key that was never saved, or was cleared, reads as null.
 */
public class Session {
    private final SharedPreferences preferences;

    public Session(Context context) {
        preferences = context.getSharedPreferences("Session", Context.MODE_PRIVATE);
    }

    public String getData(String key) {
        return preferences.getString(key, null);
    }

    /** Saving null removes the key. */
    public void saveData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void clearData(String key) {
        preferences.edit().remove(key).apply();
    }
}

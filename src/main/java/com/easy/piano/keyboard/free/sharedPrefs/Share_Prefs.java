/*
 * Lazily creates a single instance that wraps the "piano_prefs" file; each init_Sp call points it
 * at that file through the application context, so repeated calls rebind to the same file and no
 * activity is retained.
 */
package com.easy.piano.keyboard.free.sharedPrefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference store. init_Sp must run before any get or put.
 */
public class Share_Prefs {
    private static Share_Prefs spInstance;
    private SharedPreferences sharedPreferences;

    public static Share_Prefs getSpInstance() {
        if (spInstance == null) {
            spInstance = new Share_Prefs();
        }
        return spInstance;
    }

    public void init_Sp(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences("piano_prefs", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        // A missing key reads as 0.
        return sharedPreferences.getInt(key, 0);
    }

    public String getString(String key) {
        // A missing key reads as null.
        return sharedPreferences.getString(key, null);
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and writes to disk in the background.
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}

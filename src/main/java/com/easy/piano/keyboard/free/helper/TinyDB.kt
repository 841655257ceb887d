/*
 * Stores booleans in the default shared preferences through the application context, so holding it
 * keeps no activity alive.
 */
package com.easy.piano.keyboard.free.helper

import android.content.Context
import android.preference.PreferenceManager

/** Small key-value store on the app's default preferences. */
@Suppress("DEPRECATION")
class TinyDB(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Missing keys read as false.
     */
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)
}

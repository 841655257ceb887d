// Stand-in for SafeDK's logger (com.safedk.android.utils.Logger), which no registry serves: it only logs.
package com.safedk.android.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun d(message: String) {
        Log.d("SafeDK", message)
    }
}

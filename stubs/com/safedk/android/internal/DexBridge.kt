// Stand-in for SafeDK's start-up hook (com.safedk.android.internal.DexBridge), which no registry
// serves: it only logs.
package com.safedk.android.internal

import android.content.Context
import android.util.Log

object DexBridge {
    @JvmStatic
    fun appClassOnCreateBefore(context: Context) {
        Log.d("SafeDK", "appClassOnCreateBefore ${context.packageName}")
    }
}

/*
 * Top-level helpers used across the app's screens: toasts, permission checks, view visibility,
 * intents for mail, the store, sharing and settings, analytics events, interstitial ads, a loading
 * dialog and a debounced click listener. Most are extensions on Context, Activity or View, so
 * callers invoke them directly on those receivers. Three top-level vars keep state between calls:
 * the last toast, the last loading dialog and the last accepted click time. Some intent helpers
 * catch launch errors or first check that an activity resolves, while others call startActivity
 * directly.
 */
package com.easy.piano.keyboard.free.helper

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cleversolutions.ads.AdLoadCallback
import com.cleversolutions.ads.AdPaidCallback
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.MediationManager
import com.easy.piano.keyboard.free.R
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Holds the toast last shown by shortToast so the next call can cancel it; a burst of calls shows
 * only the newest message instead of queueing each one.
 */
var toast: Toast? = null
fun Context.shortToast(msg: String) {
    toast?.cancel()
    toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
    toast?.show()
}

/**
 * Returns true only if every listed permission is granted, ANDing each check into status; for
 * example, two permissions with the second denied give false, and no arguments give true.
 */
fun Context.checkPermissions(vararg permissions: String): Boolean {
    var status = true
    for (element in permissions) {
        status =
            status and (ContextCompat.checkSelfPermission(
                this,
                element
            ) == PackageManager.PERMISSION_GRANTED)
    }
    return status
}

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beGone() {
    visibility = View.GONE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

/**
 * The reified A lets A::class.java be read at runtime, so callers write
 * startNewActivity<SomeActivity>() without passing a class.
 */
inline fun <reified A : Activity> Context.startNewActivity() {

    startActivity(Intent(this, A::class.java))
}

fun Context.sendFeedback() {
    // On API 29 and above, a SENDTO mailto intent goes through a chooser and any launch error is
    // swallowed; older versions fall back to sendMail.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.fromParts("mailto", "feedback@mail.example", null)
        intent.putExtra(Intent.EXTRA_SUBJECT, "${getString(R.string.app_name)} Feedback:")
        intent.putExtra(Intent.EXTRA_TEXT, "message")
        try {
            startActivity(Intent.createChooser(intent, "Choose an Email client :"))
        } catch (e: Throwable) {
        }
    } else {
        sendMail()
    }
}

fun Context.sendMail() {
    val intent = Intent(Intent.ACTION_SEND)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.data = Uri.parse("mailto: ")
    // Setting the type after the data clears the data, so the recipient travels in EXTRA_EMAIL,
    // read from the mail_address string.
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.mail_address)))
    intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback ${getString(R.string.app_name)}")
    intent.putExtra(Intent.EXTRA_TEXT, "")
    startActivity(
        Intent.createChooser(
            intent,
            "Send Email"
        )
    )
}

/**
 * Opens this app's system details page, addressed by a package: URI built from the context's
 * package name, where the user can change its permissions.
 */
fun openSettingForPermission(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    val uri: Uri = Uri.fromParts("package", context.packageName, null)
    intent.data = uri
    context.startActivity(intent)
}


/**
 * Uses the context parameter, not the receiver, for both the package name and the launch.
 */
fun Context.openAppOnPlayStore(context: Context) {
    val uri: Uri = Uri.parse("market://details?id=" + context.packageName)
    val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    try {
        context.startActivity(myAppLinkToMarket)
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
            )
        )
    }
}

fun Context.shareApp() {
    try {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        var shareMessage = " \nLet me recommend you this application\n\n"
        // trimIndent drops the blank first line made by the leading space and newline, so the text
        // begins at the recommendation line, followed by an empty line and the store link.
        shareMessage =
            """${shareMessage}${"https://play.google.com/store/apps/details?id=$packageName"} """.trimIndent()
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(shareIntent, "choose one"))
    } catch (e: Exception) {
    }
}
fun Context.privacyLink() {
    val i = Intent(Intent.ACTION_VIEW)
    i.data =
        Uri.parse("https://policy.example/privacy")
    startActivity(i)
}

fun Context.sendAnalytics(screen: String, event: String) {

    // Logs a SELECT_CONTENT event with screen as the item id and event as the item name.
    FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.ITEM_ID, screen)
                putString(FirebaseAnalytics.Param.ITEM_NAME, event)
            })

}
fun Context.isNetworkConnected():Boolean{
    val cm=getSystemService(Context.CONNECTIVITY_SERVICE)as ConnectivityManager
    // A null active network means no connection, so the null-safe comparison returns false.
    val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
    return activeNetwork?.isConnected == true
}
fun shareMediaUrisDirect(uris: List<Uri>?, context: Context) {
    // A null or empty list returns without doing anything.
    if (uris == null || uris.isEmpty()) return
    val intent = Intent()
    intent.action = Intent.ACTION_SEND_MULTIPLE
    intent.type = "*/*"
    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
    // Restricts the target to the Bluetooth package; queryIntentActivities then tells whether that
    // package accepts the multi-file send before launching, and a toast is shown otherwise.
    intent.setPackage("com.android.bluetooth")
    val pm = context.packageManager
    val list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
    if (list.isNotEmpty())
        context.startActivity(intent)
    else
        context.shortToast("No app found to share media")
}

fun shareMediaUrisInDirect(uris: List<Uri>?, context: Context) {
    if (uris == null || uris.isEmpty()) return

    // Same as shareMediaUrisDirect but with no target package, so any app that accepts
    // ACTION_SEND_MULTIPLE of any type qualifies.
    val intent = Intent()
    intent.action = Intent.ACTION_SEND_MULTIPLE
    intent.type = "*/*"
    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
    val pm = context.packageManager
    val list: List<ResolveInfo> = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
    if (list.isNotEmpty()) {
        context.startActivity(intent)

    } else context.shortToast("No app found to share media")
}

fun Activity.createInterstitial(manager: MediationManager) {
    // Each call adds one more load callback to the manager; both handlers log only interstitial
    // events and ignore other ad types.
    manager.onAdLoadEvent.add(object : AdLoadCallback {
        override fun onAdLoaded(adType: AdType) {
            if (adType === AdType.Interstitial) {
                Log.d("CAS Sample", "Interstitial Ad loaded and ready to show")
            }
        }

        override fun onAdFailedToLoad(adType: AdType, error: String?) {
            if (adType === AdType.Interstitial) {
                Log.d("CAS Sample", "Interstitial Ad received error: $error")
            }
        }
    })

    // These callbacks apply to this show only and log clicks, closing, impressions, paid revenue
    // and show failures.
    val interstitialListener: AdPaidCallback = object : AdPaidCallback {
        override fun onClicked() {
            Log.d("CAS Sample", "Interstitial Ad received Click")
        }

        override fun onClosed() {
            Log.d("CAS Sample", "Interstitial Ad received Close")
        }

        override fun onShown(status: AdStatusHandler) {
            Log.d("CAS Sample", "Interstitial Ad shown from ${status.network}")
        }

        override fun onAdRevenuePaid(status: AdStatusHandler) {
            Log.d("CAS Sample", "Interstitial Ad revenue paid from ${status.network}")
        }

        override fun onShowFailed(message: String) {
            Log.e("CAS Sample", "Interstitial Ad show failed: $message")
        }
    }
    // Shows only when the manager already reports an interstitial as ready; otherwise the call
    // just logs an error.
    if (manager.isInterstitialReady) {
        manager.showInterstitial(this, interstitialListener)
    } else {
        Log.e("CAS Sample", "Interstitial Ad not ready to show")
    }
}
var myDialog: Dialog? = null
/**
 * Builds a new full-screen dialog from the loading layout on each call, stores it in myDialog,
 * shows it and returns it; a later call replaces the stored reference.
 */
fun Activity.showLoadingDialog(): Dialog? {
    val li = LayoutInflater.from(this)
    val view = li.inflate(R.layout.layout_app_open_loading, null)
    myDialog = Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    myDialog?.setContentView(view)
    myDialog?.setCancelable(false) // Disable back button cancel
    if (!myDialog!!.isShowing) {
        myDialog?.show()
    }
    return myDialog
}

/**
 * Reads the purchase flag stored under KEY_PURCHASE through TinyDB on the application context.
 */
fun Context.isAlreadyPurchased(): Boolean {
    return TinyDB(applicationContext).getBoolean("KEY_PURCHASE")
}
/**
 * One timestamp is shared by every view that uses clickListener, so an accepted click on one view
 * blocks clicks on all the others for a second.
 */
var mLastClickTime: Long = 0
// Ignores clicks that come within a second of the previous accepted click
fun View.clickListener(action: (view:View) -> Unit) {
    setOnClickListener { view ->
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return@setOnClickListener
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        action.invoke(view)
    }
}

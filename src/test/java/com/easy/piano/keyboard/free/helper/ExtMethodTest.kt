/*
 * Runs the helper extension functions against a bare Activity and reads back each Intent they
 * start from the shadow's started-activity queue. started() pops that queue, and chosen() also
 * requires a chooser and unwraps the intent inside it, so each call consumes exactly one start.
 * Other tests cover the loading dialog, the permission check, the click debounce kept in the
 * shared mLastClickTime and the two connectivity checks.
 */
package com.easy.piano.keyboard.free.helper

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.utils.CheckInternet
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExtMethodTest {
    /**
     * Built on first use; JUnit makes a new test instance per test, so each test gets its own
     * activity.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * Koin's global context outlives a test, so it is stopped before the next test builds a new
     * application.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Pops the oldest unchecked start; the non-null return type makes the call fail when nothing
     * was started.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * The deprecated single-argument getParcelableExtra is used, hence the suppression; !! fails
     * if the chooser carries no inner intent.
     */
    @Suppress("DEPRECATION")
    private fun chosen(): Intent = started().also { assertEquals(Intent.ACTION_CHOOSER, it.action) }
        .getParcelableExtra(Intent.EXTRA_INTENT)!!

    @Test
    fun feedbackAndMailGoToTheMailAddress() {
        activity.sendFeedback()
        val feedback = chosen()
        // Feedback uses SENDTO with a mailto URI whose scheme-specific part is the address itself.
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals("mailto", feedback.data!!.scheme)
        assertEquals(activity.getString(R.string.mail_address), feedback.data!!.schemeSpecificPart)
        activity.sendMail()
        val mail = chosen()
        // Mail uses SEND instead and carries the address as a one-element EXTRA_EMAIL array.
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf(activity.getString(R.string.mail_address)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun shareAppPrivacyStoreAndSettingsOpenTheirPages() {
        activity.shareApp()
        // The shared text must carry the store details link built from this package name.
        assertTrue(chosen().getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=${activity.packageName}"))
        activity.privacyLink()
        assertEquals(Intent.ACTION_VIEW, started().action)
        activity.openAppOnPlayStore(activity)
        assertEquals("market://details?id=${activity.packageName}", started().data.toString())
        openSettingForPermission(activity)
        // Settings are opened on the "package" URI of this app.
        assertEquals(Uri.fromParts("package", activity.packageName, null), started().data)
    }

    @Test
    fun sharingMediaNeedsAnAppThatTakesIt() {
        // The URI only has to parse; no file behind it is read.
        val uris = listOf(Uri.parse("content://com.easy.piano.keyboard.free.fileprovider/recordings/a.mp3"))
        shareMediaUrisDirect(uris, activity)
        // With no app registered for the send action, the direct variant shows this toast instead
        // of starting anything.
        assertEquals("No app found to share media", ShadowToast.getTextOfLatestToast())
        // Registers one handler for SEND_MULTIPLE with a wildcard type so the package manager can
        // resolve the share.
        val handler = Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
        shadowOf(activity.packageManager).addResolveInfoForIntent(handler, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.share"; name = "Share" }
        })
        shareMediaUrisInDirect(uris, activity)
        val sent = started()
        // The indirect variant starts SEND_MULTIPLE itself rather than wrapping it in a chooser.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.action)
        shareMediaUrisInDirect(emptyList(), activity)
        // An empty URI list starts no activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loadingDialogShowsAndBackCannotCloseIt() {
        val dialog = activity.showLoadingDialog()!!
        assertTrue(dialog.isShowing)
        // Back is ignored: the dialog is still showing afterwards.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun permissionsAreGrantedOnlyWhenAllAre() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Only RECORD_AUDIO is granted, so adding CAMERA makes the check false: every listed
        // permission must be granted.
        assertTrue(activity.checkPermissions(Manifest.permission.RECORD_AUDIO))
        assertFalse(activity.checkPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
        // With no permissions listed, the check is true.
        assertTrue(activity.checkPermissions())
    }

    @Test
    fun clicksWithinASecondAreIgnored() {
        val looper = shadowOf(Looper.getMainLooper())
        // Resets the shared debounce stamp and moves the clock past one second so the first click
        // cannot be blocked by an earlier test's stamp.
        mLastClickTime = 0
        looper.idleFor(Duration.ofMillis(1100))
        var clicks = 0
        val view = View(activity).apply { clickListener { clicks++ } }
        view.performClick()
        // A second click at the same clock time is dropped, leaving the count at 1.
        view.performClick()
        assertEquals(1, clicks)
        // After 1000 ms more a click counts again, so the window is at most one second.
        looper.idleFor(Duration.ofMillis(1000))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun internetChecksFollowTheActiveNetwork() {
        // Robolectric starts with an active network, so both checks report connected.
        assertTrue(CheckInternet.isConnected(activity))
        assertTrue(activity.isNetworkConnected())
        // Removing the active network info makes both checks report offline.
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertFalse(CheckInternet.isConnected(activity))
        assertFalse(activity.isNetworkConnected())
    }
}

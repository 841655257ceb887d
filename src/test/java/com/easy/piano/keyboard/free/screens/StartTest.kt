/*
 * Robolectric tests of the splash screen, run once with the default network and once with no
 * active network. Each test builds the splash through splashAfterWait, then reads its views, the
 * app's ad manager, captured log lines and stored preferences. The online test also clicks the
 * continue button and checks the intent the splash launches.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.helper.TinyDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    private fun splashAfterWait(): SplashScreen {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Runs every main-looper task posted with a delay of up to 4 seconds, so the splash's
        // delayed work has finished before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return splash
    }

    @Test
    fun startShowsContinueThatOpensMenuWithUpdateCheck() {
        val splash = splashAfterWait()
        assertEquals("com.easy.piano.keyboard.free", App.adManager.managerId)
        // ShadowLog records the app's Log calls, so the check searches the lines written under
        // App.TAG.
        assertTrue(ShadowLog.getLogsForTag(App.TAG).any { it.msg == "Ad manager initialized" })
        val button = splash.findViewById<Button>(R.id.btnSplash)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals(View.INVISIBLE, splash.findViewById<ProgressBar>(R.id.splashProgress).visibility)
        // the store answers unpaid, so the splash's sync stores false
        assertFalse(TinyDB(splash).getBoolean("KEY_PURCHASE"))
        button.performClick()
        // nextStartedActivity takes the intent the click started; if nothing was started it is
        // null and the next line throws.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MenuScreen::class.java.name, next.component?.className)
        // The default of 0 makes a missing "update_val" extra fail the check instead of passing.
        assertEquals(1, next.getIntExtra("update_val", 0))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun offlineSplashShowsProgressAndButton() {
        val context = RuntimeEnvironment.getApplication()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The network state is changed before the splash is built, so the splash sees no active
        // network from its first check.
        shadowOf(cm).setActiveNetworkInfo(null)
        val splash = splashAfterWait()
        assertEquals(View.VISIBLE, splash.findViewById<ProgressBar>(R.id.splashProgress).visibility)
        assertEquals(View.VISIBLE, splash.findViewById<Button>(R.id.btnSplash).visibility)
    }
}

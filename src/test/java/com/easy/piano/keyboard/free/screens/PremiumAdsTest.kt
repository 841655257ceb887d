/*
 * Covers purchases and ads. BillingStore is reset before and after each test so its recorded
 * purchase flows and purchases don't carry over. The premium screen shows prices, and each tap on
 * the purchase button records the product of the selected box. A marked purchase sets KEY_PURCHASE
 * in TinyDB, shows a restart toast and starts MenuScreen, and a later splash keeps that flag and
 * skips the app-open ad. The banner container on InstructionScreen gets a banner view only while
 * the flag is false.
 */
package com.easy.piano.keyboard.free.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import billing.BillingStore
import com.cleversolutions.ads.android.CASBannerView
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.helper.TinyDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumAdsTest {
    @Before
    fun setUp() = BillingStore.reset()

    @After
    fun tearDown() {
        BillingStore.reset()
        stopKoin()
    }

    private fun premium() = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun showsPricesAndPurchasesTheChosenBox() {
        val screen = premium()
        assertEquals("$2.99", screen.findViewById<TextView>(R.id.mPrice).text)
        assertEquals("$19.99", screen.findViewById<TextView>(R.id.yPrice).text)
        assertEquals("$6.99", screen.findViewById<TextView>(R.id.weekly_text).text)
        val purchase = screen.findViewById<View>(R.id.btnPurchase)
        // This first tap comes before any box is picked, and it records the same id as the
        // life-time box.
        purchase.performClick()
        listOf(R.id.weekly_box, R.id.monthly_box, R.id.life_time_box).forEach {
            screen.findViewById<View>(it).performClick()
            purchase.performClick()
        }
        // One id is recorded per purchase tap, in tap order.
        assertEquals(listOf("pinaomaster_yearly", "pianomaster_monthly", "pinaomaster_quarterly", "pinaomaster_yearly"),
            BillingStore.startedFlows)
        // With the life-time box last chosen, its image is highlight_permi and its box background
        // is box_background_gray.
        assertEquals(R.drawable.highlight_permi,
            shadowOf((screen.findViewById<android.widget.ImageView>(R.id.price_image_life_time)).drawable).createdFromResId)
        assertEquals(R.drawable.box_background_gray,
            shadowOf(screen.findViewById<View>(R.id.life_time_box).background).createdFromResId)
    }

    @Test
    fun aPurchaseIsStoredAndTheSplashKeepsIt() {
        val screen = premium()
        // The purchase is handled at once: the checks below need no idle.
        BillingStore.markPurchased("pinaomaster_quarterly")
        assertTrue(TinyDB(screen).getBoolean("KEY_PURCHASE"))
        assertEquals("Restarting application", ShadowToast.getTextOfLatestToast())
        assertEquals(MenuScreen::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)

        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // The clock is moved past the splash's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(TinyDB(splash).getBoolean("KEY_PURCHASE"))
        // The paid splash shows btnSplash.
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.btnSplash).visibility)
        // a paid user gets no app-open ad
        assertTrue(ShadowLog.getLogsForTag("CAS Sample").none { it.msg.contains("App Open Ad") })
    }

    private fun banner(paid: Boolean): ViewGroup {
        // The flag is written before the screen is built, because the screen reads it when it is
        // set up.
        TinyDB(RuntimeEnvironment.getApplication()).putBoolean("KEY_PURCHASE", paid)
        val screen = Robolectric.buildActivity(InstructionScreen::class.java).setup().get()
        return screen.findViewById(R.id.bannerViewInstruction)
    }

    @Test
    fun onlyAnUnpaidOnlineUserGetsABanner() {
        val unpaid = banner(false)
        assertEquals(View.VISIBLE, unpaid.visibility)
        assertTrue(unpaid.getChildAt(0) is CASBannerView)
        // The "No Fill" error in the log shows a banner load was attempted.
        assertTrue(ShadowLog.getLogsForTag("CAS Sample").any { it.msg == "Banner Ad received error: No Fill" })
        val paid = banner(true)
        // A paid user's container is made INVISIBLE, not GONE, and gets no child.
        assertEquals(View.INVISIBLE, paid.visibility)
        assertEquals(0, paid.childCount)
    }
}

/*
 * Drives MenuScreen through its bottom navigation, its home rows and its theme tab, and checks
 * where each tap leads. A chosen skin is written both to the "skin" preferences and to
 * Share_Prefs, and other screens read it back for their backgrounds, falling back to bg1 when the
 * index is out of range. The update check is tested by building InAppUpdateManager and swapping
 * its private appUpdateManager field for a FakeAppUpdateManager, then checking whether the
 * immediate flow appears across several manager instances.
 */
package com.easy.piano.keyboard.free.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.easy.piano.keyboard.free.InAppUpdateManager
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.Skins_array
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The extra defaults to 0; the idle lets posted fragment work finish before the test looks up
     * views.
     */
    private fun menu(extra: Int = 0): MenuScreen {
        val intent = Intent().putExtra("update_val", extra)
        return Robolectric.buildActivity(MenuScreen::class.java, intent).setup().get().also { idle() }
    }

    private fun selectTab(menu: MenuScreen, id: Int) {
        // Setting selectedItemId fires the same listener as a tap, and the idle that follows lets
        // the tab's content appear.
        menu.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = id
        idle()
    }

    @Test
    fun tabsSwitchBetweenHomeAndTheme() {
        val menu = menu()
        assertNotNull(menu.findViewById(R.id.rvPlayPiano))
        selectTab(menu, R.id.action_theme)
        assertNotNull(menu.findViewById(R.id.skinRecyclerview))
        menu.findViewById<android.view.View>(R.id.imgThemeBack).performClick()
        idle()
        assertNotNull(menu.findViewById(R.id.rvPlayPiano))
        // Back from the theme tab also moves the navigation selection to home.
        assertEquals(R.id.action_home, menu.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId)
    }

    @Test
    fun homeOpensEachScreen() {
        val menu = menu()
        val rows = menu.findViewById<RecyclerView>(R.id.rvPlayPiano)
        // The home rows are expected in this order, one started screen per row.
        val expected = listOf(MainScreen::class.java, PdfBooksActivity::class.java, InstructionScreen::class.java)
        assertEquals(expected.size, rows.adapter!!.itemCount)
        expected.forEachIndexed { i, screen ->
            rows.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // Each click pops exactly one start, so a row that started two screens would shift the
            // later checks.
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component?.className)
        }
        menu.findViewById<android.view.View>(R.id.imgPremium).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(menu).nextStartedActivity.component?.className)
        menu.findViewById<android.view.View>(R.id.languageClick).performClick()
        assertEquals(LanguagesActivity::class.java.name, shadowOf(menu).nextStartedActivity.component?.className)
    }

    @Test
    fun choosingASkinSavesItAndScreensShowIt() {
        val menu = menu()
        selectTab(menu, R.id.action_theme)
        val skins = menu.findViewById<RecyclerView>(R.id.skinRecyclerview)
        // Uses the skin at position 2, whose drawable is bg3.
        skins.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(R.id.useSkincv).performClick()
        assertEquals(2, menu.getSharedPreferences("skin", Context.MODE_PRIVATE).getInt("skin", 0))
        Share_Prefs.getSpInstance().init_Sp(menu)
        // Share_Prefs keeps the drawable id itself, not the index: skins_array[2] is bg3.
        assertEquals(Skins_array.skins_array[2], Share_Prefs.getSpInstance().getInt("skin_image_theme"))
        val player = Robolectric.buildActivity(MediaPlayerScreen::class.java).setup().get()
        // A new player screen reads the saved skin, so its background comes out as bg3.
        assertEquals(R.drawable.bg3, shadowOf(player.findViewById<android.view.View>(R.id.mediaSkinId).background).createdFromResId)
    }

    @Test
    fun skinOutOfRangeFallsBackToBg1() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Writes 6, the array length, which is one past the last index; 6 < 6 fails, so
        // savedBackground returns bg1.
        app.getSharedPreferences("skin", Context.MODE_PRIVATE).edit().putInt("skin", Skins_array.skins_array.size).commit()
        val player = Robolectric.buildActivity(MediaPlayerScreen::class.java).setup().get()
        assertEquals(R.drawable.bg1, shadowOf(player.findViewById<android.view.View>(R.id.mediaSkinId).background).createdFromResId)
        // Only create() is run, so the background must already be set while the screen is created.
        val books = Robolectric.buildActivity(PdfBooksActivity::class.java).create().get()
        assertEquals(R.drawable.bg1, shadowOf(books.findViewById<android.view.View>(R.id.pdfSkinId).background).createdFromResId)
        val instructions = Robolectric.buildActivity(InstructionScreen::class.java).create().get()
        assertEquals(R.drawable.bg1, shadowOf(instructions.findViewById<android.view.View>(R.id.instructionSkinId).background).createdFromResId)
    }

    @Test
    fun updateValStartsTheUpdateCheck() {
        // An update_val of 1 creates the update manager; 0 leaves it null.
        assertNotNull(menu(1).inAppUpdateManager)
        assertEquals(null, menu(0).inAppUpdateManager)
    }

    /**
     * The fake reports an immediate update with version code 60, and reflection swaps it in after
     * construction because the manager builds its own appUpdateManager.
     */
    private fun managerWithFake(activity: MenuScreen): Pair<InAppUpdateManager, FakeAppUpdateManager> {
        val fake = FakeAppUpdateManager(activity)
        fake.setUpdateAvailable(60, AppUpdateType.IMMEDIATE)
        val manager = InAppUpdateManager(activity)
        InAppUpdateManager::class.java.getDeclaredField("appUpdateManager").apply { isAccessible = true }.set(manager, fake)
        return manager to fake
    }

    @Test
    fun updateIsOfferedUntilTheFlowReturnsOk() {
        val activity = menu()
        val (manager, fake) = managerWithFake(activity)
        // An available immediate update is offered as soon as the check runs.
        manager.checkForAppUpdate()
        idle()
        assertTrue(fake.isImmediateFlowVisible)

        // A result for code 102 sent straight to the manager does not stop later offers, since a
        // new manager still shows the flow.
        manager.onActivityResult(102, Activity.RESULT_OK)
        val (again, fakeAgain) = managerWithFake(activity)
        again.checkForAppUpdate()
        idle()
        assertTrue(fakeAgain.isImmediateFlowVisible)

        activity.inAppUpdateManager = manager
        // A RESULT_OK for code 101 routed through the activity stops the offer; the mark survives
        // into a new manager, so it is kept outside the manager instance.
        shadowOf(activity).callOnActivityResult(101, Activity.RESULT_OK, null)
        val (later, fakeLater) = managerWithFake(activity)
        later.checkForAppUpdate()
        idle()
        assertFalse(fakeLater.isImmediateFlowVisible)

        // once the installed version is the latest, a later release is offered again
        val (current, fakeCurrent) = managerWithFake(activity)
        // A check that finds no update clears that mark.
        fakeCurrent.setUpdateNotAvailable()
        current.checkForAppUpdate()
        idle()
        val (next, fakeNext) = managerWithFake(activity)
        next.checkForAppUpdate()
        idle()
        // The next fake still reports code 60, which is offered again even though 60 was accepted
        // earlier.
        assertTrue(fakeNext.isImmediateFlowVisible)
    }
}

/*
 * Covers two screens: the instruction list and the language picker. The instruction test checks
 * the row count, the first row's text and image pairing, and that back starts MenuScreen. choose()
 * taps a language row and assertChosen() reads back what was saved to Share_Prefs and to the
 * "MyPrefs" file, then builds a fresh MenuScreen to see the locale and label applied. The first
 * and last rows are tested, so both ends of the LanguagesArray tables are exercised.
 */
package com.easy.piano.keyboard.free.screens

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.LanguagesArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class InstructionLanguageTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs every task queued on the main looper, such as layout passes and posted clicks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun instructionsListFourteenRowsAndBackOpensMenu() {
        val screen = Robolectric.buildActivity(InstructionScreen::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.instructionRecyclerview)
        // Fourteen rows, one per entry of InstrucionArrays.
        assertEquals(14, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(screen.getString(R.string.saved_inst), first.findViewById<TextView>(R.id.intructionTextid).text)
        // createdFromResId reports which drawable resource the image view was given.
        assertEquals(R.drawable.inst_saved, shadowOf(first.findViewById<ImageView>(R.id.instructionImageid).drawable).createdFromResId)
        screen.findViewById<View>(R.id.bcInstruction).performClick()
        assertEquals(MenuScreen::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    private fun choose(position: Int): LanguagesActivity {
        // The controller is kept so the same activity can be returned after the click.
        val controller: ActivityController<LanguagesActivity> = Robolectric.buildActivity(LanguagesActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.languages_recyclerview)
        assertEquals(14, list.adapter!!.itemCount)
        // Scrolling plus an idle lays out far rows such as 13; otherwise
        // findViewHolderForAdapterPosition returns null for an off-screen row.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return controller.get()
    }

    private fun assertChosen(position: Int, language: String) {
        val screen = choose(position)
        val prefs = Share_Prefs.getSpInstance()
        prefs.init_Sp(screen)
        // All three values come from the same index of LanguagesArray, so the tables must stay
        // aligned.
        assertEquals(LanguagesArray.languagesCode[position], prefs.getString("piano_lang_code"))
        assertEquals(LanguagesArray.languagesNames[position], prefs.getString("piano_lang"))
        assertEquals(LanguagesArray.languageImages[position], prefs.getInt("piano_lang_image"))
        // The -1 default makes a missing write fail even for position 0.
        assertEquals(position, screen.getSharedPreferences("MyPrefs", 0).getInt("l_name", -1))
        val menu = Robolectric.buildActivity(MenuScreen::class.java).setup().get()
        idle()
        // A menu built after the choice must run in the chosen locale, for example "nn" for
        // position 13.
        assertEquals(language, menu.resources.configuration.locales[0].language)
        assertEquals(LanguagesArray.languagesNames[position], menu.findViewById<TextView>(R.id.languagestext).text)
    }

    @Test
    fun choosingTheFirstLanguageSavesAndAppliesIt() = assertChosen(0, "en")

    @Test
    fun choosingTheLastLanguageSavesAndAppliesIt() = assertChosen(13, "nn")
}

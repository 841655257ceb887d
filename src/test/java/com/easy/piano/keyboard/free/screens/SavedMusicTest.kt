/*
 * Covers the recordings list and the player. Recordings are files in Downloads/PianoRecording;
 * each test writes placeholder files there before SavedMusicScreen is built. Rows are found by
 * their displayed name, which drops the ".mp3" extension. Single and bulk deletes go through a
 * confirmation dialog, and share sends a FileProvider content URI inside a chooser. The player
 * tests register a fake duration with ShadowMediaPlayer, press Play past the shared click debounce
 * and follow play, pause, stop, the end of a track and the activity's own pause and resume.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.easy.piano.keyboard.free.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SavedMusicTest {
    /**
     * A getter, so the path is looked up again on each use rather than once when the test instance
     * is made.
     */
    private val folder get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "PianoRecording")

    @After
    fun tearDown() = stopKoin()

    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun idle() = looper.idle()

    private fun savedWith(vararg names: String): Pair<SavedMusicScreen, RecyclerView> {
        folder.mkdirs()
        // Files must exist before setup, since the list is filled when the screen is created;
        // their content is never played.
        names.forEach { File(folder, it).writeText("recording") }
        val screen = Robolectric.buildActivity(SavedMusicScreen::class.java).setup().get()
        idle()
        return screen to screen.findViewById(R.id.rvSaved)
    }

    private fun row(list: RecyclerView, name: String): View {
        // Every position must already be laid out; a row off screen would make !! fail.
        val files = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // first throws if no row shows the name.
        return files.first { it.findViewById<android.widget.TextView>(R.id.listitemtextview).text == name }
    }

    private fun confirmDialog() {
        // Confirms by tapping the delete button of the most recent dialog, then idles so the
        // deletion's follow-up work runs.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_delete_btn).performClick()
        idle()
    }

    @Test
    fun mainScreenAndSavedScreenOpenEachOther() {
        val main = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        main.findViewById<View>(R.id.imgSaveMusic).performClick()
        assertEquals(SavedMusicScreen::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        val (saved, _) = savedWith()
        saved.findViewById<View>(R.id.backClickSaved).performClick()
        assertEquals(MainScreen::class.java.name, shadowOf(saved).nextStartedActivity.component?.className)
    }

    @Test
    fun listsRecordingsAndOpensThePlayer() {
        val (screen, list) = savedWith("first.mp3", "second.mp3")
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.deleteAllRecrodings).visibility)
        // The row shows "second", but the player receives the full path of second.mp3 in the
        // "path" extra.
        row(list, "second").performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(MediaPlayerScreen::class.java.name, next.component?.className)
        // Both sides go through File so the paths compare in the same form.
        assertEquals(File(folder, "second.mp3").path, File(next.getStringExtra("path")!!).path)
    }

    @Test
    fun deletingOneRemovesItsFileAndRow() {
        val (_, list) = savedWith("first.mp3", "second.mp3")
        row(list, "first").findViewById<View>(R.id.deleteRecording).performClick()
        // The file is removed only after the dialog's delete is tapped.
        confirmDialog()
        assertFalse(File(folder, "first.mp3").exists())
        assertTrue(File(folder, "second.mp3").exists())
        // Only the deleted row disappears.
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun deletingAllRemovesEveryFileAndShowsNoMusic() {
        val (screen, list) = savedWith("first.mp3", "second.mp3", "third.mp3")
        screen.findViewById<View>(R.id.deleteAllRecrodings).performClick()
        confirmDialog()
        assertEquals(0, folder.listFiles()!!.size)
        assertEquals(0, list.adapter!!.itemCount)
        // With nothing left, delete-all is hidden and the two no-music views appear.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.deleteAllRecrodings).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.nomusicImge_id).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.nomusicText_id).visibility)
    }

    @Test
    fun shareSendsAFileProviderUri() {
        val (screen, list) = savedWith("first.mp3", "second.mp3")
        // on a device Downloads lies in the external storage root, which FileProvider's external-path names
        ShadowEnvironment.setExternalStorageDirectory(folder.parentFile!!.parentFile!!.toPath())
        row(list, "first").findViewById<View>(R.id.shareRecording).performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The URI's authority is the app's FileProvider rather than a file path.
        assertEquals("com.easy.piano.keyboard.free.fileprovider", uri.authority)
        assertTrue(uri.path!!.endsWith("first.mp3"))
    }

    @Test
    fun emptyFolderHidesDeleteAll() {
        val (screen, _) = savedWith()
        // An empty folder hides delete-all from the start.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.deleteAllRecrodings).visibility)
    }

    /** Opens the player on a recording of the given length and presses Play. */
    private fun playing(durationMs: Int): ActivityController<MediaPlayerScreen> {
        folder.mkdirs()
        val path = File(folder, "song.mp3").apply { writeText("recording") }.path
        // Registers the duration for this exact path with a preparation delay of 0, so
        // ShadowMediaPlayer can prepare the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(durationMs, 0))
        val intent = Intent().putExtra("path", path)
        // The controller is returned so tests can drive the activity's lifecycle.
        val controller = Robolectric.buildActivity(MediaPlayerScreen::class.java, intent).setup()
        pressPlay(controller.get())
        return controller
    }

    private fun pressPlay(player: MediaPlayerScreen) {
        // Resets the shared debounce stamp and moves the clock 1100 ms so that this Play tap is
        // accepted.
        com.easy.piano.keyboard.free.helper.mLastClickTime = 0
        looper.idleFor(Duration.ofMillis(1100))
        player.findViewById<View>(R.id.playBtn).performClick()
        // The 1500 ms after the tap let the posted start run.
        looper.idleFor(Duration.ofMillis(1500))
    }

    /**
     * Reads the private player field fresh on each call, because pressing Play after a pause
     * replaces the player object.
     */
    private fun mediaPlayer(player: MediaPlayerScreen) = shadowOf(
        MediaPlayerScreen::class.java.getDeclaredField("mediaPlayerObject").apply { isAccessible = true }.get(player) as MediaPlayer
    )

    @Test
    fun playerPlaysPausesAndStops() {
        val player = playing(180000).get()
        val play = player.findViewById<View>(R.id.playBtn)
        val seekBar = player.findViewById<SeekBar>(R.id.seekBar_id)
        // The seek bar's maximum is the duration in milliseconds.
        assertEquals(180000, seekBar.max)
        // Play stays disabled while a track plays.
        assertFalse(play.isEnabled)
        looper.idleFor(Duration.ofSeconds(5))
        Thread.sleep(1500) // the worker reads the position once a second
        // After 5 s of clock plus a real wait for the worker thread, the bar shows at least 5000.
        assertTrue(seekBar.progress >= 5000)

        player.findViewById<View>(R.id.buttonPause).performClick()
        assertTrue(play.isEnabled)
        // Pause keeps the position reached, which is at least 5000.
        assertTrue(player.pausedPosition >= 5000)
        val paused = mediaPlayer(player)
        pressPlay(player)
        // Play after pause releases the old player, which ends up in END, and starts a new one.
        assertEquals(ShadowMediaPlayer.State.END, paused.state)
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer(player).state)
        looper.idleFor(Duration.ofMillis(1500))

        player.findViewById<View>(R.id.buttonStop_id).performClick()
        // Stop closes the player screen.
        assertTrue(player.isFinishing)
    }

    @Test
    fun playComesBackWhenARecordingEnds() {
        val player = playing(3000).get()
        val play = player.findViewById<View>(R.id.playBtn)
        assertFalse(play.isEnabled)
        // pressPlay already moved 1500 ms; 2000 more gives 3500, past the 3000 ms track, so
        // completion enables Play again.
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue(play.isEnabled)
    }

    @Test
    fun leavingThePlayerPausesTheTrackAndReturningGoesOn() {
        val controller = playing(180000)
        val player = controller.get()
        val track = mediaPlayer(player)
        controller.pause()
        // Leaving the screen pauses the same player instance.
        assertEquals(ShadowMediaPlayer.State.PAUSED, track.state)
        controller.resume()
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer(player).state)
        // Returning restarts that same instance instead of creating a new one.
        assertEquals(track, mediaPlayer(player))
        player.findViewById<View>(R.id.buttonPause).performClick()
        assertEquals(ShadowMediaPlayer.State.PAUSED, track.state)
        controller.pause().stop().destroy()
        // Destroying the activity releases the player, which ends up in END.
        assertEquals(ShadowMediaPlayer.State.END, track.state)
    }
}

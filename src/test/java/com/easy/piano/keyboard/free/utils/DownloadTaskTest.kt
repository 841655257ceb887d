/*
 * Tests DownloadTask end to end: a real local HTTP server for a successful download, and a port
 * with no listener for a failed one. Both read the outcome from the message of the ProgressDialog
 * the task shows, polled by the message helper.
 */
package com.easy.piano.keyboard.free.utils

import android.app.Activity
import android.os.Environment
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProgressDialog
import android.app.ProgressDialog
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DownloadTaskTest {
    @After
    fun tearDown() = stopKoin()

    /** Runs the main looper until the task's dialog leaves its "started" state (10 s at most). */
    private fun message(activity: Activity, url: String): CharSequence? {
        // Only the constructor is called and the result is dropped; the test relies on
        // construction starting the download and showing the dialog read next.
        DownloadTask(activity, url)
        val dialog = ShadowDialog.getLatestDialog() as ProgressDialog
        val shadow = shadowOf(dialog) as ShadowProgressDialog
        val end = System.currentTimeMillis() + 10_000
        // The download finishes off the main thread, but its result reaches the dialog through the
        // main looper, so the loop drains that looper and sleeps briefly. After 10 s it gives up
        // and returns the unchanged message, which fails the caller's assertion.
        while (shadow.message == "Please wait file downloading..." && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return shadow.message
    }

    @Test
    fun downloadsTheUrlIntoPianoRecording() {
        val body = "piano book".toByteArray()
        // Port 0 asks the system for any free port, read back later through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/book.pdf") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val message = message(activity, "http://127.0.0.1:${server.address.port}/book.pdf")
            assertEquals("file downloaded successfully!", message)
            // The task is expected to save under PianoRecording in external storage, using the
            // name held in App_Const.downloadedFileName.
            val file = File(Environment.getExternalStorageDirectory(), "PianoRecording/" + App_Const.downloadedFileName)
            assertEquals("piano book", file.readText())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aFailedDownloadSaysSo() {
        // Binds a free port and closes it at once through use, so a connection to that port should
        // be refused.
        val closed = java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals("Download failed", message(activity, "http://127.0.0.1:$closed/book.pdf"))
    }
}

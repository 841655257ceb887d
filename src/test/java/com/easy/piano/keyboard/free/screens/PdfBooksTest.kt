/*
 * Checks the book list and the viewer. Each card in bookslayout starts PdfViewActivity with its
 * "piano_book" number. The viewer shows a progress dialog, and after the clock is moved four
 * seconds the dialog is gone and a load has been requested. Native PDF decoding can't run under
 * Robolectric, so the test reads by reflection the asset name that the PDF view's decoding task
 * was given, through decodingAsyncTask, then docSource, then assetName.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.easy.piano.keyboard.free.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.github.barteksc.pdfviewer.PDFView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PdfBooksTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachCardOpensTheViewerWithItsBook() {
        val books = Robolectric.buildActivity(PdfBooksActivity::class.java).setup().get()
        val cards = books.findViewById<ViewGroup>(R.id.bookslayout)
        val expected = listOf(1, 2, 3)
        // Card i opens book i + 1; the default 0 of getIntExtra makes a missing extra fail.
        expected.forEachIndexed { i, book ->
            cards.getChildAt(i).performClick()
            val next = shadowOf(books).nextStartedActivity
            assertEquals(PdfViewActivity::class.java.name, next.component?.className)
            assertEquals(book, next.getIntExtra("piano_book", 0))
        }
    }

    private fun view(book: Int?): PdfViewActivity {
        // A null book leaves the extra out entirely.
        val intent = Intent().apply { book?.let { putExtra("piano_book", it) } }
        val viewer = Robolectric.buildActivity(PdfViewActivity::class.java, intent).setup().get()
        // The dialog must be showing straight after setup, before any delayed work runs.
        assertTrue(viewer.progressDialog!!.isShowing)
        // Moves the clock four seconds so the delayed load and the dialog's dismissal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return viewer
    }

    /**
     * getDeclaredField finds only fields declared on the runtime class itself, not inherited ones.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** The asset that the PDF library was asked to load (pdfium's native code can't run here). */
    private fun loadedAsset(viewer: PdfViewActivity): String? {
        // The decoding task is null when no load was ever started.
        val task = PDFView::class.java.getDeclaredField("decodingAsyncTask").apply { isAccessible = true }.get(viewer.pdfView)
        return task?.let { field(field(it, "docSource")!!, "assetName") as String }
    }

    @Test
    fun viewerLoadsTheAssetOfItsBook() {
        // Book numbers map to assets as listed here; the asset names must match the files exactly
        // as spelled.
        listOf(1 to "piano_learner_book_two.pdf", 2 to "paino_learner_book.pdf", 3 to "learn_songs.pdf").forEach { (book, asset) ->
            val viewer = view(book)
            assertEquals(asset, loadedAsset(viewer))
            assertFalse(viewer.progressDialog!!.isShowing)
        }
    }

    @Test
    fun viewerWithoutABookLoadsNothing() {
        val viewer = view(null)
        assertNull(loadedAsset(viewer))
        // Even with nothing loaded, the dialog is still dismissed.
        assertFalse(viewer.progressDialog!!.isShowing)
    }
}

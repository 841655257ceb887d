/*
 * Displays one bundled PDF asset, chosen by the "piano_book" int extra. loadPdf shows a progress
 * dialog, then posts a task that runs 3000 ms later, loads the matching asset into pdfView and
 * dismisses the dialog. onDestroy cancels that pending task before teardown, so the task never
 * touches views of a destroyed activity. It then dismisses the dialog if it is still showing.
 */
package com.easy.piano.keyboard.free.screens

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import com.easy.piano.keyboard.free.R
import com.github.barteksc.pdfviewer.PDFView

class PdfViewActivity : BaseActivity() {
    var progressDialog: ProgressDialog? = null
    var pdf_book: Int = 0
    var pdfView: PDFView? = null
    /**
     * The handler is created during construction on the main thread. Its pending delayed task is
     * cleared in onDestroy.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_view)


        pdfView = findViewById(R.id.pdfview)
        loadPdf()
    }

    fun loadPdf() {

        // A missing extra gives 0. Any value other than 1–3 matches no branch, so nothing loads
        // and only the dialog is dismissed.
        pdf_book = intent.getIntExtra("piano_book", 0)

        progressDialog = ProgressDialog(this)
        progressDialog!!.setTitle(resources.getString(R.string.learn_piano))
        progressDialog!!.setMessage(resources.getString(R.string.loading_text))
        progressDialog!!.show()
        // Open the selected book after a short delay while the progress dialog is shown
        handler.postDelayed({
            when (pdf_book) {
                1 -> {
                    // Each branch scrolls vertically with swipe enabled and no page gaps. Load
                    // errors are only logged.
                    pdfView!!.fromAsset("piano_learner_book_two.pdf")
                        .swipeHorizontal(false)
                        .enableSwipe(true)
                        .onError { t: Throwable? ->
                            Log.e("file", "file:" + t.toString())
                        }
                        .spacing(0)
                        .load()
                }
                2 -> {
                    pdfView!!.fromAsset("paino_learner_book.pdf")
                        .swipeHorizontal(false)
                        .enableSwipe(true)
                        .onError { t: Throwable? ->
                            Log.e("file", "file:" + t.toString())
                        }
                        .spacing(0)
                        .load()
                }
                3 -> {
                    pdfView!!.fromAsset("learn_songs.pdf")
                        .swipeHorizontal(false)
                        .enableSwipe(true)
                        .onError { t: Throwable? ->
                            Log.e("file", "file:" + t.toString())
                        }
                        .spacing(0)
                        .load()
                }
            }
            // The dialog is dismissed right after load() is called, whether or not a branch
            // matched.
            progressDialog!!.dismiss()
        }, 3000)


    }

    override fun onDestroy() {
        // This removes the delayed load if the screen closes within the 3000 ms.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
        // A dialog still showing here is dismissed so its window does not outlive the activity.
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

    fun backImageClick(view: View) {
        finish()

    }
}

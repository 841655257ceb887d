/*
 * Plays one audio recording whose location arrives in the launching intent, with play, pause, stop
 * and back controls, and shows a banner ad only when no purchase is recorded and a network
 * connection exists. onCreate reads the "path" and "filename" extras, keeps the parsed uri for the
 * play handler and wires the buttons. Play builds a fresh MediaPlayer, prepares it asynchronously
 * and, once it is prepared, starts it and launches a background thread (run) that copies the
 * position into the seek bar once a second. The isPlaying flag is shared by the play, pause,
 * completion and resume paths and decides whether a play press does anything. The background skin
 * is chosen from the "skin" preferences both at creation and on every resume.
 */
package com.easy.piano.keyboard.free.screens

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CASBannerView
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.databinding.ActivityMediaPlayerLayoutBinding
import com.easy.piano.keyboard.free.helper.beInvisible
import com.easy.piano.keyboard.free.helper.beVisible
import com.easy.piano.keyboard.free.helper.clickListener
import com.easy.piano.keyboard.free.helper.isAlreadyPurchased
import com.easy.piano.keyboard.free.helper.isNetworkConnected
import com.easy.piano.keyboard.free.helper.shortToast
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.Skins_array
import java.io.IOException

class MediaPlayerScreen : BaseActivity(), Runnable {

    /**
     * Holds the current player: replaced on each accepted play press, set to null by stopPlaying,
     * and polled by the progress thread.
     */
    private var mediaPlayerObject: MediaPlayer? = null
    /**
     * Set to true only in the prepared callback and back to false by pause or completion; while
     * true, play presses are ignored.
     */
    private var isPlaying = false // variable to track playback state
    var skinImage = 0
    var pausedPosition = 0
    var path_string: String? = null
    var filename_string: String? = null
    var uri_object: Uri? = null

    private val binding by lazy { ActivityMediaPlayerLayoutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initializeWidgets()
        iniSharePrefsData()
        // The banner is built and shown only when both checks pass; otherwise its container is
        // made invisible.
        if (!isAlreadyPurchased() && isNetworkConnected()) {
            Log.d("CAS Sample", "if: ")
            createBanner(App.adManager)
            binding.bannerViewMedia?.beVisible()
        } else {
            binding.bannerViewMedia?.beInvisible()
            Log.d("CAS Sample", "else: ")
        }

        path_string = intent.getStringExtra("path")
        filename_string = intent.getStringExtra("filename")
        // Without a "path" extra the uri stays null, and a play press then only logs an error.
        if (path_string != null) {
            uri_object = Uri.parse(path_string)
            // This first player is released by the first accepted play press, which builds its own
            // player from the same uri.
            mediaPlayerObject = MediaPlayer.create(this@MediaPlayerScreen, uri_object)
        }
        if (filename_string != null) {
            binding.musicname?.text = filename_string
        }
        binding.imgBackMusic?.clickListener {
            stopPlaying()
        }
        // play button click
        binding.playBtn.clickListener {
            Log.d("TAG", "buttonclick: ")
            Log.d("TAG", "isPlaying:$isPlaying ")
            // Each accepted press releases the previous player and builds a new MediaPlayer from the
            // same uri, prepared asynchronously, so playback starts from the beginning.
            if (!isPlaying) {
                shortToast("Play")
                Log.d("TAG", "isPlaying1:$isPlaying ")
                mediaPlayerObject?.release()
                mediaPlayerObject = MediaPlayer()
                try {
                    Log.d("TAG", "try: ")
                    if (uri_object != null) {
                        Log.d("TAG", "uri_object:$uri_object ")
                        // A failing source raises IOException, caught below to show a toast
                        // instead of crashing.
                        mediaPlayerObject!!.setDataSource(uri_object.toString())
                        mediaPlayerObject!!.prepareAsync()
                        mediaPlayerObject!!.setOnCompletionListener { onPlaybackCompletion() }
                        // The duration is only reliable once preparation finishes, so the seek bar
                        // is sized and the progress thread started inside this callback.
                        mediaPlayerObject!!.setOnPreparedListener { mediaPlayer: MediaPlayer? ->
                            mediaPlayerObject!!.start()
                            musicSeekFunction()
                            isPlaying = true // update playback state
                            // Disabling play blocks a second press during playback; pause and
                            // completion enable it again.
                            binding.playBtn.isEnabled = false // disable play button
                        }
                    } else {
                        Log.e("uri value", " null uri")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    shortToast("This recording can't be played")
                }
            }
        }

        // pause button click program
        binding.buttonPause.clickListener {
            shortToast("Pause")
            // Pausing only acts on a playing player, but the play button is enabled in either
            // case.
            if (mediaPlayerObject!!.isPlaying) {
                // pause the audio and store the pause position
                mediaPlayerObject!!.pause()
                pausedPosition = mediaPlayerObject!!.currentPosition
                isPlaying = false // update playback state
            }
            binding.playBtn.isEnabled = true // enable play button
        }

        binding.buttonStopId.clickListener { stopPlaying() }
    }
    /**
     * Shared by the back arrow, the stop button and system back; nulling the field also ends the
     * progress thread's loop before the screen closes.
     */
    private fun stopPlaying() {
        mediaPlayerObject?.run {
            stop()
            reset()
            release()
            mediaPlayerObject = null
        }
        finish()
    }

    /**
     * With the flag cleared, the next play press rebuilds the player and starts again from the
     * beginning.
     */
    private fun onPlaybackCompletion() {
        isPlaying = false // update playback state
        binding.playBtn.isEnabled = true // enable play button
    }

    /**
     * Builds an adaptive banner bound to the given mediation manager and adds it into the layout's
     * bannerViewMedia container, returning early if that container is absent; the listener only
     * logs events.
     */
    private fun createBanner(cas: MediationManager) {
        val bannerView: CASBannerView = findViewById(R.id.bannerViewMedia) ?: return
        val view = CASBannerView(this, cas).apply {
            size = AdSize.getAdaptiveBannerInScreen(context)
            adListener = object : AdViewListener {
                // Called after the ad has loaded and is ready to be displayed
                override fun onAdViewLoaded(view: CASBannerView) {
                    // Successfully loaded an ad
                    Log.d("CAS Sample", "Banner Ad loaded and ready to present")
                }

                // Called if there is an error during the ad loading process
                override fun onAdViewFailed(view: CASBannerView, error: AdError) {
                    Log.e("CAS Sample", "Banner Ad received error: " + error.message)
                }

                // Called when the ad is fully displayed on the screen
                override fun onAdViewPresented(view: CASBannerView, info: AdStatusHandler) {
                    Log.d("CAS Sample", "Banner Ad presented from " + info.network)
                }

                // Called when a user clicks on the ad
                override fun onAdViewClicked(view: CASBannerView) {
                    Log.d("CAS Sample", "Banner Ad received Click action")
                }
            }
        }
        bannerView.addView(view)
    }

    /**
     * Picks the background at creation: a theme index at or past the array size gives bg1,
     * otherwise the array entry is used only when the stored "skin_image_theme" is nonzero.
     * Example: theme 2 with 5 skins and skinImage 0 gives bg1.
     */
    private fun iniSharePrefsData() {
        Share_Prefs.getSpInstance().init_Sp(this)
        skinImage = Share_Prefs.getSpInstance().getInt("skin_image_theme")
        val preferences = getSharedPreferences("skin", MODE_PRIVATE)
        val theme = preferences.getInt("skin", 0)
        if (theme >= Skins_array.skins_array.size) {
            binding.mediaSkinId.setBackgroundResource(R.drawable.bg1)
        } else {
            if (skinImage != 0) {
                binding.mediaSkinId.setBackgroundResource(Skins_array.skins_array[theme])
            } else {
                binding.mediaSkinId.setBackgroundResource(R.drawable.bg1)
            }
        }
    }

    /**
     * Unlike the creation path, the choice here depends on the theme index itself: 0 or out of
     * range gives bg1, so theme 3 of 5 gives skins_array[3]. The language code is applied before
     * super.onResume.
     */
    override fun onResume() {
        // A track that onPause paused goes on from where it was.
        if (isPlaying) mediaPlayerObject?.start()
        setLanguageCode(Share_Prefs.getSpInstance().getString("piano_lang_code"))
        val preferences = getSharedPreferences("skin", MODE_PRIVATE)
        val theme = preferences.getInt("skin", 0)
        if (theme >= Skins_array.skins_array.size) {
            binding.mediaSkinId.setBackgroundResource(R.drawable.bg1)
        } else {
            if (theme == 0) {
                binding.mediaSkinId.setBackgroundResource(R.drawable.bg1)
            } else {
                binding.mediaSkinId.setBackgroundResource(Skins_array.skins_array[theme])
            }
        }
        super.onResume()
    }

    /**
     * Marquee scrolling only runs on a single-line view that is selected, so all of these are set
     * together.
     */
    private fun initializeWidgets() {
        binding.musicname?.ellipsize = TextUtils.TruncateAt.MARQUEE
        binding.musicname?.setSingleLine(true)
        binding.musicname?.isSelected = true
        binding.musicname?.isFocusable = true
        binding.musicname?.isFocusableInTouchMode = true
    }

    /**
     * The seek bar's max is the duration in milliseconds, matching the currentPosition values run
     * writes; a new thread starts for each prepared player.
     */
    private fun musicSeekFunction() {
        binding.seekBarId.progress = 0
        binding.seekBarId.max = mediaPlayerObject!!.duration
        Thread(this).start()
    }

    override fun onBackPressed() {
        stopPlaying()
        finish()
    }

    /**
     * isPlaying is left true here, which is what lets onResume restart the track.
     */
    override fun onPause() {
        if (mediaPlayerObject != null && mediaPlayerObject!!.isPlaying) {
            mediaPlayerObject?.pause()
        }
        super.onPause()
    }

    /**
     * Runs on the background thread: it sleeps a second, samples the position and writes it to the
     * seek bar until the position reaches the duration or the player field becomes null; any
     * exception while sleeping or reading the position ends the thread.
     */
    override fun run() {
        var currentPosition = 0
        val total = mediaPlayerObject!!.duration
        while (currentPosition < total && mediaPlayerObject != null) {
            try {
                Thread.sleep(1000)
                currentPosition = mediaPlayerObject!!.currentPosition
            } catch (e: Exception) {
                return
            }
            binding.seekBarId.progress = currentPosition
        }
    }

    /**
     * The player is stopped only if it is still playing, then released either way.
     */
    override fun onDestroy() {
        if (mediaPlayerObject != null && mediaPlayerObject!!.isPlaying) {
            mediaPlayerObject?.stop()
        }
        mediaPlayerObject?.release()
        super.onDestroy()
    }

}

/*
 * Lists the recordings found in the PianoRecording folder under the public Downloads directory,
 * opens a tapped one in MediaPlayerScreen, and deletes them all after a confirmation dialog.
 * onCreate looks up the widgets first, then builds the list, then applies the saved skin
 * background, and adds a CAS banner only for unpurchased users who are online. Only bare file
 * names are kept in objectList, and mediaPath is put in front of each name both for playback and
 * for deletion. Deleting clears objectList and notifies the adapter built from it, then shows the
 * empty-state views.
 */
package com.easy.piano.keyboard.free.screens

import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CASBannerView
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.adapter.AdapterOnClickListner
import com.easy.piano.keyboard.free.adapter.RecAdapter1
import com.easy.piano.keyboard.free.databinding.ActivitySavedMusicLayoutBinding
import com.easy.piano.keyboard.free.helper.beInvisible
import com.easy.piano.keyboard.free.helper.beVisible
import com.easy.piano.keyboard.free.helper.isAlreadyPurchased
import com.easy.piano.keyboard.free.helper.isNetworkConnected
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.BaseDialog
import com.easy.piano.keyboard.free.utils.Skins_array
import java.io.File

/**
 * The activity passes itself to RecAdapter1 as the click listener, so a tapped row arrives in
 * onCLick with its position in objectList.
 */
class SavedMusicScreen : BaseActivity(), AdapterOnClickListner {
    private val binding by lazy { ActivitySavedMusicLayoutBinding.inflate(layoutInflater) }
    var recyclerView: RecyclerView? = null
    var list: Array<File>? = null
    /**
     * The trailing slash lets a bare name be appended directly, for example mediaPath + "take1"
     * gives ".../PianoRecording/take1".
     */
    private var mediaPath =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/PianoRecording/"
    // Holds only the file names; full paths are rebuilt from mediaPath
    var objectList = ArrayList<File>()
    var adapter: RecAdapter1? = null
    var adAdapter: MaxRecyclerAdapter? = null
    var skinImage = 0
    private lateinit var deleteAllRecrodings: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This must run before displayData, which sets the visibility of the lateinit
        // deleteAllRecrodings; reading that field before it is assigned throws
        // UninitializedPropertyAccessException.
        iniWidgets()
        displayData()

        iniSharePrefsData()
        binding.backClickSaved.setOnClickListener {
            val intent = Intent(this, MainScreen::class.java)
            startActivity(intent)
        }

        // When no ad is shown, the banner view is made INVISIBLE rather than GONE, so it still
        // takes up its space in the layout.
        if (!isAlreadyPurchased() && isNetworkConnected()) {
            Log.d("CAS Sample", "if: ")

            createBanner(App.adManager)
            binding.bannerViewSaved.beVisible()
        } else {
            binding.bannerViewSaved.beInvisible()

            Log.d("CAS Sample", "else: ")
        }
    }

    private fun createBanner(manager: MediationManager) {
        // If the layout has no bannerViewSaved, the method returns without loading an ad;
        // otherwise a new CASBannerView is made and added inside the existing one.
        val view = findViewById<CASBannerView>(R.id.bannerViewSaved) ?: return
        val bannerView = CASBannerView(this, manager)
        // The banner size is computed from the current screen instead of using a fixed banner
        // size.
        bannerView.size = AdSize.getAdaptiveBannerInScreen(this)
        bannerView.adListener = object : AdViewListener {
            override fun onAdViewLoaded(view: CASBannerView) {
                Log.d("CAS Sample", "Banner Ad loaded and ready to present")
            }

            override fun onAdViewFailed(view: CASBannerView, error: AdError) {
                Log.e("CAS Sample", "Banner Ad received error: " + error.message)
            }

            override fun onAdViewPresented(view: CASBannerView, info: AdStatusHandler) {
                Log.d("CAS Sample", "Banner Ad presented from " + info.network)
            }

            override fun onAdViewClicked(view: CASBannerView) {
                Log.d("CAS Sample", "Banner Ad received Click action")
            }
        }
        view.addView(bannerView)
    }

    private var nomusic_Image: ImageView? = null
    private var nomusic_Text: TextView? = null
    private fun iniWidgets() {
        recyclerView = findViewById(R.id.rvSaved)
        deleteAllRecrodings = findViewById(R.id.deleteAllRecrodings)
        deleteAllRecrodings.setOnClickListener {
            deleteAllRecrodings.text = resources.getString(R.string.delete_all_recordings)
            // The dialog only asks for confirmation; files are deleted only when its delete button
            // is pressed.
            val dialog = DeleteAllFileDilog(this)
            dialog.setTitle(resources.getString(R.string.delete_recording_alert))
            dialog.show()
        }
        nomusic_Image = findViewById(R.id.nomusicImge_id)
        nomusic_Text = findViewById(R.id.nomusicText_id)
    }

    private fun displayData() {
        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager = GridLayoutManager(this, 1)
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .toString() + "/PianoRecording/"
        val file = File(path)
        try {
            // listFiles returns null when the folder is missing or cannot be read, which sends
            // control to the else branch below.
            list = file.listFiles()

        } catch (e: Exception) {
            Log.e("list exception", e.message!!)
        }
        if (list != null && list!!.isNotEmpty()) {
            for (i in list!!.indices) {
                // Only the name is kept, so File("take1").toString() yields "take1", which is what
                // the later joins with mediaPath depend on.
                objectList.add(File(list!![i].name))
            }
            mediaPath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .toString() + "/PianoRecording/"
            if (objectList.isNotEmpty()) {

                adapter = RecAdapter1(this, objectList, this)

                recyclerView?.adapter = adapter
            }
        } else {
            deleteAllRecrodings.visibility = View.GONE
        }
        // The delete-all control is shown only for two or more recordings; with exactly one, it
        // keeps the visibility set in the layout.
        if (objectList.size > 1) {
            deleteAllRecrodings.visibility = View.VISIBLE
        }
    }

    /**
     * It is declared inner so that its delete button can call the activity's deleteAllRecordings
     * and read its objectList.
     */
    inner class DeleteAllFileDilog(context: Context) : BaseDialog(context), View.OnClickListener {
        private var dialog_cancel_btn: Button? = null
        private var dialog_delete_btn: Button? = null
        override fun init() {
            // The buttons are looked up in delete_alert_layout, the view that getContentViewId
            // returns to BaseDialog.
            dialog_cancel_btn = findViewById(R.id.dialog_cancel_btn)
            dialog_delete_btn = findViewById(R.id.dialog_delete_btn)
            iniClicks()
        }

        private fun iniClicks() {
            dialog_delete_btn!!.setOnClickListener(this)
            dialog_cancel_btn!!.setOnClickListener(this)
        }

        override fun getContentViewId(): Int {
            return R.layout.delete_alert_layout
        }

        override fun setWidthScale(): Float {
            return 0.9f
        }

        override fun setEnterAnim(): AnimatorSet? {
            return null
        }

        override fun setExitAnim(): AnimatorSet? {
            return null
        }

        override fun onClick(view: View) {
            when (view.id) {

                // The files are deleted first and the dialog is dismissed after.
                R.id.dialog_delete_btn -> {
                    deleteAllRecordings()
                    dismiss()
                }

                R.id.dialog_cancel_btn -> dismiss()
            }
        }
    }

    /**
     * Each path is rebuilt as mediaPath plus the stored name. The list is cleared whatever each
     * delete call returns.
     */
    private fun deleteAllRecordings() {
        for (i in 0 until objectList.size) {
            val d = "$mediaPath${objectList[i]}"
            val file = File(d)
            file.delete()
        }
        objectList.clear()
        // The adapter exists here because the delete-all control is visible only when displayData
        // found recordings and created the adapter.
        adapter!!.notifyDataSetChanged()
        // After the clear above, the size is zero, so the empty-state image and text are shown and
        // the delete-all control is hidden.
        if (objectList.size == 0) {
            deleteAllRecrodings.visibility = View.GONE
            nomusic_Image!!.visibility = View.VISIBLE
            nomusic_Text!!.visibility = View.VISIBLE
        }
    }

    override fun onCLick(pos: Int) {
        val intent = Intent(this, MediaPlayerScreen::class.java)
        // The same full path is sent in both extras. pos must be a valid index into objectList.
        intent.putExtra("path", mediaPath + objectList[pos])
        intent.putExtra("filename", mediaPath + objectList[pos])
        startActivity(intent)
    }

    override fun onDestroy() {
        adAdapter?.destroy()
        super.onDestroy()
    }

    private fun iniSharePrefsData() {
        // The skin index is read from the "skin" key in the "skin" preferences file, and 0 is the
        // default when nothing is stored.
        val sharedPreferencesSkin = getSharedPreferences("skin", MODE_PRIVATE)

        val navType = sharedPreferencesSkin.getInt("skin", 0)
        Share_Prefs.getSpInstance().init_Sp(this)
        skinImage = Share_Prefs.getSpInstance().getInt("skin_image_theme")
        // Index 0 maps to bg1 instead of skins_array[0]; for example, navType 3 uses
        // skins_array[3].
        if (navType != 0) {
            binding.savedSkinId.setBackgroundResource(Skins_array.skins_array[navType])
        } else {
            binding.savedSkinId.setBackgroundResource(R.drawable.bg1)

        }
    }

    override fun onResume() {
        super.onResume()
        // languageCode is read again from Share_Prefs every time the screen resumes.
        languageCode =
            Share_Prefs.getSpInstance().getString("piano_lang_code")
        val sharedPreferencesSkin = getSharedPreferences("skin", MODE_PRIVATE)

        val navType = sharedPreferencesSkin.getInt("skin", 0)
        // An index at or past the end of the array falls back to bg1; for example, navType 12 with
        // a 10-entry array uses bg1.
        if (navType >= Skins_array.skins_array.size) {
            binding.savedSkinId.setBackgroundResource(R.drawable.bg1)
        } else {
            if (navType != 0) {
                binding.savedSkinId.setBackgroundResource(Skins_array.skins_array[navType])
            } else {
                binding.savedSkinId.setBackgroundResource(R.drawable.bg1)
            }
        }


    }
}

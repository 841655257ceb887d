/*
 * Shows a scrolling list of fourteen instruction entries, each a localized string paired with an
 * image, over a background chosen from the stored skin setting. onCreate first decides whether to
 * attach an ad banner, then builds the list, then applies the skin. onResume applies the skin
 * again and passes the stored language code to setLanguageCode, so changes saved on other screens
 * are picked up on return. The list, string array and adapter are fields filled in onCreate, and
 * the back control opens MenuScreen.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CASBannerView
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.Model.InstructionModel
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.adapter.InstructionAdapter
import com.easy.piano.keyboard.free.databinding.ActivityInstructionLayoutBinding
import com.easy.piano.keyboard.free.helper.beInvisible
import com.easy.piano.keyboard.free.helper.beVisible
import com.easy.piano.keyboard.free.helper.isAlreadyPurchased
import com.easy.piano.keyboard.free.helper.isNetworkConnected
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.InstrucionArrays
import com.easy.piano.keyboard.free.utils.Skins_array

@Suppress("DEPRECATION")
class InstructionScreen : BaseActivity() {
    private val binding: ActivityInstructionLayoutBinding by lazy {
        ActivityInstructionLayoutBinding.inflate(layoutInflater)
    }
    var list = ArrayList<InstructionModel>()
    /**
     * Fixed at 14 slots, and iniWidgets fills every slot by index. The same indices are read from
     * InstrucionArrays.instruction_ImagesArray, so that array needs at least 14 entries or the
     * loop throws.
     */
    var instArray: Array<String> = Array(14) { "" }
    var adapter: InstructionAdapter? = null
    /**
     * Loaded from Share_Prefs in iniSharePrefsData, but the background itself is chosen from the
     * separate "skin" preference file, not from this value.
     */
    var skinImage = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The banner is built only for users who have not purchased and are online; otherwise its
        // container is hidden through beInvisible.
        if (!isAlreadyPurchased() && isNetworkConnected()) {
            Log.d("CAS Sample", "if: ")
            createBanner(App.adManager)
            binding.bannerViewInstruction.beVisible()
        } else {
            binding.bannerViewInstruction.beInvisible()
            Log.d("CAS Sample", "else: ")
        }
        iniWidgets()
        iniSharePrefsData()
        // Goes forward to MenuScreen with a plain Intent, and this screen does not call finish
        // here.
        binding.bcInstruction.setOnClickListener {
            startActivity(
                Intent(
                    this@InstructionScreen,
                    MenuScreen::class.java
                )
            )
        }
    }

    /**
     * Creates a new banner view tied to the given mediation manager and sized as an adaptive
     * banner for the screen. It then nests that view inside the layout's bannerViewInstruction
     * container, and the listener only logs load, failure, presentation and click events.
     */
    private fun createBanner(manager: MediationManager) {
        val bv = findViewById<CASBannerView>(R.id.bannerViewInstruction)
        val bannerView = CASBannerView(this, manager)
        bannerView.size = AdSize.getAdaptiveBannerInScreen(this)

        bannerView.setAdListener(object : AdViewListener {
            override fun onAdViewLoaded(adView: CASBannerView) {
                Log.d("CAS Sample", "Banner Ad loaded and ready to present")
            }

            override fun onAdViewFailed(adView: CASBannerView, error: AdError) {
                Log.e("CAS Sample", "Banner Ad received error: " + error.message)
            }

            override fun onAdViewPresented(adView: CASBannerView, info: AdStatusHandler) {
                Log.d("CAS Sample", "Banner Ad presented from " + info.network)
            }

            override fun onAdViewClicked(adView: CASBannerView) {
                Log.d("CAS Sample", "Banner Ad received Click action")
            }
        })
        // The created banner is shown only because it is added here as a child of the layout
        // container.
        bv.addView(bannerView)
    }


    private fun iniWidgets() {
        instArray[0] = resources.getString(R.string.saved_inst)
        instArray[1] = resources.getString(R.string.tune_inst)
        instArray[2] = resources.getString(R.string.play_inst)
        instArray[3] = resources.getString(R.string.result_inst)
        instArray[4] = resources.getString(R.string.notes_inst)
        instArray[5] = resources.getString(R.string.seekbackward_inst)
        instArray[6] = resources.getString(R.string.scrollbar_pianokeys_inst)
        instArray[7] = resources.getString(R.string.seekforward_inst)
        instArray[8] = resources.getString(R.string.change_keysize_inst)
        instArray[9] = resources.getString(R.string.play_recording_inst)
        instArray[10] = resources.getString(R.string.record_inst)
        instArray[11] = resources.getString(R.string.song_notes_inst)
        instArray[12] = resources.getString(R.string.mute_inst)
        instArray[13] = resources.getString(R.string.background_tune_inst)
        // Entry i pairs instArray[i] with image i, so string order and image order must match. The
        // list starts empty and is filled once, from onCreate.
        for (i in instArray.indices) {
            list.add(InstructionModel(instArray[i], InstrucionArrays.instruction_ImagesArray[i]))
        }
        binding.instructionRecyclerview.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.instructionRecyclerview.setHasFixedSize(true)
        adapter = InstructionAdapter(this@InstructionScreen, list)
        binding.instructionRecyclerview.adapter = adapter
    }

    private fun iniSharePrefsData() {
        val skin_prefs = getSharedPreferences("skin", MODE_PRIVATE)
        val skinid = skin_prefs.getInt("skin", 0)

        // init_Sp has to run before any Share_Prefs read, so it comes before getInt.
        Share_Prefs.getSpInstance().init_Sp(this)
        skinImage = Share_Prefs.getSpInstance().getInt("skin_image_theme")
        // Skin 0, a missing "skin" key (default 0) or an index past the array end shows bg1. Any
        // other value is used directly as an index into skins_array.
        if (skinid != 0 && skinid < Skins_array.skins_array.size) {
            binding.instructionSkinId.setBackgroundResource(Skins_array.skins_array[skinid])
        } else {
            binding.instructionSkinId.setBackgroundResource(R.drawable.bg1)
        }
    }

    override fun onResume() {
        super.onResume()
        setLanguageCode(Share_Prefs.getSpInstance().getString("piano_lang_code"))

        // Repeats the skin choice from iniSharePrefsData with the checks in a different order but
        // the same outcome. For example, skinid 0 or skinid equal to the array size gives bg1,
        // while skinid 2 in a longer array gives skins_array[2].
        val skin_prefs = getSharedPreferences("skin", MODE_PRIVATE)
        val skinid = skin_prefs.getInt("skin", 0)
        if (skinid >= Skins_array.skins_array.size) {
            binding.instructionSkinId.setBackgroundResource(R.drawable.bg1)
        } else if (skinid != 0) {
            binding.instructionSkinId.setBackgroundResource(Skins_array.skins_array[skinid])
        } else {
            binding.instructionSkinId.setBackgroundResource(R.drawable.bg1)
        }
    }

}

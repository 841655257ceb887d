/*
 * Shows a screen of three piano books and opens the chosen one in PdfViewActivity, passing 1, 2 or
 * 3 as the int extra "piano_book". A banner ad is requested only for users who have not purchased
 * and have a network connection. Otherwise the banner placeholder is hidden. The background skin
 * comes from the "skin" shared preferences. It is applied both in onCreate, through
 * iniSharePrefsData, and again in onResume, so a skin changed on another screen shows on return.
 * Opening book 3 also calls createInterstitial for non-purchasers.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CASBannerView
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.databinding.ActivityPdfBooksBinding
import com.easy.piano.keyboard.free.helper.beInvisible
import com.easy.piano.keyboard.free.helper.createInterstitial
import com.easy.piano.keyboard.free.helper.isAlreadyPurchased
import com.easy.piano.keyboard.free.helper.isNetworkConnected
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.Skins_array

class PdfBooksActivity : BaseActivity() {
    private val binding: ActivityPdfBooksBinding by lazy {
        ActivityPdfBooksBinding.inflate(layoutInflater)
    }
    val TAG = "banner"
    var skinImage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Both conditions must hold. A purchase or no connection means no ad is requested and the
        // slot is hidden.
        if (!isAlreadyPurchased() && isNetworkConnected()) {
            Log.d(TAG, "if: ")
            createBanner(App.adManager)
        } else {
            // The safe call means a layout variant without bannerViewPdf is simply skipped.
            binding.bannerViewPdf?.beInvisible()
            Log.d(TAG, "else: ")

        }
        iniSharePrefsData()

        binding.clickBook2?.setOnClickListener {
            val intent = Intent(this, PdfViewActivity::class.java)
            intent.putExtra("piano_book", 2)
            startActivity(intent)
        }
    }

    private fun createBanner(manager: MediationManager) {
        Log.d(TAG, "createBanner: ")

        // If the layout has no bannerViewPdf, the method returns without creating an ad. Otherwise
        // the new banner is added as a child of that view.
        val container: CASBannerView = findViewById(R.id.bannerViewPdf) ?: return
        val adView = CASBannerView(this, manager)
        // The adaptive size is computed from the current screen, so the banner height follows the
        // device width.
        adView.size = AdSize.getAdaptiveBannerInScreen(this)
        // Every callback only logs, so a failed load leaves the container empty and nothing
        // retries it.
        adView.adListener = object : AdViewListener {
            override fun onAdViewLoaded(view: CASBannerView) {
                Log.d("CAS Sample", "Banner Ad loaded and ready to present")
            }

            override fun onAdViewPresented(view: CASBannerView, info: AdStatusHandler) {
                Log.d("CAS Sample", "Banner Ad presented from " + info.network)
            }

            override fun onAdViewFailed(view: CASBannerView, error: AdError) {
                Log.e("CAS Sample", "Banner Ad received error: ${error.message}")
            }

            override fun onAdViewClicked(view: CASBannerView) {
                Log.d("CAS Sample", "Banner Ad received Click action")
            }
        }
        container.addView(adView)
    }

    fun backclick(view: View) {
        finish()
    }

    fun click_book1(view: View) {
        // The launch intent is stored in the activity's own intent property, so later getIntent
        // calls on this screen return it.
        intent = Intent(this, PdfViewActivity::class.java)
        intent.putExtra("piano_book", 1)
        startActivity(intent)
    }


    fun click_book3(view: View) {
        if (!isAlreadyPurchased()) {
            // Only non-purchasers reach createInterstitial. PdfViewActivity starts right after it
            // either way.
            createInterstitial(App.adManager)
        }
        intent = Intent(this, PdfViewActivity::class.java)
        intent.putExtra("piano_book", 3)
        startActivity(intent)
    }

    fun iniSharePrefsData() {

        // The index defaults to 0 when no skin was ever saved, and 0 maps to bg1.
        val skinInx = getSharedPreferences("skin", Context.MODE_PRIVATE).getInt("skin", 0)

        // The singleton is initialised with this activity before any value is read from it.
        Share_Prefs.getSpInstance().init_Sp(this)
        skinImage = Share_Prefs.getSpInstance().getInt("skin_image_theme")

        // Index 0 and indexes past the array end use bg1 rather than a skins_array entry.
        if (skinInx != 0 && skinInx < Skins_array.skins_array.size) {
            binding.pdfSkinId.setBackgroundResource(Skins_array.skins_array[skinInx])
        } else {
            binding.pdfSkinId.setBackgroundResource(R.drawable.bg1)
        }
    }

    override fun onResume() {
        super.onResume()
        val languageCode = Share_Prefs.getSpInstance().getString("piano_lang_code")
        // The saved language is applied on every resume, so a change made elsewhere takes effect
        // on return.
        setLanguageCode(languageCode)
        val skinInx = getSharedPreferences("skin", Context.MODE_PRIVATE).getInt("skin", 0)
        // This is the same mapping as in iniSharePrefsData, written as three branches.
        if (skinInx >= Skins_array.skins_array.size) {
            binding.pdfSkinId.setBackgroundResource(R.drawable.bg1)
        } else if (skinInx != 0) {
            binding.pdfSkinId.setBackgroundResource(Skins_array.skins_array[skinInx])
        } else {
            binding.pdfSkinId.setBackgroundResource(R.drawable.bg1)
        }

    }
}

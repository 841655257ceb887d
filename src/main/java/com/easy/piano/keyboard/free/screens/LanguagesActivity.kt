/*
 * Lists the languages from LanguagesArray and, when one is tapped, switches the app locale, saves
 * the choice and recreates the screen. onCreate may attach an ad banner, then loads the stored
 * language code into a local field through the overridden setLanguageCode. It then builds one
 * LanguagesModel per name from three parallel arrays. The adapter gets this activity as its click
 * listener, so taps arrive in onCLick with the row position, and both back routes simply finish
 * the activity.
 */
package com.easy.piano.keyboard.free.screens

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CASBannerView
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.Model.LanguagesModel
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.adapter.AdapterOnClickListner
import com.easy.piano.keyboard.free.adapter.LanguagesAdapter
import com.easy.piano.keyboard.free.databinding.ActivityLanguagesBinding
import com.easy.piano.keyboard.free.helper.beInvisible
import com.easy.piano.keyboard.free.helper.beVisible
import com.easy.piano.keyboard.free.helper.isAlreadyPurchased
import com.easy.piano.keyboard.free.helper.isNetworkConnected
import com.easy.piano.keyboard.free.helper.sendAnalytics
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.LanguagesArray
import com.zeugmasolutions.localehelper.Locales

class LanguagesActivity : BaseActivity(), AdapterOnClickListner {
    private val binding: ActivityLanguagesBinding by lazy {
        ActivityLanguagesBinding.inflate(layoutInflater)
    }
    var list = ArrayList<LanguagesModel>()
    var languagesAdapter: LanguagesAdapter? = null
    lateinit var recyclerView: RecyclerView
    private var languageCode: String? = null

    /**
     * These override BaseActivity's getter and setter to keep the code in languageCode. onCreate
     * sets it from Share_Prefs, and every recreate runs onCreate again, which repeats that step.
     */
    override fun getLanguageCode() = languageCode

    override fun setLanguageCode(languageCode: String?) {
        this.languageCode = languageCode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // As on the instruction screen, the banner is built only when not purchased and online;
        // otherwise its container is hidden.
        if (!isAlreadyPurchased() && isNetworkConnected()) {
            Log.d("CAS Sample", "if: ")
            createBanner(App.adManager)
            binding.bannerViewLanguage.beVisible()
        } else {
            binding.bannerViewLanguage.beInvisible()
            Log.d("CAS Sample", "else: ")
        }


        //SharedPreferences Languages

        Share_Prefs.getSpInstance().init_Sp(this)
        // init_Sp must come before this read. The value read is the code that onCLick saved under
        // piano_lang_code.
        setLanguageCode(Share_Prefs.getSpInstance().getString("piano_lang_code"))
        Log.e("langcode", "language screen : on create,," + languageCode)



        recyclerView = findViewById(R.id.languages_recyclerview)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        // The loop runs over the indices of languagesNames, so languageImages and languagesCode
        // need at least as many entries. Row i keeps name i, image i and code i together.
        for (i in LanguagesArray.languagesNames.indices) {
            list.add(
                LanguagesModel(
                    LanguagesArray.languagesNames[i], LanguagesArray.languageImages[i],
                    LanguagesArray.languagesCode[i]
                )
            )
        }

        // Passing this activity as the listener sends row taps to onCLick.
        languagesAdapter = LanguagesAdapter(this, list, this@LanguagesActivity)
        recyclerView.adapter = languagesAdapter

    }

    private fun createBanner(manager: MediationManager) {
        val bv =
            findViewById<CASBannerView>(R.id.bannerViewLanguage)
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
        // The safe call skips attaching the banner when the layout has no bannerViewLanguage view.
        bv?.addView(bannerView)
    }

    /**
     * Positions are tied to LanguagesArray order, with row 0 English, row 4 Chinese, row 13
     * Norwegian Nynorsk and so on. The locale is picked from pos, while the stored code, name and
     * image come from list[pos], so both orders have to match.
     */
    override fun onCLick(pos: Int) {
        sendAnalytics("LanguagesActivity","onCLick")

        if (pos == 0) {
            updateLocale(Locales.English)
            Share_Prefs.getSpInstance().putString("piano_lang_code", list[pos].languageCode)

        }
        if (pos == 1) {
            updateLocale(Locales.Hindi)

        }



        if (pos == 2) {
            updateLocale(Locales.Irish)

        }

        if (pos == 3) {
            updateLocale(Locales.Portuguese)

        }

        if (pos == 4) {
            // This is the only branch that uses java.util.Locale directly instead of the Locales
            // helper.
            updateLocale(java.util.Locale.CHINESE)

        }


        if (pos == 5) {
            updateLocale(Locales.Spanish)

        }
        if (pos == 6) {
            updateLocale(Locales.German)

        }
        if (pos == 7) {
            updateLocale(Locales.Japanese)

        }
        if (pos == 8) {
            updateLocale(Locales.Korean)

        }

        if (pos == 9) {
            updateLocale(Locales.Swedish)

        }
        if (pos == 10) {
            updateLocale(Locales.Italian)

        }
        if (pos == 11) {
            updateLocale(Locales.French)

        }
        if (pos == 12) {
            updateLocale(Locales.Russian)

        }
        // Every position, including 13, stores its code.
        if (pos == 13) {
            updateLocale(Locales.NorwegianNynorsk)
        }


        // InstructionScreen's onResume reads this same piano_lang_code key, so the new code
        // reaches that screen as well.
        Share_Prefs.getSpInstance().putString("piano_lang_code", list[pos].languageCode)

        Share_Prefs.getSpInstance().putString("piano_lang", list[pos].languageName)
        Share_Prefs.getSpInstance().putInt("piano_lang_image", list[pos].languageImage)

        // MyPrefs receives the row index under both l_name and l_image, so tapping row 5 stores 5
        // twice. The name and image themselves go to Share_Prefs above.
        val shared_prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val editor = shared_prefs.edit()
        editor.putInt("l_name", pos)
        editor.putInt("l_image", pos)
        editor.commit()
        editor.apply()

        // recreate rebuilds the activity, so onCreate runs again, reloads the saved code and
        // rebuilds the list under the new locale.
        recreate()
    }

    /**
     * Closes the screen without saving anything; a tapped choice is already saved in onCLick.
     */
    fun backclick(view: View) {
        finish()
    }

    /**
     * Finishes directly without calling super, which gives the same result as backclick.
     */
    override fun onBackPressed() {
        finish()
    }


}

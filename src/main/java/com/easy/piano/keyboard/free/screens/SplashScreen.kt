/*
 * Shows the splash screen, stores the user's purchase status, and decides between showing an
 * app-open ad and revealing the continue button. initPremium watches the premium SKU list and
 * writes KEY_PURCHASE to TinyDB. A one-second timer and a 3-second handler post start together in
 * onCreate. The timer clears loadingAppResInProgress, and the handler post either requests an ad
 * or shows btnSplash. Ad callbacks change appOpenAdVisible and the view visibility, and the timer
 * and a failed ad show both go through startNextActivity. Tapping btnSplash opens MenuScreen with
 * update_val set to 1 and finishes the activity.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.cleversolutions.ads.AdCallback
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.CASAppOpen
import com.cleversolutions.ads.LoadAdCallback
import com.easy.piano.keyboard.free.App
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.helper.beInvisible
import com.easy.piano.keyboard.free.helper.beVisible
import com.easy.piano.keyboard.free.helper.isAlreadyPurchased
import com.easy.piano.keyboard.free.helper.isNetworkConnected
import com.easy.piano.keyboard.free.helper.TinyDB
import com.easy.piano.keyboard.free.subscription.ViewModelPremium
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class SplashScreen : AppCompatActivity() {
    lateinit var splashProgress: ProgressBar
    private var loadingAppResInProgress = true
    /**
     * Starts true, so the call the timer makes into startNextActivity returns early; only
     * onShowFailed sets it false before calling startNextActivity again.
     */
    var appOpenAdVisible = true
    lateinit var btnSplash: Button
    /**
     * The observer in initPremium sets these when a matching SKU reports canPurchase false, and
     * nothing in this class resets them to false, so once set they stay set.
     */
    private var monthly = false
    private var weekly = false
    private var yearly = false


    private val premiumViewModel: ViewModelPremium by viewModel()
    private val tinyDB: TinyDB by inject()
    /**
     * One main-looper handler carries both the 3000 ms and the 7000 ms posts, so onDestroy can
     * cancel both with a single call.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_activity_layout)
        btnSplash = findViewById(R.id.btnSplash)
        splashProgress = findViewById(R.id.splashProgress)
        initPremium()
        // The timer lasts 1000 ms, so it normally finishes before the 3000 ms decision below runs.
        simulationLongAppResourcesLoading()
        handler.postDelayed({
            if (!isAlreadyPurchased()) {
                if (isNetworkConnected()) {
                    createAppOpenAd()
                } else {
                    splashProgress.beVisible()
                    btnSplash.beVisible()
                }
            } else btnSplash.beVisible()

        }, 3000)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        btnSplash.setOnClickListener {
            val intent = Intent(this@SplashScreen, MenuScreen::class.java).apply {
                putExtra("update_val", 1)
            }
            startActivity(intent)
            finish()
        }
    }


    /**
     * Attaches the content callback, then loads an ad that is shown as soon as it loads; each
     * outcome leaves btnSplash visible except a successful load, which hides it while the ad is
     * displayed.
     */
    private fun createAppOpenAd() {
        val appOpenAd = CASAppOpen.create(App.adManager)

        // The content callback is attached before loadAd, so a show that fails right after the load
        // is handled too.
        appOpenAd.setContentCallback(object : AdCallback {
            override fun onShown(ad: AdStatusHandler) {
                Log.d("CAS Sample", "App Open Ad shown")
            }

            override fun onShowFailed(message: String) {
                Log.e("CAS Sample", "App Open Ad show failed: $message")
                appOpenAdVisible = false
                startNextActivity()
            }

            override fun onClicked() {
                Log.d("CAS Sample", "App Open Ad clicked")
            }

            override fun onClosed() {
                Log.d("CAS Sample", "App Open Ad closed")
                appOpenAdVisible = false
                btnSplash.beVisible()
                splashProgress.beVisible()
            }
        })

        appOpenAd.loadAd(
            this,
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
            object : LoadAdCallback {
                override fun onAdFailedToLoad(error: AdError) {
                    Log.e("CAS Sample", "App Open Ad failed to load: ${error.message}")
                    btnSplash.beVisible()
                    splashProgress.beInvisible()
                }

                override fun onAdLoaded() {
                    Log.d("CAS Sample", "App Open Ad loaded")
                    appOpenAdVisible = true
                    btnSplash.beInvisible()
                    appOpenAd.show(this@SplashScreen)
                }
            })
    }


    /**
     * Proceeds only after the timer has finished and no ad is on screen. When offline it requests
     * another ad instead. Otherwise it shows btnSplash now and again after 7 seconds.
     */
    fun startNextActivity() {
        if (loadingAppResInProgress || appOpenAdVisible) return

        if (!isNetworkConnected()) {
            createAppOpenAd()
            return
        }
        btnSplash.visibility = View.VISIBLE
        handler.postDelayed({
            btnSplash.beVisible()
        }, 7000)
    }

    private fun simulationLongAppResourcesLoading() {
        loadingAppResInProgress = true

        // Duration and tick interval are both 1000 ms, and onTick does nothing, so the timer only
        // serves to call onFinish after one second.
        val duration = TimeUnit.SECONDS.toMillis(1)
        val timer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                loadingAppResInProgress = false
                startNextActivity()
            }
        }
        timer.start()
    }

    /**
     * The observer runs on every emission of the list and rewrites KEY_PURCHASE each time. For
     * example, monthly with canPurchase false stores true.
     */
    private fun initPremium() {
        premiumViewModel.subSkuDetailsModelListLiveData.observe(this@SplashScreen) { skuList ->
            for (skuDetailsModel in skuList) {
                if (skuDetailsModel.sku.equals("pianomaster_monthly")) {
                    if (!skuDetailsModel.canPurchase) monthly = true
                }
                if (skuDetailsModel.sku.equals("pinaomaster_yearly")) {
                    if (!skuDetailsModel.canPurchase) yearly = true

                }
                if (skuDetailsModel.sku.equals("pinaomaster_quarterly")) {
                    if (!skuDetailsModel.canPurchase) weekly = true

                }
            }
            if (monthly || weekly || yearly) {
                tinyDB.putBoolean("KEY_PURCHASE", true)
            } else {
                tinyDB.putBoolean("KEY_PURCHASE", false)
            }
        }

    }

    /**
     * Coming back to this screen hides the progress bar and shows the button, so the user can
     * continue manually.
     */
    override fun onRestart() {
        super.onRestart()
        splashProgress.beInvisible()
        btnSplash.beVisible()
    }
    override fun onPause() {
        super.onPause()
        splashProgress.beInvisible()
        btnSplash.beVisible()
    }

    override fun onDestroy() {
        // Pending posts are removed before super.onDestroy, so a delayed runnable can't change
        // views of a destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


}

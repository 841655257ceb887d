// Stand-in for the CAS ad SDK (com.cleversolutions.ads), which no registry serves: only the
// members this app calls. It never serves an ad: every load ends in its failure callback with
// a no-fill error, and nothing is ever ready to show.
package com.cleversolutions.ads

import android.app.Activity
import android.content.Context
import android.util.Log

enum class AdType { Banner, Interstitial, Rewarded, AppOpen }

class AdError(val code: Int) {
    val message: String get() = if (code == NO_FILL) "No Fill" else "Error $code"

    companion object {
        const val NO_FILL = 3
    }
}

interface AdStatusHandler {
    val network: String
}

interface AdCallback {
    fun onShown(ad: AdStatusHandler)
    fun onShowFailed(message: String)
    fun onClicked()
    fun onClosed()
}

interface AdPaidCallback : AdCallback {
    fun onAdRevenuePaid(ad: AdStatusHandler)
}

interface LoadAdCallback {
    fun onAdLoaded()
    fun onAdFailedToLoad(error: AdError)
}

interface AdLoadCallback {
    fun onAdLoaded(type: AdType)
    fun onAdFailedToLoad(type: AdType, error: String?)
}

interface AdViewListener {
    fun onAdViewLoaded(view: com.cleversolutions.ads.android.CASBannerView)
    fun onAdViewFailed(view: com.cleversolutions.ads.android.CASBannerView, error: AdError)
    fun onAdViewPresented(view: com.cleversolutions.ads.android.CASBannerView, info: AdStatusHandler)
    fun onAdViewClicked(view: com.cleversolutions.ads.android.CASBannerView)
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        /** A banner as wide as the screen, 50dp high (90dp from 728dp wide). */
        @JvmStatic
        fun getAdaptiveBannerInScreen(context: Context): AdSize {
            val metrics = context.resources.displayMetrics
            val widthDp = (metrics.widthPixels / metrics.density).toInt()
            return AdSize(widthDp, if (widthDp >= 728) 90 else 50)
        }
    }
}

class AdsSettings {
    var debugMode = false
    var mutedAdSounds = false
}

class TargetingOptions {
    /** 0 unknown, 1 male, 2 female. */
    var gender = 0
    var age = 0
    var keywords: Set<String>? = null
}

class InitialConfiguration(val error: String?, val manager: MediationManager)

class ConsentFlow(val isEnabled: Boolean) {
    var dismissListener: ((Int) -> Unit)? = null

    fun withDismissListener(listener: (Int) -> Unit): ConsentFlow {
        dismissListener = listener
        return this
    }
}

/** The listeners of one ad event. */
class AdEvent<T> {
    val listeners = mutableListOf<T>()
    fun add(listener: T) = listeners.add(listener)
}

class MediationManager(val managerId: String, val enabledTypes: Set<AdType>) {
    val onAdLoadEvent = AdEvent<AdLoadCallback>()

    /** No interstitial is ever loaded here. */
    val isInterstitialReady: Boolean get() = false

    fun showInterstitial(activity: Activity, callback: AdCallback) {
        callback.onShowFailed(AdError(AdError.NO_FILL).message)
    }
}

class CASAppOpen private constructor(val manager: MediationManager) {
    private var contentCallback: AdCallback? = null

    fun setContentCallback(callback: AdCallback) {
        contentCallback = callback
    }

    fun loadAd(context: Context, landscape: Boolean, callback: LoadAdCallback) {
        Log.d("CAS", "App open ad load for ${manager.managerId}: no fill")
        callback.onAdFailedToLoad(AdError(AdError.NO_FILL))
    }

    /** Nothing was loaded, so showing fails. */
    fun show(activity: Activity) {
        contentCallback?.onShowFailed(AdError(AdError.NO_FILL).message)
    }

    companion object {
        @JvmStatic
        fun create(manager: MediationManager) = CASAppOpen(manager)
    }
}

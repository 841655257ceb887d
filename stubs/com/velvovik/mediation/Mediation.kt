// Stand-in for the ad-mediation host's base classes (com.velvovik.mediation), which no registry
// serves: what an adapter plug-in such as the AppLovin adapter is given and calls back. The host
// sets the ids, context, settings and privacy flags, then runs initMain.
package com.velvovik.mediation

import android.app.Activity
import android.content.Context
import android.util.Log
import com.cleversolutions.ads.AdsSettings
import kotlin.reflect.KClass

class ContextService(val context: Context, private val currentActivity: Activity? = null) {
    val activity: Activity
        get() = currentActivity ?: throw IllegalStateException("No activity is running")
}

class MediationPrivacy(
    private val consentGDPR: Boolean? = null,
    private val outSaleCCPA: Boolean? = null,
    private val appliesCOPPA: Boolean? = null,
) {
    fun hasConsentGDPR(network: String): Boolean? = consentGDPR
    fun isOutSaleCCPA(network: String): Boolean? = outSaleCCPA
    fun isAppliesCOPPA(network: String): Boolean? = appliesCOPPA
}

abstract class MediationAdapter(val net: String) {
    var appID = ""
    var userID = ""
    lateinit var contextService: ContextService
    var settings = AdsSettings()
    var privacySettings = MediationPrivacy()
    val warnings = mutableListOf<String>()
    var isInitialized = false
        private set

    open fun getVerifyError(): String? = null
    abstract fun getVersionAndVerify(): String
    open fun getRequiredVersion(): String = ""
    open fun getNetworkClass(): KClass<*>? = null
    open fun getAdapterVersion(): String = ""
    open fun supportBidding(): Int = 0
    abstract fun initMain()
    open fun onDebugModeChanged(value: Boolean) {}
    open fun onMuteAdSoundsChanged(value: Boolean) {}
    open fun onUserPrivacyChanged(privacy: MediationPrivacy) {}

    fun warning(message: String) {
        warnings.add(message)
        Log.w(net, message)
    }

    fun onInitialized() {
        isInitialized = true
    }
}

/** One ad load of the host: the adapter reports its failure here. */
open class MediationAgent {
    var errorMessage: String? = null
    var errorCode: Int? = null

    fun onAdFailedToLoad(code: Int) {
        errorCode = code
        errorMessage = null
    }

    fun onAdFailedToLoad(message: String, code: Int) {
        errorCode = code
        errorMessage = message
    }
}

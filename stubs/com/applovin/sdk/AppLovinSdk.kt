// Stand-in for the AppLovin SDK (com.applovin.sdk), which no registry serves here: only the
// members that the AppLovin adapter calls. It keeps the settings, privacy flags, targeting and
// internal properties it is given and reports its initialization at once; it serves no ad.
package com.applovin.sdk

import android.content.Context
import com.applovin.impl.sdk.c.SdkCore

enum class AppLovinGender { UNKNOWN, FEMALE, MALE, OTHER }

class AppLovinSdkConfiguration(val mediationProvider: String?)

object AppLovinPrivacySettings {
    /** The flags set so far: "consent", "doNotSell", "ageRestricted". */
    val values = mutableMapOf<String, Boolean>()

    fun setHasUserConsent(value: Boolean, context: Context) {
        values["consent"] = value
    }

    fun setDoNotSell(value: Boolean, context: Context) {
        values["doNotSell"] = value
    }

    fun setIsAgeRestrictedUser(value: Boolean, context: Context) {
        values["ageRestricted"] = value
    }
}

class AppLovinSdkSettings(val context: Context) {
    class TermsFlowSettings {
        private var enabled = true
        fun setEnabled(value: Boolean) {
            enabled = value
        }
        fun isEnabled() = enabled
    }

    val termsFlowSettings = TermsFlowSettings()
    var isMuted = false
    var isVerboseLoggingEnabled = false
    var initializationAdUnitIds: List<String> = emptyList()
    var isCreativeDebuggerEnabled = true

    fun setVerboseLogging(value: Boolean) {
        isVerboseLoggingEnabled = value
    }
}

class AppLovinTargetingData {
    var gender: AppLovinGender? = null
    var keywords: List<String>? = null
    var yearOfBirth: Int? = null
}

class AppLovinSdk private constructor(val sdkKey: String, val settings: AppLovinSdkSettings, val context: Context) {
    interface SdkInitializationListener {
        fun onSdkInitialized(configuration: AppLovinSdkConfiguration)
    }

    private val core = SdkCore()
    private var pluginVersion: String? = null
    var mediationProvider: String? = null
    var userIdentifier: String? = null
    val targetingData = AppLovinTargetingData()

    fun setPluginVersion(version: String) {
        pluginVersion = version
    }

    fun a() = core

    fun initializeSdk(listener: SdkInitializationListener) {
        listener.onSdkInitialized(AppLovinSdkConfiguration(mediationProvider))
    }

    companion object {
        const val VERSION = "12.1.0"
        private val instances = mutableMapOf<String, AppLovinSdk>()

        @JvmStatic
        fun getInstance(sdkKey: String, settings: AppLovinSdkSettings, context: Context): AppLovinSdk =
            instances.getOrPut(sdkKey) { AppLovinSdk(sdkKey, settings, context) }
    }
}

/*
 * Drives AppLovin SDK setup for the mediation layer. initMain must run first. It applies privacy
 * flags, builds settings, obtains the sdk instance, sets the mediation provider and user ID,
 * adjusts internal properties through AppLovinInitializer and copies CAS targeting. It then starts
 * initialization with this object as listener, and onSdkInitialized reports back through
 * onInitialized. The debug and mute handlers write to sdk, so calling them before initMain throws
 * on the lateinit property.
 */
package com.velvovik.adapters.applovin

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.sdk.AppLovinGender
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkSettings
import com.velvovik.adapters.applovin.AppLovinInitializer.applyInitProperties
import com.velvovik.mediation.MediationAdapter
import com.velvovik.mediation.MediationPrivacy
import com.cleversolutions.ads.android.CAS
import java.util.Calendar
import kotlin.reflect.KClass

abstract class AppLovinAdapter(net: String) : MediationAdapter(net),
    AppLovinSdk.SdkInitializationListener {

    lateinit var sdk: AppLovinSdk

    override fun getVerifyError(): String? {
        // Accepts only a non-empty ID of exactly 86 characters; for example, an 85-character ID
        // yields "AppId is invalid".
        return if (appID.isEmpty()) {
            "AppId is empty"
        } else if (appID.length != 86) {
            "AppId is invalid"
        } else null
    }

    override fun getVersionAndVerify(): String = AppLovinSdk.VERSION

    override fun getRequiredVersion(): String = "12.1.0"

    override fun getNetworkClass(): KClass<*> = AppLovinFullscreenActivity::class
    override fun getAdapterVersion(): String = "12.1.0.0"

    override fun supportBidding(): Int = 0

    override fun initMain() {
        // A non-empty init ad unit list selects MAX mode, which uses the activity context, passes
        // those unit IDs and sets the provider "max". Otherwise the service context is used, the
        // plugin version is set and the provider is "cas".
        val maxMode = AppLovinInitializer.initAdUnitIds.isNotEmpty()
        val context = if (maxMode) contextService.activity
        else contextService.context

        onUserPrivacyChanged(privacySettings)

        val settings = AppLovinSdkSettings(context)
        // Disable Terms Flow
        settings.termsFlowSettings.setEnabled(false)
        // Apply the muted ad sounds option
        settings.isMuted = this.settings.mutedAdSounds

        if (this.settings.debugMode)
            settings.setVerboseLogging(true)

        if (maxMode) {
            settings.initializationAdUnitIds =
                AppLovinInitializer.initAdUnitIds
        }

        // Explicitly disable SDK always show dialog
        settings.isCreativeDebuggerEnabled = false

        sdk = AppLovinSdk.getInstance(appID, settings, context)
        if (maxMode) {
            sdk.mediationProvider = "max"
        } else {
            sdk.setPluginVersion("12.1.0.0")
            sdk.mediationProvider = "cas"
        }

        // An empty user ID leaves the SDK's identifier unset.
        if (userID.isNotEmpty()) {
            sdk.userIdentifier = userID
        }
        // Failures from the reflective property step are reported as warnings, so initialization
        // still proceeds.
        try {
            sdk.applyInitProperties()
        } catch (ex: Throwable) {
            warning(ex.toString())
        }

        // Gender values other than 1 or 2 leave the targeting gender as it was, and a null keyword
        // set writes null.
        val targeting = sdk.targetingData
        CAS.targetingOptions.run {
            // Gender: 1 is male, 2 is female
            if (gender == 1)
                targeting.gender = AppLovinGender.MALE
            else if (gender == 2)
                targeting.gender = AppLovinGender.FEMALE
            targeting.keywords = keywords?.toList()

            try {
                // An age of 25 stores the current calendar year minus 25; an age of zero or below
                // leaves the year of birth unset.
                if (age > 0) {
                    targeting.yearOfBirth = Calendar.getInstance()[Calendar.YEAR] - age
                }
            } catch (ex: Throwable) {
                warning(ex.toString())
            }
        }

        sdk.initializeSdk(this)
    }

    override fun onDebugModeChanged(value: Boolean) {
        sdk.settings.setVerboseLogging(value)
    }

    override fun onMuteAdSoundsChanged(value: Boolean) {
        sdk.settings.isMuted = value
    }

    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        onInitialized()
    }

    override fun onUserPrivacyChanged(privacy: MediationPrivacy) {
        val context = contextService.context
        // Each flag is passed on only when the privacy settings return a non-null value for
        // AppLovin.
        privacySettings.hasConsentGDPR("AppLovin")?.let {
            AppLovinPrivacySettings.setHasUserConsent(it, context)
        }
        privacySettings.isOutSaleCCPA("AppLovin")?.let {
            AppLovinPrivacySettings.setDoNotSell(it, context)
        }
        privacySettings.isAppliesCOPPA("AppLovin")?.let {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(it, context)
        }
    }
}

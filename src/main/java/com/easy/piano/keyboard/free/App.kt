/*
 * Sets up the application process: installs MultiDex when the base context is attached, then on
 * creation runs the SafeDK hook, initializes the CAS ad mediation SDK and keeps the resulting
 * manager in a shared companion property, plants a Timber debug tree and starts Koin with the
 * app's module lists. Ad setup runs before Koin starts, so adManager is already assigned by the
 * time any Koin-created object exists.
 */
package com.easy.piano.keyboard.free

import android.content.Context
import android.support.multidex.MultiDex
import android.util.Log
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.ConsentFlow
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CAS
import com.easy.piano.keyboard.free.helper.getAllModules
import com.easy.piano.keyboard.free.helper.getViewModelModule
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger
import com.zeugmasolutions.localehelper.LocaleAwareApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

class App : LocaleAwareApplication() {

    companion object {
        /**
         * Process-wide manager assigned in initCasSdk; reading it before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var adManager: MediationManager
        const val TAG = "CAS Sample"
    }

    /**
     * Initializes the CAS.AI SDK instance.
     */
    private fun initCasSdk() {
        // The application ID is used as the CAS ID for both managers built below.
        val managerID = BuildConfig.APPLICATION_ID

        // Building CAS SDK instance with your CAS ID
        CAS.buildManager()
            .withCasId(managerID)
            // For production, you should set it to false
            // or remove the next line
            .withTestAdMode(false)
            .initialize(this)

        // Additional Settings
        CAS.getSettings().debugMode = false



        // This second manager is the one kept in adManager. It turns on the consent flow and
        // limits loading to banner and interstitial ads, and its completion listener only logs
        // whether the returned error is null.
        adManager = CAS.buildManager()
            .withManagerId(managerID)
            // For production, you should set it to false
            // or remove the next line
            .withTestAdMode(false)
            .withConsentFlow(
                ConsentFlow(true)
                    .withDismissListener {
                        Log.d(TAG, "Consent flow dismissed")
                    })
            .withAdTypes(AdType.Banner, AdType.Interstitial)
            .withCompletionListener { initError ->
                if (initError.error == null) {
                    Log.d(TAG, "Ad manager initialized")
                } else {
                    Log.d(TAG, "Ad manager initialization failed: ${initError.error}")
                }
            }.initialize(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex needs the attached base context, so it is installed only after the super call.
        MultiDex.install(this)
    }

    override fun onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/easy/piano/keyboard/free/App;->onCreate()V")
        DexBridge.appClassOnCreateBefore(this)
        super.onCreate()
        initCasSdk()
        Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@App)
            modules(listOf(getAllModules(), getViewModelModule()))
        }
    }
}

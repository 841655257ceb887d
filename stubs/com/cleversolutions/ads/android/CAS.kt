// Stand-in for the CAS ad SDK's entry point (com.cleversolutions.ads.android.CAS), which no
// registry serves: builds managers that serve no ad and calls their completion listener.
package com.cleversolutions.ads.android

import android.app.Application
import android.util.Log
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.AdsSettings
import com.cleversolutions.ads.ConsentFlow
import com.cleversolutions.ads.InitialConfiguration
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.TargetingOptions

object CAS {
    private val settings = AdsSettings()
    val targetingOptions = TargetingOptions()

    fun getSettings() = settings

    fun buildManager() = ManagerBuilder()

    class ManagerBuilder {
        private var id = ""
        private var testMode = false
        private var consentFlow: ConsentFlow? = null
        private var types = AdType.values().toSet()
        private var listener: ((InitialConfiguration) -> Unit)? = null

        fun withCasId(casId: String) = apply { id = casId }
        fun withManagerId(managerId: String) = apply { id = managerId }
        // The test-ad flag only reaches the log line below; the real CAS SDK serves test ads when
        // this flag is set.
        fun withTestAdMode(test: Boolean) = apply { testMode = test }
        fun withConsentFlow(flow: ConsentFlow) = apply { consentFlow = flow }
        fun withAdTypes(vararg adTypes: AdType) = apply { types = adTypes.toSet() }
        fun withCompletionListener(listener: (InitialConfiguration) -> Unit) = apply { this.listener = listener }

        fun initialize(application: Application): MediationManager {
            val manager = MediationManager(id, types)
            Log.d("CAS", "Manager $id initialized (test mode $testMode, consent flow ${consentFlow?.isEnabled})")
            listener?.invoke(InitialConfiguration(if (id.isEmpty()) "Manager ID is empty" else null, manager))
            return manager
        }
    }
}

/*
 * Tests the AppLovin adapter against the stub SDK and host. They cover the length check on the app
 * id, what initMain writes into the SDK, the privacy flags and targeting, and how handleLoadError
 * turns load-error codes into the host's message and code pairs.
 */
package com.velvovik.adapters.applovin

import com.applovin.impl.sdk.c.a_2
import com.applovin.sdk.AppLovinGender
import com.applovin.sdk.AppLovinPrivacySettings
import com.cleversolutions.ads.android.CAS
import com.velvovik.adapters.applovin.AppLovinInitializer.handleLoadError
import com.velvovik.mediation.ContextService
import com.velvovik.mediation.MediationAgent
import com.velvovik.mediation.MediationPrivacy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AppLovinAdapterTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * An object expression subclasses AppLovinAdapter with the network name "AppLovin" and sets
     * appID before the test uses it.
     */
    private fun adapter(id: String) = object : AppLovinAdapter("AppLovin") {}.apply { appID = id }

    @Test
    fun appIdMustHave86Characters() {
        assertEquals("AppId is empty", adapter("").getVerifyError())
        // 85 characters is one short of the required 86, so it counts as invalid rather than
        // empty.
        assertEquals("AppId is invalid", adapter("A".repeat(85)).getVerifyError())
        assertNull(adapter("A".repeat(86)).getVerifyError())
    }

    @Test
    fun initMainAppliesSettingsPrivacyTargetingAndProperties() {
        val adapter = adapter("B".repeat(86))
        adapter.contextService = ContextService(RuntimeEnvironment.getApplication())
        // The third privacy flag is left null, which is why the "ageRestricted" key must stay
        // absent further down.
        adapter.privacySettings = MediationPrivacy(consentGDPR = true, outSaleCCPA = false)
        adapter.userID = "user-1"
        adapter.settings.mutedAdSounds = true
        // 2 is the CAS code for female, so the SDK's targeting gender must come out as FEMALE.
        CAS.targetingOptions.gender = 2
        CAS.targetingOptions.age = 30
        CAS.targetingOptions.keywords = setOf("piano")

        adapter.initMain()

        assertTrue(adapter.isInitialized)
        val sdk = adapter.sdk
        assertEquals("cas", sdk.mediationProvider)
        assertEquals("user-1", sdk.userIdentifier)
        assertTrue(sdk.settings.isMuted)
        assertFalse(sdk.settings.termsFlowSettings.isEnabled())
        assertFalse(sdk.settings.isCreativeDebuggerEnabled)
        assertEquals(true, AppLovinPrivacySettings.values["consent"])
        assertEquals(false, AppLovinPrivacySettings.values["doNotSell"])
        assertFalse(AppLovinPrivacySettings.values.containsKey("ageRestricted"))
        assertEquals(AppLovinGender.FEMALE, sdk.targetingData.gender)
        assertEquals(listOf("piano"), sdk.targetingData.keywords)
        // The age becomes a birth year: at age 30 the expected value is the current year minus 30.
        assertEquals(Calendar.getInstance()[Calendar.YEAR] - 30, sdk.targetingData.yearOfBirth)
        // The stub's property store returns the default, true, for a property never written, so
        // false shows that initMain set aJo itself.
        assertEquals(false, sdk.a().BP().get(a_2.aJo))
        assertTrue(adapter.warnings.isEmpty())
    }

    @Test
    fun loadErrorsMapToTheHostsCodes() {
        val agent = MediationAgent()
        // Each code maps to an expected message and host code; a null message expects the overload
        // that takes only a code.
        val expected = mapOf(
            204 to (null to 3), -800 to ("Invalid response or wrong OS" to 0), -900 to (null to 6),
            -201 to ("Device memory may be out of space" to 0), -22 to ("Not initialized" to 0),
            -1001 to (null to 2), -7 to (null to 6), -5 to ("UNSPECIFIED_ERROR -5" to 0),
        )
        // One agent is reused for every entry; both failure overloads set errorMessage and
        // errorCode together, so no value is left over from an earlier entry.
        expected.forEach { (code, error) ->
            agent.handleLoadError(code)
            // The "code $code" label names the entry that failed.
            assertEquals("code $code", error, agent.errorMessage to agent.errorCode)
        }
    }
}

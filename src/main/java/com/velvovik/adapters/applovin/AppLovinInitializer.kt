package com.velvovik.adapters.applovin

import com.applovin.impl.sdk.c.a_2
import com.applovin.impl.sdk.c.b
import com.applovin.sdk.AppLovinSdk
import com.velvovik.mediation.MediationAgent
import java.util.Locale

object AppLovinInitializer {

    @Suppress("ObjectPropertyName")
    private var mraProperty: b? = null

    val initAdUnitIds: List<String> = mutableListOf()

    // Reads the internal static map of AppLovin SDK properties by reflection.
    @Suppress("UNCHECKED_CAST")
    private fun readSdkProperties(): Map<String, Any?> {

        // Touch a property definition so the property classes are loaded before the map is read
        a_2.aJn.getName().lowercase(Locale.ROOT)

        // The field is read with a null receiver, which works only for a static field. A missing
        // field throws NoSuchFieldException before the null check below.
        val field = b::class.java.getDeclaredField("b")
        field.isAccessible = true
        val map = field[null] as? Map<String, Any?>
        field.isAccessible = false
        // A field that holds something other than a Map also ends here, because of the safe cast.
        return map ?: throw NullPointerException(
                "Internal AppLovin properties field name mismatch"
            )
    }

    /**
     * Codes that are not listed are reported with the raw code in the message, e.g. -5 gives
     * "UNSPECIFIED_ERROR -5".
     */
    fun MediationAgent.handleLoadError(
        errorCode: Int,
    ) {
        when (errorCode) {
            204 -> onAdFailedToLoad(3)
            // Status Code: Invalid response or wrong OS
            -800 -> onAdFailedToLoad("Invalid response or wrong OS", 0)
            -900 -> onAdFailedToLoad(6)
            // Status Code: Device memory may be out of space
            -200, -201, -202 ->
                onAdFailedToLoad("Device memory may be out of space", 0)
            // Status Code: AppLovin AD SDK not initialized
            -22 -> onAdFailedToLoad("Not initialized", 0)
            -1009, -1001 -> onAdFailedToLoad(2)
            -7 -> onAdFailedToLoad(6)
            // Status Code: Unspecified error
            else -> onAdFailedToLoad("UNSPECIFIED_ERROR $errorCode", 0)
        }
    }

    /**
     * Throws if the map or either key is missing, so the caller must catch. The debugger auto-init
     * property is set to false.
     */
    fun AppLovinSdk.applyInitProperties() {
        val properties = readSdkProperties()
        mraProperty = properties.findProperty("mra")
        setProperty(
            properties.findProperty("auto_init_mediation_debugger"),
            false
        )
    }

    /**
     * Both an absent key and a value of another type throw, so callers never get null.
     */
    private fun Map<String, Any?>.findProperty(name: String): b {
        return this[name] as? b
            ?: throw NullPointerException(
                "Internal AppLovin property with key [$name] not found."
            )
    }

    private fun AppLovinSdk.setProperty(property: b, value: Any?) {
        val dataManager = a().BP()
        dataManager.a(property, value)
    }

}

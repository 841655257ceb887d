// Stand-in for the app store's billing service, which can't be reached here. It knows this app's
// three subscriptions and their prices, answers that none is bought, and a purchase flow that it
// is asked to start completes nothing. Only a test's own call to markPurchased marks a product
// bought (and reset clears that again); nothing in the app calls either.
package billing

import android.app.Activity
import android.util.Log

class StoreProduct(val sku: String, val price: String, val purchased: Boolean)

object BillingStore {
    private val prices = linkedMapOf(
        "pianomaster_monthly" to "$2.99",
        "pinaomaster_quarterly" to "$6.99",
        "pinaomaster_yearly" to "$19.99",
    )
    private val purchased = mutableSetOf<String>()
    private val listeners = mutableListOf<() -> Unit>()
    /** The products whose purchase flow was started, in order. */
    val startedFlows = mutableListOf<String>()

    fun queryProducts(): List<StoreProduct> =
        prices.map { (sku, price) -> StoreProduct(sku, price, sku in purchased) }

    fun launchPurchaseFlow(activity: Activity, sku: String) {
        startedFlows.add(sku)
        Log.d("BillingStore", "Purchase flow for $sku started; no store is reachable, so nothing is bought")
    }

    fun addPurchaseListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removePurchaseListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun markPurchased(sku: String) {
        purchased.add(sku)
        listeners.toList().forEach { it() }
    }

    fun reset() {
        purchased.clear()
        startedFlows.clear()
        listeners.clear()
    }
}

package com.easy.piano.keyboard.free.subscription

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import billing.BillingStore

data class SkuDetailsModel(val sku: String, val price: String, val canPurchase: Boolean)

/**
 * Publishes the store's subscriptions; a product that is already bought can no longer be
 * purchased. The list is published again whenever the store reports a purchase.
 */
class ViewModelPremium : ViewModel() {
    val subSkuDetailsModelListLiveData = MutableLiveData<List<SkuDetailsModel>>()
    private val purchaseListener = { publish() }

    init {
        BillingStore.addPurchaseListener(purchaseListener)
        publish()
    }

    private fun publish() {
        subSkuDetailsModelListLiveData.value = BillingStore.queryProducts().map {
            SkuDetailsModel(it.sku, it.price, !it.purchased)
        }
    }

    fun getBySkuId(id: String): SkuDetailsModel? =
        subSkuDetailsModelListLiveData.value?.find { it.sku == id }

    fun makePurchase(activity: Activity, skuDetailsModel: SkuDetailsModel) {
        BillingStore.launchPurchaseFlow(activity, skuDetailsModel.sku)
    }

    override fun onCleared() {
        BillingStore.removePurchaseListener(purchaseListener)
    }
}

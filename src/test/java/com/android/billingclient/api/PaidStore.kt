package com.android.billingclient.api

/** Puts a bought product in the billing stand-in's store, for a test of the paid branch (tests only). */
object PaidStore {
    fun buy(productId: String, productType: String) {
        BillingClient.owned += Purchase("""{"productId":"$productId","productType":"$productType","purchaseState":0,"purchaseToken":"token-$productId","acknowledged":false}""", "")
    }

    fun clear() = BillingClient.owned.clear()
}

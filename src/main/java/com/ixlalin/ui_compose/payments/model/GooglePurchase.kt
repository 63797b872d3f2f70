package com.ixlalin.ui_compose.payments.model

import android.os.Parcelable
import com.android.billingclient.api.Purchase
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * What the app keeps of a Play Purchase, to pass on with GooglePurchaseResult: its state
 * (Purchase.PurchaseState, 1 is PURCHASED) and what the server needs to check it.
 */
@Parcelize
@Serializable
data class GooglePurchase(
    val orderId: String? = null,
    val productIds: List<String> = emptyList(),
    val purchaseToken: String = "",
    val purchaseTime: Long = 0,
    val purchaseState: Int = 0,
    val isAcknowledged: Boolean = false,
) : Parcelable {
    companion object {
        fun fromPurchase(purchase: Purchase?): GooglePurchase? = purchase?.let {
            GooglePurchase(it.orderId, it.products, it.purchaseToken, it.purchaseTime, it.purchaseState, it.isAcknowledged)
        }
    }
}

package com.ixlalin.ui_compose.payments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The outcome of a Play purchase (BillingViewModel.onPurchasesUpdated): the product, Play's response
 * code (7 is ITEM_ALREADY_OWNED) and message, and the purchase itself when there is one. It is sent to
 * the server with a résumé as UserResume.purchase.
 */
@Parcelize
@Serializable
data class GooglePurchaseResult(
    val productId: String? = "",
    val responseCode: Int = 0,
    val debugMessage: String = "",
    val purchase: GooglePurchase? = null,
) : Parcelable

package com.ixlalin.ui_compose.payments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The outcome of a Play purchase (BillingViewModel.onPurchasesUpdated), sent to the server with a
 * résumé as UserResume.purchase. Only what UserResume needs so far; the purchase itself (the
 * fourth value the billing code passes) comes with the billing code.
 */
@Parcelize
@Serializable
data class GooglePurchaseResult(
    val productId: String = "",
    val responseCode: Int = 0,
    val debugMessage: String = "",
) : Parcelable

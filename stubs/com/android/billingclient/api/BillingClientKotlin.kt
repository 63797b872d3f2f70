@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Stand-in for billing-ktx's ProductDetailsResult (see BillingClient). */
data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

/** Stand-in for billing-ktx's PurchasesResult (see BillingClient). */
data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

/** Stand-in for billing-ktx's queryProductDetails (see BillingClient). */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCoroutine { c -> queryProductDetailsAsync(params) { r, list -> c.resume(ProductDetailsResult(r, list)) } }

/** Stand-in for billing-ktx's queryPurchasesAsync (see BillingClient). */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCoroutine { c -> queryPurchasesAsync(params) { r, list -> c.resume(PurchasesResult(r, list)) } }

/*
 * Wraps one Play Billing client for the app context. initializeBilling builds the client around a
 * purchases listener and connects it, and then product lookup, subscription queries, purchase
 * launch and acknowledgement all go through that single client. Every client call goes through a
 * nullable reference, so before initializeBilling these calls do nothing or return null. The
 * connected flag is shared by startConnection and its setup listener, which lets later connection
 * requests answer at once. Acknowledgement consumes or acknowledges a token by bill type, and a
 * set of response codes is mapped to callback messages, a re-query of owned purchases or a delayed
 * retry.
 */
package app.billing

import android.app.Activity
import android.content.Context
import aa.H_2
import aa.a0_2
import billing.BillType
import V2.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import V2.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.g_2 as ProductDetails
import V2.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.android.gms.common.ConnectionResult
import Qa.a_2
import V2.f_2
import V2.g_2
import V2.j_2
import V2.l_2
import V2.m_2
import V2.n_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * ioDispatcher is the context for client construction, product lookup and subscription queries;
 * the first acknowledgement attempt runs in a separate context.
 */
class BillingManager(
    private val appContext: Context,
    private val ioDispatcher: H_2
) {
    /**
     * Null until initializeBilling runs, and every method reaches it with a safe call, so an unset
     * client turns calls into no-ops or null results.
     */
    private var billingClient: BillingClient? = null
    private var pendingRequest: m_2? = null

    /**
     * True only after a setup that finished with OK and before the next disconnect, or whatever
     * setConnected last stored; startConnection skips connecting while it is true.
     */
    private var connected = false

    /**
     * Picks the API by bill type: only a CONSUMABLE token is consumed, and any other string,
     * including an unknown type, goes to acknowledge. Both calls are asynchronous and their
     * listeners write into the local result, which starts as a default-built BillingResult.
     */
    private fun acknowledgePurchase(purchaseToken: String, billType: String): BillingResult {
        var acknowledgePurchaseResult = BillingResult()
        if (billType == BillType.CONSUMABLE.value) {
            a_2.a.o("GooglePlayBilling").h("Acknowledgement CONSUMABLE started")
            val consumeParams = g_2.b()
                .b(purchaseToken)
                .a()
            // With a null client no listener in either branch runs, and the default result is
            // returned.
            billingClient?.consumeAsync(consumeParams) { billingResult, s ->
                acknowledgePurchaseResult = billingResult
                a_2.a.o("GooglePlayBilling").h("Acknowledgement CONSUMABLE finished %s - %s", billingResult, s)
            }
        } else {
            a_2.a.o("GooglePlayBilling").h("Acknowledgement NON-CONSUMABLE started")
            val ackPurchaseParams = V2.a_2.b()
                .b(purchaseToken)
                .a()
            billingClient?.acknowledgePurchase(ackPurchaseParams) { billingResult ->
                acknowledgePurchaseResult = billingResult
                a_2.a.o("GooglePlayBilling").h("Acknowledgement NON-CONSUMABLE finished %s", billingResult)
            }
        }
        return acknowledgePurchaseResult
    }

    private suspend fun retryAcknowledge(
        maxRetries: Int,
        backOffSeconds: Long,
        factor: Int,
        block: suspend () -> BillingResult
    ): BillingResult {
        var currentDelay = backOffSeconds
        // Runs maxRetries - 1 attempts whose failures are only logged. With 3 and a start of 2000,
        // the values passed to delay are 2000 then 4000. A maxRetries of 1 or less skips the loop
        // entirely.
        repeat(maxRetries - 1) {
            try {
                delay(currentDelay)
                block()
                a_2.a.o("GooglePlayBilling").h("Retry succeeded")
            } catch (e: Throwable) {
                a_2.a.o("GooglePlayBilling").b("Retry Failed -- Cause: ${e.cause} -- Message: %s", e.message)
            }
            // This grows even after the last looped attempt, but the final call below is made
            // without a delay call before it.
            currentDelay *= factor
        }
        // The last attempt is outside the try, so its result or exception reaches the caller; with
        // three retries, block runs three times in all.
        return block()
    }

    /**
     * Queries only in-app purchases, so a subscription token never matches. Each purchase whose
     * token equals the given one is acknowledged again with the original bill type, and a non-OK
     * query does nothing.
     */
    private fun reacknowledgeOwnedPurchase(purchaseToken: String, billType: String) {
        val queryPurchaseParams = n_2.a()
            .b(ProductType.INAPP)
            .a()

        billingClient?.queryPurchasesAsync(queryPurchaseParams) { billingResult, list ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                list.forEach { purchase ->
                    if (purchaseToken == purchase.purchaseToken) {
                        acknowledgePurchase(purchase.purchaseToken, billType)
                    }
                }
            }
        }
    }

    suspend fun acknowledgeWithRetry(purchaseToken: String, billType: String, callback: (String) -> Unit) {
        a_2.a.o("GooglePlayBilling").h("Acknowledgement started")
        val maxRetries = 3
        val backOffSeconds = 2000L
        val factor = 2
        withContext(a0_2.b()) {
            acknowledgePurchase(purchaseToken, billType)
        }
        // Response codes outside the four groups below, such as ITEM_ALREADY_OWNED, match no
        // branch and produce no callback.
        val acknowledgeListener = V2.b_2 { acknowledgePurchaseResult ->
            when (acknowledgePurchaseResult.responseCode) {
                BillingResponseCode.OK -> {
                    a_2.a.o("GooglePlayBilling").h("Acknowledgement was successful")
                    callback("Acknowledgement was successful")
                }

                BillingResponseCode.ITEM_NOT_OWNED -> {
                    a_2.a.o("GooglePlayBilling").h("Acknowledgement failed with ITEM_NOT_OWNED")
                    callback("Acknowledgement failed with ITEM_NOT_OWNED")
                    // The callback fires before the re-query starts, so the caller gets the
                    // failure message even if the owned purchase is acknowledged later.
                    reacknowledgeOwnedPurchase(purchaseToken, billType)
                }

                in listOf(
                    BillingResponseCode.ERROR, BillingResponseCode.SERVICE_DISCONNECTED, BillingResponseCode.SERVICE_UNAVAILABLE
                ) -> {
                    a_2.a.o("GooglePlayBilling").h(
                        "Acknowledgement failed, but can be retried -- Response Code: %s -- Debug Message: %s",
                        acknowledgePurchaseResult.responseCode,
                        acknowledgePurchaseResult.debugMessage
                    )
                    callback("Acknowledgement failed, but can be retried")
                    // runBlocking holds the calling thread for the whole retry: with these
                    // settings, 2000 ms plus 4000 ms of delays come before the final attempt.
                    runBlocking {
                        retryAcknowledge(
                            maxRetries,
                            backOffSeconds,
                            factor
                        ) {
                            acknowledgePurchase(purchaseToken, billType)
                        }
                    }
                }

                in listOf(
                    BillingResponseCode.BILLING_UNAVAILABLE, BillingResponseCode.DEVELOPER_ERROR, BillingResponseCode.FEATURE_NOT_SUPPORTED
                ) -> {
                    a_2.a.o("GooglePlayBilling").h(
                        "Acknowledgement failed and cannot be retried -- Response Code: %s -- Debug Message: %s",
                        acknowledgePurchaseResult.responseCode,
                        acknowledgePurchaseResult.debugMessage
                    )
                    // These codes get no retry or re-query; only the message is reported.
                    callback("Failed to acknowledge the purchase!")
                }
            }
        }
    }

    /**
     * Looks up a single product built from productId and productType. The result is null when the
     * client is missing or the returned list is null or empty, and otherwise the first entry of
     * that list.
     */
    suspend fun getProduct(productId: String, productType: String): ProductDetails? = withContext(ioDispatcher) {
        val queryProductDetailsParams = QueryProductDetailsParams
            .newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product
                        .newBuilder()
                        .b(productId)
                        .c(productType)
                        .build(),
                )
            )
        a_2.a.o("GooglePlayBilling").h("getProduct: %s", queryProductDetailsParams)
        val productDetailsResult: j_2? = billingClient?.let {
            it.queryProductDetails(queryProductDetailsParams.build()) as j_2
        }
        if (productDetailsResult?.a().isNullOrEmpty()) {
            return@withContext null
        }
        productDetailsResult?.a()?.firstOrNull()
    }

    /**
     * Returns null when no client exists, and otherwise the result of the subscription purchase
     * query cast to l_2.
     */
    suspend fun querySubscriptions(): l_2? = withContext(ioDispatcher) {
        val queryPurchaseParams = n_2.a().b(ProductType.SUBS)
        billingClient?.let {
            it.queryPurchasesAsync(queryPurchaseParams.a()) as l_2
        }
    }

    /**
     * Must run before the query, purchase and acknowledgement methods, because it creates the
     * client they use. Each call builds a new client with the given listener and then hands the
     * callback to startConnection.
     */
    suspend fun initializeBilling(
        listener: m_2,
        callback: (Boolean) -> Unit
    ) {
        pendingRequest = listener
        withContext(ioDispatcher) {
            billingClient = BillingClient.newBuilder(appContext).d(listener).b().build()
            startConnection(callback)
        }
    }

    /**
     * Any status other than ConnectionResult.SUCCESS, such as an update being required, counts as
     * unavailable.
     */
    fun isGooglePlayAvailable(): Boolean {
        return O4.g_2.m().g(appContext) == ConnectionResult.SUCCESS
    }

    /**
     * Builds a one-product flow, and a subscription also needs an offer token, taken from the
     * first offer listed on the product. Returns null when no client exists, and otherwise the
     * launch result.
     */
    fun launchPurchaseFlow(activity: Activity, product: ProductDetails, productType: String): BillingResult? {
        a_2.a.o("GooglePlayBilling").h("3: launchPurchaseFlow: $product.")
        // Any productType string other than ProductType.SUBS, including INAPP, takes the
        // non-subscription branch.
        val isSubscription = productType == ProductType.SUBS

        val productDetailsParamsBuilder = if (isSubscription) {
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
                .setOfferToken(
                    // To get an offer token, call ProductDetails.
                    // subscriptionOfferDetails()
                    // for a list of offers that are available to the user.
                    product.subscriptionOfferDetails?.firstOrNull()?.a().toString()
                )
        } else {
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
        }

        val productParams = listOf(
            productDetailsParamsBuilder.build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productParams)
            .build()

        return billingClient?.launchBillingFlow(
            activity,
            billingFlowParams
        )
    }

    fun setConnected(connected: Boolean) {
        this.connected = connected
    }

    /**
     * While the connected flag is set, this reports true at once without touching the client.
     * Otherwise the listener reports true on an OK setup and false on a disconnect, and a non-OK
     * setup result or a null client leaves the callback uncalled.
     */
    fun startConnection(callback: (Boolean) -> Unit) {
        if (connected) {
            callback(true)
            return
        }
        billingClient?.startConnection(object : f_2 {
            override fun a(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    a_2.a.o("GooglePlayBilling")
                        .h("1: onBillingSetupFinished: The BillingClient is ready. You can query purchases here.")
                    // The flag is set before the callback runs, so code started from the callback
                    // sees the connection as up and a nested startConnection returns true at once.
                    setConnected(true)
                    callback(true)
                }
            }

            override fun b() {
                // Try to restart the connection on the next request to
                // Google Play by calling the startConnection() method.
                a_2.a.o("GooglePlayBilling")
                    .h("2: onBillingServiceDisconnected: Try to restart the connection on the next request to")
                // Clearing the flag makes the next startConnection try to connect again instead of
                // answering true.
                setConnected(false)
                callback(false)
            }
        })
    }
}

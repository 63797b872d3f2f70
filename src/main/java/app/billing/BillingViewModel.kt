/*
 * Runs in-app purchase and subscription flows for a screen: it records the requested product,
 * connects through the repository, loads product details and either starts the purchase flow or
 * hands the details to observers. Results arrive in onPurchasesUpdated, which publishes a
 * GooglePurchaseResult and, on success, acknowledges the first purchase with the bill type saved
 * by the last launch call. So productId, productType and billTypes are state shared between a
 * launch call and the later callback, and a launch must come before the result it pairs with.
 * connectBillingClient registers this object with the repository and mirrors connection status
 * into the buyEnabled flag of uiState, while fetchUserPlan looks up an owned product on its own.
 */
package app.billing

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import billing.BillType as BillingType
import app.di.ResumeDefaults
import blockads.AdBlockingModelState
import blockads.copy
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import V2.m_2 as PurchasesUpdatedListener
import com.ixlalin.ui_compose.payments.model.GooglePurchase
import com.ixlalin.ui_compose.payments.model.GooglePurchaseResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import Qa.a_2

class BillingViewModel(
    private val repository: BillingManager
) : BaseViewModel(), PurchasesUpdatedListener {

    /**
     * The last requested product type, id and bill type, written by each launch call and read back
     * in onPurchasesUpdated and acknowledgePurchase.
     */
    private var productType: String = BillingClient.ProductType.INAPP
    private var productId: String? = null
    private var billTypes: String = BillingType.defaultType()
    /**
     * Product details from repository.getProduct; purchaseProduct reuses them once set, while
     * launchPurchase reloads them on every call.
     */
    private var billingClient: com.android.billingclient.api.g_2? = null
    /**
     * The mutable flow stays private and is exposed read-only through uiState; writes go through
     * updateUiState.
     */
    private val uiStateFlow = MutableStateFlow(AdBlockingModelState())
    val uiState: StateFlow<AdBlockingModelState> = uiStateFlow.asStateFlow()


    /**
     * Receives product details when launchPurchase runs with launchBillingFlow set to false.
     */
    val billingClientLiveData: MutableLiveData<com.android.billingclient.api.g_2> = MutableLiveData()
    /**
     * Holds a result on success or on an already-owned response, and null for every other response
     * code.
     */
    val purchaseResult: MutableLiveData<GooglePurchaseResult?> = MutableLiveData()
    /**
     * Holds the owned purchase found by fetchUserPlan, or null when nothing matches.
     */
    val userPurchase: MutableLiveData<Purchase?> = MutableLiveData()

    /**
     * SERVICE CHECKS ****
     */
    fun checkServiceAvailable(): Boolean {
        // Returns true at once when the repository reports the service available; otherwise it
        // logs, shows an error and returns false.
        if (repository.isGooglePlayAvailable()) {
            return true
        }
        a_2.a.o("GooglePlayBilling").h("onViewCreated: google api unavailable")
        messenger.showTextError("Google play service unavailable")
        return false
    }

    fun purchaseProduct(
        context: Activity,
        productId: String,
        productType: String,
        billTypes: String,
    ) {
        this.productId = productId
        this.productType = productType
        this.billTypes = billTypes
        // The network check comes before the connection attempt, so an offline device gets the
        // error without the repository connecting.
        if (!isConnected()) {
            messenger.showResourceError(ResumeDefaults.connectionError)
            return
        }
        // The connection result is handled in viewModelScope, so the work is cancelled with the
        // view model and exceptions go to exceptionHandler.
        repository.startConnection { connected ->
            viewModelScope.launch(exceptionHandler) {
                showLoader()
                if (!connected) {
                    messenger.showResourceError(ResumeDefaults.connectionError)
                    return@launch
                }

                // Details load only on the first call; later calls reuse the stored value.
                if (billingClient == null) {
                    billingClient = repository.getProduct(productId, productType)
                }

                billingClient?.let {
                    repository.launchPurchaseFlow(context, it, productType)
                } ?: run {
                    messenger.showResourceError(ResumeDefaults.productUnavailable)
                }
                hideLoader()
            }
        }
    }

    /**
     * JvmOverloads generates Java overloads for the trailing default parameters.
     */
    @JvmOverloads
    fun launchPurchase(
        context: Activity,
        productId: String,
        productType: String = BillingClient.ProductType.INAPP,
        billTypes: String = BillingType.defaultType(),
        launchBillingFlow: Boolean = true,
    ) {
        this.productId = productId
        this.productType = productType
        this.billTypes = billTypes
        if (!isConnected()) {
            messenger.showResourceError(ResumeDefaults.connectionError)
            return
        }
        repository.startConnection { connected ->
            viewModelScope.launch(exceptionHandler) {
                showLoader()
                if (!connected) {
                    messenger.showResourceError(ResumeDefaults.connectionError)
                    return@launch
                }

                // Details are fetched again on each call and replace the stored value, so
                // launchBillingFlow only decides whether the purchase flow starts or the details
                // are posted.
                billingClient = repository.getProduct(productId, productType)
                billingClient?.let { s ->
                    if (launchBillingFlow) {
                        repository.launchPurchaseFlow(context, s, productType)
                    } else {
                        billingClientLiveData.value = s
                    }
                } ?: run {
                    messenger.showResourceError(ResumeDefaults.productUnavailable)
                }
                hideLoader()
            }
        }
    }

    /**
     * StateFlow.update applies the transform atomically and retries it if another writer changed
     * the value in between.
     */
    fun updateUiState(transform: (AdBlockingModelState) -> AdBlockingModelState) {
        uiStateFlow.update(transform)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {

        a_2.a.o("GooglePlayBilling").h("4: Result $billingResult purchases: $purchases}")
        purchases?.forEach { p ->
            a_2.a.o("GooglePlayBilling").h("4: onPurchasesUpdated: %s", p)
        }
        // Success needs both an OK code and a non-null list; only the first purchase is reported
        // and acknowledged, so a list of several purchases yields one result.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            messenger.showTextSuccess("Result Code: ${billingResult.responseCode} - ${billingResult.billingMessage}")
            purchaseResult.value = GooglePurchaseResult(
                productId,
                billingResult.responseCode,
                billingResult.debugMessage,
                GooglePurchase.fromPurchase(purchases.first())
            )
            acknowledgePurchase(purchases.first(), billTypes)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            messenger.showTextError("Result Code: ${billingResult.responseCode} - ${billingResult.billingMessage}")
            purchaseResult.value = GooglePurchaseResult(
                productId,
                billingResult.responseCode,
                billingResult.debugMessage,
                GooglePurchase.fromPurchase(purchases?.first())
            )
        } else {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                messenger.showTextError("Result Code: ${billingResult.responseCode} - ${billingResult.billingMessage}")
            } else {
                messenger.showTextError("Result Code: ${billingResult.responseCode} - ${billingResult.billingMessage}")
            }
            // A cancel and every other failure clear purchaseResult, so observers see null.
            purchaseResult.value = null
        }

    }

    // Uses the debug message when present, otherwise a readable text for the response code
    private val BillingResult.billingMessage: String
        get() {
            // A non-blank debug message wins; otherwise the code is mapped, e.g. responseCode 7
            // with a blank message gives "Item already owned" and code 12 gives "Unknown error".
            if (debugMessage.isNotBlank()) {
                return debugMessage
            }
            return when (responseCode) {
                -3 -> "Service timeout"
                -2 -> "Feature not supported"
                -1 -> "Service disconnected"
                0 -> "OK"
                1 -> "User canceled"
                2 -> "Service unavailable"
                3 -> "Billing unavailable"
                4 -> "Item unavailable"
                5 -> "Developer error"
                6 -> "Error"
                7 -> "Item already owned"
                8 -> "Item not owned"
                else -> "Unknown error"
            }
        }

    private fun acknowledgePurchase(purchase: Purchase, billType: String) {
        viewModelScope.launch(exceptionHandler) {
            a_2.a.o("GooglePlayBilling").h(
                "4: purchaseState: %s - isAcknowledged: %s",
                purchase.purchaseState,
                purchase.isAcknowledged
            )
            // Only a completed purchase that is not yet acknowledged is sent on; pending or
            // already acknowledged purchases are left as they are, and the success text comes from
            // the repository's callback.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                a_2.a.o("GooglePlayBilling").h(
                    "4: purchaseState: %s - isAcknowledged: %s",
                    purchase.purchaseState,
                    purchase.isAcknowledged
                )

                repository.acknowledgeWithRetry(purchase.purchaseToken, billType) { msg ->
                    messenger.showTextSuccess(msg)
                }
            }
        }
    }

    /**
     * Passes this view model to the repository so that onPurchasesUpdated receives purchase
     * results; each status reported is sent to callback and copied into buyEnabled.
     */
    fun connectBillingClient(callback: (isConnected: Boolean) -> Unit) {
        viewModelScope.launch(exceptionHandler) {
            repository.initializeBilling(this@BillingViewModel) { isConnected ->
                callback(isConnected)
                updateUiState {
                    it.copy(
                        buyEnabled = isConnected
                    )
                }
            }
        }
    }


    fun fetchUserPlan(productId: String, silent: Boolean = false) {
        viewModelScope.launch(exceptionHandler) {
            // With silent true no loader is shown, so a background refresh does not block the
            // screen.
            if (!silent) showLoader()

            val purchasesResult = repository.querySubscriptions()

            if (!silent) hideLoader()
            a_2.a.o("GooglePlayBilling").h("getUserPLan purchasesResult: $purchasesResult")
            // A null result, a non-OK code, a null list or no PURCHASED entry whose products
            // contain productId all give null; for example, a list holding only a pending purchase
            // of that product yields null.
            val validPurchase =
                purchasesResult
                    ?.takeIf { it.billingResult.responseCode == BillingClient.BillingResponseCode.OK }
                    ?.purchasesList
                    ?.firstOrNull { purchase: Purchase ->
                        a_2.a.o("GooglePlayBilling").h("getUserPLan purchase: $purchase")
                        purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                                purchase.products.any { it == productId }
                    }

            // The value is written even when null, which clears any earlier match.
            userPurchase.value = validPurchase
        }
    }
}

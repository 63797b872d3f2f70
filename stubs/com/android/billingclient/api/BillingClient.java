package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClient (billing 7.1.1 is served, but its client binds to the Play
 * Store app, which these machines lack), as are the other classes of this package: the members the app
 * calls (app/billing/BillingManager.kt, BillingViewModel.kt, blockads/AdBlockingDialog.java). The store
 * answers unpaid: it connects, lists a product under the id asked for (with no offers, so the app shows
 * its own default price), owns nothing, and a purchase flow ends as the user cancelling it. Answers come
 * on the main thread after the call returns, as the real client's do. Only test code, in this package,
 * can put a purchase in the store ({@link #owned}).
 */
public abstract class BillingClient {
    /** What the store holds as bought; empty unless a test of this package adds to it. */
    static final List<Purchase> owned = new ArrayList<>();

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public static class Builder {
        private PurchasesUpdatedListener listener;

        protected Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        @Deprecated
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new Store(listener);
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** The store this stand-in answers from. */
    private static final class Store extends BillingClient {
        private final PurchasesUpdatedListener listener;
        private final Handler main = new Handler(Looper.getMainLooper());

        Store(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        private static BillingResult result(int code) {
            return new BillingResult(code, "");
        }

        private static List<Purchase> owned(String productType) {
            List<Purchase> list = new ArrayList<>();
            for (Purchase p : owned) if (productType == null || productType.equals(p.productType())) list.add(p);
            return list;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            String productId = params.productId();
            List<Purchase> bought = new ArrayList<>();
            for (Purchase p : owned) if (p.getProducts().contains(productId)) bought.add(p);
            main.post(() -> {
                if (bought.isEmpty()) listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null);
                else listener.onPurchasesUpdated(result(BillingResponseCode.OK), bought);
            });
            return result(BillingResponseCode.OK);
        }

        private int ownedCode(String purchaseToken) {
            for (Purchase p : owned) if (p.getPurchaseToken().equals(purchaseToken)) return BillingResponseCode.OK;
            return BillingResponseCode.ITEM_NOT_OWNED;
        }

        @Override
        public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
            int code = ownedCode(params.purchaseToken);
            main.post(() -> listener.onConsumeResponse(result(code), params.purchaseToken));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            int code = ownedCode(params.purchaseToken);
            main.post(() -> listener.onAcknowledgePurchaseResponse(result(code)));
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            List<Purchase> list = owned(params.productType);
            main.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), list));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            List<ProductDetails> list = new ArrayList<>();
            for (QueryProductDetailsParams.Product p : params.products) list.add(new ProductDetails(p.productId, p.productType));
            main.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK), list));
        }
    }
}

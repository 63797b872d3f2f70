package com.android.billingclient.api;

import java.util.List;
import mapping.Real;

/** Play Billing's ProductDetails under its R8 name in the kept package (app/billing holds products as this). */
@Real("com.android.billingclient.api.ProductDetails")
public final class g_2 {
    private g_2() {
    }

    @Real("getSubscriptionOfferDetails")
    public List<V2.ProductDetails.SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        throw null;
    }
}

package V2;

import java.util.List;
import mapping.Real;

/** Play Billing's ProductDetails, as blockads/AdBlockingDialog.java reads its offers (minified getters). */
@Real("com.android.billingclient.api.ProductDetails")
public final class ProductDetails {
    private ProductDetails() {
    }

    /**
     * Each getter here throws NullPointerException, while Play Billing returns the stored offers,
     * tokens, phases and prices.
     */
    @Real("getSubscriptionOfferDetails")
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        throw null;
    }

    @Real("com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails")
    public static final class SubscriptionOfferDetails {
        private SubscriptionOfferDetails() {
        }

        @Real("getOfferToken")
        public String a() {
            throw null;
        }

        @Real("getPricingPhases")
        public PricingPhases getPricingPhases() {
            throw null;
        }
    }

    @Real("com.android.billingclient.api.ProductDetails$PricingPhases")
    public static final class PricingPhases {
        private PricingPhases() {
        }

        @Real("getPricingPhaseList")
        public List<PricingPhase> getPricingPhaseList() {
            throw null;
        }
    }

    @Real("com.android.billingclient.api.ProductDetails$PricingPhase")
    public static final class PricingPhase {
        private PricingPhase() {
        }

        @Real("getFormattedPrice")
        public String a() {
            throw null;
        }
    }
}

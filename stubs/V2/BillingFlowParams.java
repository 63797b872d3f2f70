package V2;

import java.util.List;
import mapping.Real;

/** Play Billing's BillingFlowParams, as app/billing/BillingManager.kt builds it from the ProductDetails declaration. */
@Real("com.android.billingclient.api.BillingFlowParams")
public final class BillingFlowParams {
    private BillingFlowParams() {
    }

    /**
     * Every factory, setter and build here throws NullPointerException, while Play Billing returns
     * builders, the same builder, or the built params.
     */
    @Real("newBuilder")
    public static Builder newBuilder() {
        throw null;
    }

    @Real("com.android.billingclient.api.BillingFlowParams$Builder")
    public static final class Builder {
        private Builder() {
        }

        @Real("setProductDetailsParamsList")
        public Builder setProductDetailsParamsList(List<com.android.billingclient.api.BillingFlowParams.ProductDetailsParams> list) {
            throw null;
        }

        @Real("build")
        public com.android.billingclient.api.BillingFlowParams build() {
            throw null;
        }
    }

    @Real("com.android.billingclient.api.BillingFlowParams$ProductDetailsParams")
    public static final class ProductDetailsParams {
        private ProductDetailsParams() {
        }

        @Real("newBuilder")
        public static Builder newBuilder() {
            throw null;
        }

        @Real("com.android.billingclient.api.BillingFlowParams$ProductDetailsParams$Builder")
        public static final class Builder {
            private Builder() {
            }

            @Real("setProductDetails")
            public Builder setProductDetails(com.android.billingclient.api.g_2 productDetails) {
                throw null;
            }

            @Real("setOfferToken")
            public Builder setOfferToken(String offerToken) {
                throw null;
            }

            @Real("build")
            public com.android.billingclient.api.BillingFlowParams.ProductDetailsParams build() {
                throw null;
            }
        }
    }
}

package V2;

import java.util.List;
import mapping.Real;

/** Play Billing's QueryProductDetailsParams, as app/billing/BillingManager.kt calls it (the product builder's minified members). */
@Real("com.android.billingclient.api.QueryProductDetailsParams")
public final class QueryProductDetailsParams {
    private QueryProductDetailsParams() {
    }

    /**
     * Every factory, setter and build here throws NullPointerException, while Play Billing returns
     * builders, the same builder, or the built params.
     */
    @Real("newBuilder")
    public static Builder newBuilder() {
        throw null;
    }

    @Real("com.android.billingclient.api.QueryProductDetailsParams$Builder")
    public static final class Builder {
        private Builder() {
        }

        @Real("setProductList")
        public Builder setProductList(List<com.android.billingclient.api.QueryProductDetailsParams.Product> products) {
            throw null;
        }

        @Real("build")
        public com.android.billingclient.api.QueryProductDetailsParams build() {
            throw null;
        }
    }

    @Real("com.android.billingclient.api.QueryProductDetailsParams$Product")
    public static final class Product {
        private Product() {
        }

        @Real("newBuilder")
        public static Builder newBuilder() {
            throw null;
        }

        @Real("com.android.billingclient.api.QueryProductDetailsParams$Product$Builder")
        public static final class Builder {
            private Builder() {
            }

            @Real("setProductId")
            public Builder b(String productId) {
                throw null;
            }

            @Real("setProductType")
            public Builder c(String productType) {
                throw null;
            }

            @Real("build")
            public com.android.billingclient.api.QueryProductDetailsParams.Product build() {
                throw null;
            }
        }
    }
}

package V2;

import com.android.billingclient.api.QueryPurchasesParams;
import mapping.Real;

/** Play Billing's QueryPurchasesParams. */
@Real("com.android.billingclient.api.QueryPurchasesParams")
public final class n_2 {
    private n_2() {
    }

    /**
     * Throws NullPointerException, as do the builder's methods, where Play Billing returns
     * builders and params.
     */
    @Real("newBuilder")
    public static a_3 a() {
        throw null;
    }

    @Real("com.android.billingclient.api.QueryPurchasesParams$Builder")
    public static final class a_3 {
        private a_3() {
        }

        @Real("setProductType")
        public a_3 b(String productType) {
            throw null;
        }

        @Real("build")
        public QueryPurchasesParams a() {
            throw null;
        }
    }
}

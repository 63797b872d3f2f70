package V2;

import com.android.billingclient.api.ConsumeParams;
import mapping.Real;

/** Play Billing's ConsumeParams. */
@Real("com.android.billingclient.api.ConsumeParams")
public final class g_2 {
    private g_2() {
    }

    /**
     * Throws NullPointerException, as do the builder's methods, where Play Billing returns
     * builders and params.
     */
    @Real("newBuilder")
    public static a_3 b() {
        throw null;
    }

    @Real("com.android.billingclient.api.ConsumeParams$Builder")
    public static final class a_3 {
        private a_3() {
        }

        @Real("setPurchaseToken")
        public a_3 b(String purchaseToken) {
            throw null;
        }

        @Real("build")
        public ConsumeParams a() {
            throw null;
        }
    }
}

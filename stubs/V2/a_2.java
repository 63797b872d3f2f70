package V2;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import mapping.Real;

/** Play Billing's AcknowledgePurchaseParams (the stand-in in stubs/com/android/billingclient/api). */
@Real("com.android.billingclient.api.AcknowledgePurchaseParams")
public final class a_2 {
    private a_2() {
    }

    /**
     * Throws NullPointerException, as do the builder's methods, where Play Billing returns
     * builders and params.
     */
    @Real("newBuilder")
    public static a_3 b() {
        throw null;
    }

    @Real("com.android.billingclient.api.AcknowledgePurchaseParams$Builder")
    public static final class a_3 {
        private a_3() {
        }

        @Real("setPurchaseToken")
        public a_3 b(String purchaseToken) {
            throw null;
        }

        @Real("build")
        public AcknowledgePurchaseParams a() {
            throw null;
        }
    }
}

package V2;

import android.content.Context;
import mapping.Real;

/** Play Billing's BillingClient, as app/billing/BillingManager.kt calls it (its builder's minified members). */
@Real("com.android.billingclient.api.BillingClient")
public abstract class BillingClient extends com.android.billingclient.api.BillingClient {
    private BillingClient() {
    }

    /**
     * Each method here throws NullPointerException, unlike Play Billing, whose builder returns
     * itself and whose startConnection connects.
     */
    @Real("newBuilder")
    public static a_2 newBuilder(Context context) {
        throw null;
    }

    @Real("startConnection")
    public void startConnection(f_2 listener) {
        throw null;
    }

    @Real("com.android.billingclient.api.BillingClient$Builder")
    public static final class a_2 extends com.android.billingclient.api.BillingClient.Builder {
        private a_2() {
        }

        @Real("setListener")
        public a_2 d(m_2 listener) {
            throw null;
        }

        @Real("enablePendingPurchases")
        public a_2 b() {
            throw null;
        }

        @Real("build")
        public BillingClient build() {
            throw null;
        }
    }
}

package V2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;
import mapping.Real;

/** billing-ktx's PurchasesResult. */
@Real("com.android.billingclient.api.PurchasesResult")
public final class l_2 {
    private l_2() {
    }

    /**
     * Both getters throw NullPointerException rather than returning stored values.
     */
    @Real("getBillingResult")
    public BillingResult getBillingResult() {
        throw null;
    }

    @Real("getPurchasesList")
    public List<Purchase> getPurchasesList() {
        throw null;
    }
}

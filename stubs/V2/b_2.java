package V2;

import com.android.billingclient.api.BillingResult;
import mapping.Real;

/** Play Billing's AcknowledgePurchaseResponseListener. */
@Real("com.android.billingclient.api.AcknowledgePurchaseResponseListener")
public interface b_2 {
    @Real("onAcknowledgePurchaseResponse")
    void a(BillingResult billingResult);
}

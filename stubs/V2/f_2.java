package V2;

import com.android.billingclient.api.BillingResult;
import mapping.Real;

/** Play Billing's BillingClientStateListener. */
@Real("com.android.billingclient.api.BillingClientStateListener")
public interface f_2 {
    @Real("onBillingSetupFinished")
    void a(BillingResult billingResult);

    @Real("onBillingServiceDisconnected")
    void b();
}

package V2;

import com.android.billingclient.api.PurchasesUpdatedListener;
import mapping.Real;

/** Play Billing's PurchasesUpdatedListener. */
@Real("com.android.billingclient.api.PurchasesUpdatedListener")
public interface m_2 extends PurchasesUpdatedListener {
}

package V2;

import java.util.List;
import mapping.Real;

/** billing-ktx's ProductDetailsResult. */
@Real("com.android.billingclient.api.ProductDetailsResult")
public final class j_2 {
    private j_2() {
    }

    @Real("getProductDetailsList")
    public List<com.android.billingclient.api.g_2> a() {
        // Throws NullPointerException instead of returning the stored list.
        throw null;
    }
}

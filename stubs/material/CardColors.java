package material;

import mapping.Real;

/** androidx.compose.material3.CardColors as google/billing/GoogleBillingPageKt imports it ("material"; the file uses material3 APIs). */
@Real("androidx.compose.material3.CardColors")
public final class CardColors extends N.CardColors {
    private CardColors() {
        super(0L, 0L, 0L, 0L, null);
    }
}

package material;

import mapping.Real;

/** androidx.compose.material3.CardElevation as google/billing/GoogleBillingPageKt imports it ("material"; the file uses material3 APIs). */
@Real("androidx.compose.material3.CardElevation")
public final class CardElevation extends N.CardElevation {
    private CardElevation() {
        super(0f, 0f, 0f, 0f, 0f, 0f, null);
    }
}

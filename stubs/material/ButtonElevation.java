package material;

import mapping.Real;

/** androidx.compose.material3.ButtonElevation as google/billing/GoogleBillingPageKt imports it ("material"; the file uses material3 APIs). */
@Real("androidx.compose.material3.ButtonElevation")
public final class ButtonElevation extends N.ButtonElevation {
    private ButtonElevation() {
        super(0f, 0f, 0f, 0f, 0f, null);
    }
}

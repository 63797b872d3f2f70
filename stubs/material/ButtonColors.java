package material;

import mapping.Real;

/** androidx.compose.material3.ButtonColors as google/billing/GoogleBillingPageKt imports it ("material"; the file uses material3 APIs). */
@Real("androidx.compose.material3.ButtonColors")
public final class ButtonColors extends N.ButtonColors {
    private ButtonColors() {
        super(0L, 0L, 0L, 0L, null);
    }
}

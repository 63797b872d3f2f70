package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** Invented alias of androidx.compose.material3.DividerKt (GoogleBillingPageKt): divider = Divider-9IZ8Weo. */
@Real("androidx.compose.material3.DividerKt")
public final class Divider {
    private Divider() {
    }

    @Real("Divider-9IZ8Weo")
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        throw null;
    }
}

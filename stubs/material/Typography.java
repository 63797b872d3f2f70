package material;

import androidx.compose.ui.text.TextStyle;
import mapping.Real;

/** androidx.compose.material3.Typography as GoogleBillingPageKt reads it: getTitleStyle (invented) = getTitleLarge. */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {
    }

    @Real("getTitleLarge")
    public TextStyle getTitleStyle() {
        throw null;
    }
}

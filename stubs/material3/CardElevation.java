package material3;

import mapping.Real;

/** androidx.compose.material3.CardElevation under the truncated package "material3". */
@Real("androidx.compose.material3.CardElevation")
public final class CardElevation extends N.CardElevation {
    private CardElevation() {
        super(0f, 0f, 0f, 0f, 0f, 0f, null);
    }
}

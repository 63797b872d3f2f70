package material3;

import mapping.Real;

/** androidx.compose.material3.CardColors under the truncated package "material3". */
@Real("androidx.compose.material3.CardColors")
public final class CardColors extends N.CardColors {
    private CardColors() {
        super(0L, 0L, 0L, 0L, null);
    }
}

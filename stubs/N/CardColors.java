package N;

import mapping.Real;

/** androidx.compose.material3.CardColors under its real simple name. */
@Real("androidx.compose.material3.CardColors")
public final class CardColors extends r_2 {
    private CardColors() {
        super(0L, 0L, 0L, 0L, null);
    }
}

package N;

import mapping.Real;

/** androidx.compose.material3.CardElevation under its real simple name. */
@Real("androidx.compose.material3.CardElevation")
public final class CardElevation extends t_2 {
    private CardElevation() {
        super(0f, 0f, 0f, 0f, 0f, 0f, null);
    }
}

package N;

import mapping.Real;

/** androidx.compose.material3.ButtonElevation under its real simple name. */
@Real("androidx.compose.material3.ButtonElevation")
public final class ButtonElevation extends p_2 {
    private ButtonElevation() {
        super(0f, 0f, 0f, 0f, 0f, null);
    }
}

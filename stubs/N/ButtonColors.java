package N;

import mapping.Real;

/** androidx.compose.material3.ButtonColors under its real simple name. */
@Real("androidx.compose.material3.ButtonColors")
public final class ButtonColors extends n_2 {
    private ButtonColors() {
        super(0L, 0L, 0L, 0L, null);
    }
}

package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.ButtonDefaults under its real simple name; minified members from o_2, narrowed. */
@Real("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaults extends o_2 {
    public static ButtonDefaults INSTANCE;

    public static int $stable;

    private ButtonDefaults() {
    }

    @Override
    @Real("buttonColors-ro_MJ88")
    public ButtonColors c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Override
    @Real("buttonElevation-R_JCAzs")
    public ButtonElevation b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}

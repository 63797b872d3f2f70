package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * androidx.compose.material3.ButtonDefaults (an object): a = INSTANCE, o = $stable, c(...) = buttonColors,
 * b(...) = buttonElevation. Protected constructor and non-final b/c for the real-simple-name declarations.
 */
@Real("androidx.compose.material3.ButtonDefaults")
public class o_2 {
    @Real("INSTANCE")
    public static o_2 a;

    @Real("$stable")
    public static int o;

    protected o_2() {
    }

    @Real("buttonColors-ro_MJ88")
    public ButtonColors c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("buttonElevation-R_JCAzs")
    public ButtonElevation b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}

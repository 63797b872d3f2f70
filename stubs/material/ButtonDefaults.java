package material;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.ButtonDefaults with the invented names of GoogleBillingPageKt: stable, colors, elevation. */
@Real("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaults extends N.o_2 {
    /**
     * Nothing sets INSTANCE in this stub, so it stays null, unlike ButtonDefaults' real object
     * instance.
     */
    public static ButtonDefaults INSTANCE;

    @Real("$stable")
    public static int stable;

    private ButtonDefaults() {
    }

    /**
     * Throws null, whereas the real buttonColors returns a ButtonColors.
     */
    @Real("buttonColors-ro_MJ88")
    public ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("buttonElevation-R_JCAzs")
    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}

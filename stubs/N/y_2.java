package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.CheckboxKt: a = Checkbox (9 parameters). */
@Real("androidx.compose.material3.CheckboxKt")
public final class y_2 {
    private y_2() {
    }

    @Real("Checkbox")
    public static void a(boolean checked, O9.l_2 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Throws NullPointerException instead of drawing a Material3 checkbox.
        throw null;
    }
}

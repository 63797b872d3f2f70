package material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.CheckboxKt, minified name N.y_2 written with the truncated package "material3": a = Checkbox. */
@Real("androidx.compose.material3.CheckboxKt")
public final class y_2 {
    private y_2() {
    }

    /**
     * Throws null, whereas the real Checkbox composes a checkbox.
     */
    @Real("Checkbox")
    public static void a(boolean checked, O9.l_2 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        throw null;
    }
}

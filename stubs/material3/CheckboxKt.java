package material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.CheckboxKt under the truncated package "material3". */
@Real("androidx.compose.material3.CheckboxKt")
public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Throws null, whereas the real Checkbox composes a checkbox.
     */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        throw null;
    }
}

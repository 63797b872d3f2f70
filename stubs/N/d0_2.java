package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.IconButtonKt: a = IconButton (9 parameters). */
@Real("androidx.compose.material3.IconButtonKt")
public final class d0_2 {
    private d0_2() {
    }

    @Real("IconButton")
    public static void a(O9.a_2 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, O9.p_2 content, Composer composer, int changed, int defaults) {
        // Both overloads throw NullPointerException; Material3's IconButton instead draws a
        // clickable icon that calls onClick.
        throw null;
    }

    /** onClick as the real Function0 (a click action class implementing it). */
    @Real("IconButton")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, O9.p_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

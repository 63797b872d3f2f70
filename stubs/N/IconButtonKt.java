/*
 * Each IconButton overload throws NullPointerException here, while material3's IconButton draws
 * its content and calls onClick when clicked.
 */
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.material3.IconButtonKt")
public final class IconButtonKt {
    private IconButtonKt() {
    }

    @Real("IconButton")
    public static void a(O9.a_2 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, O9.p_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** onClick and content as the real function types (O9.Function0, ComposableLambda getters typed Function2). */
    @Real("IconButton")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, O9.p_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static void IconButton(O9.a_2 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, O9.p_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

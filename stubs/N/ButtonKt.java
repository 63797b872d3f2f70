/*
 * Every Button and OutlinedButton overload throws NullPointerException in this stub instead of
 * composing a button, so any call that reaches it fails; material3's buttons draw their content
 * and call onClick when clicked.
 */
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

@Real("androidx.compose.material3.ButtonKt")
public final class ButtonKt {
    private ButtonKt() {
    }

    @Real("Button")
    public static void a(O9.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** onClick as the real Function0 (a click action class implementing O9.Function0). */
    @Real("Button")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static void Button(O9.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** onClick and content as the real Function0 and Function3 (blockads' buy button). */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static void OutlinedButton(O9.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** The same with the real function types, as rateapp/RateAppDialog passes them. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

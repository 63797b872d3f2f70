package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.TabKt: a = Tab-bogVsAg, the form with a ColumnScope content (11 parameters, as called); onClick as the minified or the real Function0, whichever the caller holds. */
@Real("androidx.compose.material3.TabKt")
public final class TabKt {
    private TabKt() {
    }

    @Real("Tab-bogVsAg")
    public static void a(boolean selected, O9.a_2 onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("Tab-bogVsAg")
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * ToggleableKt. Modifier: later the compose-ui declaration (b0.j_2); Role: later its compose-ui
 * declaration (A0.*), which the code holds.
 */
@Real("androidx.compose.foundation.selection.ToggleableKt")
public final class c_2 {
    private c_2() {
    }

    @Real("toggleable-XHw0xAI$default")
    public static <M extends b0.j_2> M c(Modifier modifier, boolean value, boolean enabled, A0.g_2 role, O9.l_2 onValueChange,
            int mask, Object marker) {
        throw null;
    }

    @Real("toggleable-XHw0xAI$default")
    public static <M extends b0.j_2> M c(Modifier modifier, boolean value, boolean enabled, Role role,
            Function1<?, ?> onValueChange, int mask, Object marker) {
        throw null;
    }
}

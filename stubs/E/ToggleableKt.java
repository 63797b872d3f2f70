package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * ToggleableKt under its real simple name. Modifier: later the compose-ui declaration (b0.j_2);
 * Role: later its compose-ui declaration (A0.*), which the code holds.
 */
@Real("androidx.compose.foundation.selection.ToggleableKt")
public final class ToggleableKt {
    private ToggleableKt() {
    }

    @Real("toggleable-XHw0xAI$default")
    public static <M extends b0.j_2> M c(Modifier modifier, boolean value, boolean enabled, Role role, O9.l_2 onValueChange,
            int mask, Object marker) {
        throw null;
    }

    @Real("toggleable-XHw0xAI$default")
    public static <M extends b0.j_2> M c(Modifier modifier, boolean value, boolean enabled, Role role,
            Function1<?, ?> onValueChange, int mask, Object marker) {
        throw null;
    }

    /** role as the code holds it, its compose-ui declaration. */
    @Real("toggleable-XHw0xAI$default")
    public static <M extends b0.j_2> M c(Modifier modifier, boolean value, boolean enabled, A0.Role role,
            Function1<?, ?> onValueChange, int mask, Object marker) {
        throw null;
    }
}

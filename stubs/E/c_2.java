package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * ToggleableKt. Modifier results are generic, held as the real Modifier or as b0.j_2; Role: later its compose-ui
 * declaration (A0.*), which the code holds.
 */
@Real("androidx.compose.foundation.selection.ToggleableKt")
public final class c_2 {
    private c_2() {
    }

    @Real("toggleable-XHw0xAI$default")
    public static <M extends Modifier> M c(Modifier modifier, boolean value, boolean enabled, Role role, O9.l_2 onValueChange,
            int mask, Object marker) {
        throw null;
    }

    @Real("toggleable-XHw0xAI$default")
    public static <M extends Modifier> M c(Modifier modifier, boolean value, boolean enabled, Role role,
            Function1<?, ?> onValueChange, int mask, Object marker) {
        throw null;
    }
}

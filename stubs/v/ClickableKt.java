package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import mapping.Real;

/**
 * ClickableKt under its real simple name (minified and demangled member names). Modifier: later the compose-ui
 * declaration.
 */
@Real("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    private ClickableKt() {
    }

    @Real("clickable-XHw0xAI$default")
    public static <M extends Modifier> M e(Modifier modifier, boolean enabled, String onClickLabel, Role role, O9.a_2 onClick,
            int mask, Object marker) {
        // Throws NullPointerException; the real call returns the modifier with click handling
        // added.
        throw null;
    }

    @Real("clickable-XHw0xAI$default")
    public static <M extends Modifier> M e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<?> onClick,
            int mask, Object marker) {
        throw null;
    }

    @Real("clickable-XHw0xAI$default")
    public static <M extends Modifier> M clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            Function0<?> onClick, int mask, Object marker) {
        throw null;
    }
}

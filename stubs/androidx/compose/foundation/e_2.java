package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import mapping.Real;

/**
 * ClickableKt. Modifier: later the compose-ui declaration (b0.j_2); Role: later its compose-ui declaration if
 * the code holds one (the calls pass null).
 */
@Real("androidx.compose.foundation.ClickableKt")
public final class e_2 {
    private e_2() {
    }

    @Real("clickable-XHw0xAI$default")
    public static <M extends b0.j_2> M e(Modifier modifier, boolean enabled, String onClickLabel, Role role, O9.a_2 onClick,
            int mask, Object marker) {
        throw null;
    }

    @Real("clickable-XHw0xAI$default")
    public static <M extends b0.j_2> M e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<?> onClick,
            int mask, Object marker) {
        throw null;
    }
}

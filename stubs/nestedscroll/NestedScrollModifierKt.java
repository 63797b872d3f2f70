package nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import mapping.Real;

/**
 * NestedScrollModifierKt under its real simple name, for the files that call its synthetic nestedScroll$default
 * (javac can't call it on the real class) or call it minified; its package was kept by R8.
 */
@Real("androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt")
public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    @Real("nestedScroll$default")
    public static <M extends Modifier> M b(Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher, int mask, Object marker) {
        throw null;
    }

    public static <M extends Modifier> M nestedScroll$default(Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher, int mask, Object marker) {
        throw null;
    }
}

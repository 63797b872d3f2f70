/*
 * Every size function throws NullPointerException instead of returning the modifier with the size
 * constraint that Compose would add.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** SizeKt. Modifier: later the compose-ui declaration (b0.j_2) for every parameter and result. */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class q_2 {
    private q_2() {
    }

    @Real("fillMaxSize$default")
    public static <M extends b0.j_2> M f(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("fillMaxWidth$default")
    public static <M extends b0.j_2> M h(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("height-3ABfNKs")
    public static <M extends b0.j_2> M i(Modifier modifier, float height) {
        throw null;
    }

    @Real("heightIn-VpY3zN4$default")
    public static <M extends b0.j_2> M k(Modifier modifier, float min, float max, int mask, Object marker) {
        throw null;
    }

    @Real("size-3ABfNKs")
    public static <M extends b0.j_2> M m(Modifier modifier, float size) {
        throw null;
    }

    @Real("width-3ABfNKs")
    public static <M extends b0.j_2> M q(Modifier modifier, float width) {
        throw null;
    }

    @Real("wrapContentHeight$default")
    public static <M extends b0.j_2> M u(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        throw null;
    }
}

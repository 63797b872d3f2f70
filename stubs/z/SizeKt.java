package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * SizeKt under its real simple name (the code calls it with minified and with demangled member names). Modifier:
 * later the compose-ui declaration.
 */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {
    }

    @Real("fillMaxSize$default")
    public static Modifier f(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("fillMaxWidth$default")
    public static <M extends Modifier> M h(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("height-3ABfNKs")
    public static <M extends Modifier> M i(Modifier modifier, float height) {
        throw null;
    }

    @Real("heightIn-VpY3zN4$default")
    public static Modifier k(Modifier modifier, float min, float max, int mask, Object marker) {
        throw null;
    }

    @Real("size-3ABfNKs")
    public static <M extends Modifier> M m(Modifier modifier, float size) {
        throw null;
    }

    @Real("width-3ABfNKs")
    public static <M extends Modifier> M q(Modifier modifier, float width) {
        throw null;
    }

    @Real("wrapContentHeight$default")
    public static Modifier u(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        throw null;
    }

    @Real("fillMaxHeight$default")
    public static Modifier d(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("widthIn-VpY3zN4$default")
    public static Modifier s(Modifier modifier, float min, float max, int mask, Object marker) {
        throw null;
    }

    @Real("wrapContentSize$default")
    public static Modifier w(Modifier modifier, Alignment align, boolean unbounded, int mask, Object marker) {
        throw null;
    }

    @Real("wrapContentWidth$default")
    public static Modifier y(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int mask,
            Object marker) { 
        throw null;
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("height-3ABfNKs")
    public static Modifier height(Modifier modifier, float height) {
        throw null;
    }

    @Real("width-3ABfNKs")
    public static Modifier width(Modifier modifier, float width) {
        throw null;
    }

    @Real("size-3ABfNKs")
    public static Modifier size(Modifier modifier, float size) {
        throw null;
    }
}

/*
 * Every method throws NullPointerException, where Compose's SizeKt returns the given modifier
 * chained with a size, fill or wrap-content modifier.
 */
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
    public static <M extends Modifier> M f(Modifier modifier, float fraction, int mask, Object marker) {
        // Fraction, mask and marker go unused here; in Compose's fillMaxSize$default, a mask bit
        // set for fraction puts its default of 1 in its place.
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
    public static <M extends Modifier> M k(Modifier modifier, float min, float max, int mask, Object marker) {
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
    public static <M extends Modifier> M u(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        throw null;
    }

    @Real("fillMaxHeight$default")
    public static <M extends Modifier> M d(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("widthIn-VpY3zN4$default")
    public static <M extends Modifier> M s(Modifier modifier, float min, float max, int mask, Object marker) {
        throw null;
    }

    @Real("wrapContentSize$default")
    public static <M extends Modifier> M w(Modifier modifier, Alignment align, boolean unbounded, int mask, Object marker) {
        throw null;
    }

    @Real("wrapContentWidth$default")
    public static <M extends Modifier> M y(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int mask,
            Object marker) { 
        throw null;
    }

    public static <M extends Modifier> M fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    public static <M extends Modifier> M fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        throw null;
    }

    @Real("height-3ABfNKs")
    public static <M extends Modifier> M height(Modifier modifier, float height) {
        throw null;
    }

    @Real("width-3ABfNKs")
    public static <M extends Modifier> M width(Modifier modifier, float width) {
        throw null;
    }

    @Real("size-3ABfNKs")
    public static <M extends Modifier> M size(Modifier modifier, float size) {
        throw null;
    }
}

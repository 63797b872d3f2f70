/*
 * Every padding and PaddingValues function throws NullPointerException, where Compose builds
 * padding values or returns a padded modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * PaddingKt. Modifier: later the compose-ui declaration (b0.j_2) for every parameter and result. The
 * PaddingValues factories return z.PaddingValues, which is also a z.C_2.
 */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class n_2 {
    private n_2() {
    }

    @Real("PaddingValues-0680j_4")
    public static z.PaddingValues a(float all) {
        throw null;
    }

    @Real("PaddingValues-a9UjIt4")
    public static z.PaddingValues d(float start, float top, float end, float bottom) {
        throw null;
    }

    @Real("PaddingValues-a9UjIt4$default")
    public static z.PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        throw null;
    }

    @Real("padding")
    public static <M extends b0.j_2> M h(Modifier modifier, PaddingValues paddingValues) {
        throw null;
    }

    @Real("padding-3ABfNKs")
    public static <M extends b0.j_2> M i(Modifier modifier, float all) {
        throw null;
    }

    @Real("padding-VpY3zN4")
    public static <M extends b0.j_2> M j(Modifier modifier, float horizontal, float vertical) {
        throw null;
    }

    @Real("padding-VpY3zN4$default")
    public static <M extends b0.j_2> M k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        throw null;
    }

    @Real("padding-qDBjuR0$default")
    public static <M extends b0.j_2> M m(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) { 
        throw null;
    }
}

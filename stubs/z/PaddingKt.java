/*
 * Every method throws NullPointerException, where Compose's PaddingKt returns PaddingValues from
 * the factories and a padded modifier from the padding functions.
 */
package z;

import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * PaddingKt under its real simple name (minified and demangled member names). Modifier: later the
 * compose-ui declaration. The PaddingValues factories return z.PaddingValues, which is also a C_2.
 */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {
    }

    @Real("PaddingValues-0680j_4")
    public static PaddingValues a(float all) {
        throw null;
    }

    @Real("PaddingValues-a9UjIt4")
    public static PaddingValues d(float start, float top, float end, float bottom) {
        throw null;
    }

    @Real("PaddingValues-a9UjIt4$default")
    public static PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        // The mask and marker are ignored here; in Compose's $default method, each set mask bit
        // replaces its parameter with the default.
        throw null;
    }

    @Real("padding")
    public static <M extends Modifier> M h(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        throw null;
    }

    @Real("padding-3ABfNKs")
    public static <M extends Modifier> M i(Modifier modifier, float all) {
        throw null;
    }

    @Real("padding-VpY3zN4")
    public static <M extends Modifier> M j(Modifier modifier, float horizontal, float vertical) {
        throw null;
    }

    @Real("padding-VpY3zN4$default")
    public static <M extends Modifier> M k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        throw null;
    }

    @Real("padding-qDBjuR0$default")
    public static <M extends Modifier> M m(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) { 
        throw null;
    }

    @Real("PaddingValues-YgX7TsA")
    public static PaddingValues b(float horizontal, float vertical) {
        throw null;
    }

    @Real("PaddingValues-YgX7TsA$default")
    public static PaddingValues c(float horizontal, float vertical, int mask, Object marker) {
        throw null;
    }

    public static <M extends Modifier> M padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        throw null;
    }

    @Real("padding-3ABfNKs")
    public static <M extends Modifier> M padding(Modifier modifier, float all) {
        throw null;
    }

    @Real("padding-VpY3zN4$default")
    public static <M extends Modifier> M padding(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        throw null;
    }

    @Real("padding-qDBjuR0$default")
    public static <M extends Modifier> M padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) {
        throw null;
    }

    @Real("padding-VpY3zN4$default")
    public static <M extends Modifier> M padding$default(Modifier modifier, float horizontal, float vertical, int mask,
            Object marker) { 
        throw null;
    }
}

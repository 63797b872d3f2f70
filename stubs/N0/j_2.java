package N0;

import mapping.Real;

/** TextAlign (a value class: an int at run time). Package-private constructor ({@code private TextAlign(int)}): {@link TextAlign} extends it. */
@Real("androidx.compose.ui.text.style.TextAlign")
public abstract class j_2 {
    j_2(int value) {
    }

    @Real("Companion")
    public static a_2 b;

    @Real("box-impl")
    public static j_2 h(int value) {
        throw null;
    }

    /** Getters in alphabetical order: a Center, (b End, c Justify, d Left, e Right), f Start. */
    @Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getCenter-e0LSkKk")
        public final int a() {
            throw null;
        }

        @Real("getStart-e0LSkKk")
        public final int f() {
            throw null;
        }
    }
}

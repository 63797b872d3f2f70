package N0;

import mapping.Real;

/** {@code N0.TextAlign}: the real simple name under the short package; a {@link j_2}. */
@Real("androidx.compose.ui.text.style.TextAlign")
public abstract class TextAlign extends j_2 {
    private TextAlign() {
        super(0);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("Companion")
    public static Companion b;

    @Real("box-impl")
    public static TextAlign h(int value) {
        throw null;
    }

    /** Invented name (in files that import the real TextAlign). */
    @Real("box-impl")
    public static TextAlign boxImpl(int value) {
        throw null;
    }

    @Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public abstract static class Companion extends j_2.a_2 {
        private Companion() {
        }

        /** Without its mangling suffix (in files that import the real TextAlign). */
        @Real("getCenter-e0LSkKk")
        public final int getCenter() {
            throw null;
        }
    }
}

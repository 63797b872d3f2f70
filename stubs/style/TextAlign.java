package style;

import mapping.Real;

/** {@code style.TextAlign} (truncated-package import). */
@Real("androidx.compose.ui.text.style.TextAlign")
public abstract class TextAlign {
    private TextAlign() {
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("box-impl")
    public static TextAlign h(int value) {
        throw null;
    }

    /** Invented name. */
    @Real("box-impl")
    public static TextAlign box(int value) {
        throw null;
    }

    @Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        @Real("getCenter-e0LSkKk")
        public final int a() {
            throw null;
        }

        /** Invented name; TextAlign has no Default. Center, the alignment the code gives its texts elsewhere. */
        @Real("getCenter-e0LSkKk")
        public final int getDefault() {
            throw null;
        }
    }
}

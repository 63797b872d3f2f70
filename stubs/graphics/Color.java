package graphics;

import mapping.Real;

/** {@code graphics.Color} (truncated-package import). */
@Real("androidx.compose.ui.graphics.Color")
public abstract class Color {
    private Color() {
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        @Real("getBlack-0d7_KjU")
        public final long a() {
            // Both getters throw here instead of giving a colour.
            throw null;
        }

        @Real("getWhite-0d7_KjU")
        public final long h() {
            throw null;
        }
    }
}

package ui;

import mapping.Real;

/** {@code ui.Alignment} (truncated-package import): a {@link b0.Alignment}. */
@Real("androidx.compose.ui.Alignment")
public interface Alignment extends b0.Alignment {
    /**
     * Null here, unlike the real Companion object.
     */
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    abstract class Companion {
        private Companion() {
        }

        @Real("getBottomCenter")
        public Alignment b() {
            // Each getter here throws NullPointerException; the real ones return fixed alignments.
            throw null;
        }

        @Real("getCenterVertically")
        public Vertical i() {
            throw null;
        }

        @Real("getStart")
        public Horizontal k() {
            throw null;
        }

        @Real("getTop")
        public Vertical l() {
            throw null;
        }

        @Real("getTopStart")
        public Alignment n() {
            throw null;
        }

        /** Invented name; the variable it feeds (horizontalG) was the result of g(): CenterHorizontally. */
        @Real("getCenterHorizontally")
        public Horizontal getHorizontal() {
            throw null;
        }
    }

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends b0.Alignment.Horizontal {
    }

    @Real("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends b0.Alignment.Vertical {
    }
}

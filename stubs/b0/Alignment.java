package b0;

import mapping.Real;

/** {@code b0.Alignment}: the real simple name under the short package; a {@link c_2}. */
@Real("androidx.compose.ui.Alignment")
public interface Alignment extends c_2 {
    /**
     * Both Companion fields are null in this stub, while Compose's Alignment.Companion is a
     * non-null object, and its getters here throw instead of returning preset alignments.
     */
    @Real("Companion")
    Companion Companion = null;

    @Real("Companion")
    Companion a = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    abstract class Companion extends c_2.a_2 {
        private Companion() {
        }

        @Override
        @Real("getBottomCenter")
        public Alignment b() {
            throw null;
        }

        @Override
        @Real("getBottomEnd")
        public Alignment c() {
            throw null;
        }

        @Override
        @Real("getCenter")
        public Alignment e() {
            throw null;
        }

        @Override
        @Real("getCenterEnd")
        public Alignment f() {
            throw null;
        }

        @Override
        @Real("getCenterHorizontally")
        public Horizontal g() {
            throw null;
        }

        @Override
        @Real("getCenterVertically")
        public Vertical i() {
            throw null;
        }

        @Override
        @Real("getEnd")
        public Horizontal j() {
            throw null;
        }

        @Override
        @Real("getStart")
        public Horizontal k() {
            throw null;
        }

        @Override
        @Real("getTop")
        public Vertical l() {
            throw null;
        }

        @Override
        @Real("getTopStart")
        public Alignment n() {
            throw null;
        }

        public Horizontal getCenterHorizontally() {
            throw null;
        }

        public Vertical getCenterVertically() {
            throw null;
        }

        public Horizontal getStart() {
            throw null;
        }

        public Vertical getTop() {
            throw null;
        }

        public Alignment getTopStart() {
            throw null;
        }
    }

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends c_2.b_2 {
    }

    @Real("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends c_2.c_3 {
    }
}

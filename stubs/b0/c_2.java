package b0;

import mapping.Real;

@Real("androidx.compose.ui.Alignment")
public interface c_2 extends androidx.compose.ui.Alignment {
    /**
     * The field is null and every getter throws, while Compose's Alignment companion is a non-null
     * object whose getters return fixed alignments.
     */
    @Real("Companion")
    a_2 a = null;

    /**
     * Getters named by R8 in alphabetical order of the kept ones (TopCenter or TopEnd was dropped, so n is
     * TopStart, the Box default). Package-private constructor: {@link Alignment.Companion} extends it.
     */
    @Real("androidx.compose.ui.Alignment$Companion")
    abstract class a_2 {
        a_2() {
        }

        @Real("getBottomCenter")
        public c_2 b() {
            throw null;
        }

        @Real("getBottomEnd")
        public c_2 c() {
            throw null;
        }

        @Real("getCenter")
        public c_2 e() {
            throw null;
        }

        @Real("getCenterEnd")
        public c_2 f() {
            throw null;
        }

        @Real("getCenterHorizontally")
        public b_2 g() {
            throw null;
        }

        @Real("getCenterVertically")
        public c_3 i() {
            throw null;
        }

        @Real("getEnd")
        public b_2 j() {
            throw null;
        }

        @Real("getStart")
        public b_2 k() {
            throw null;
        }

        @Real("getTop")
        public c_3 l() {
            throw null;
        }

        @Real("getTopStart")
        public c_2 n() {
            throw null;
        }
    }

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Real("androidx.compose.ui.Alignment$Vertical")
    interface c_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}

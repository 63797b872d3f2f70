package g0;

import mapping.Real;

/** Offset (a value class: a long at run time). */
@Real("androidx.compose.ui.geometry.Offset")
public abstract class f_2 {
    private f_2() {
    }

    @Real("Companion")
    public static a_2 b;

    @Real("getDistance-impl")
    public static float m(long offset) {
        throw null;
    }

    @Real("plus-MK-Hz9U")
    public static long t(long offset, long other) {
        throw null;
    }

    /** Getters in alphabetical order: (a Infinite, b Unspecified), c Zero. */
    @Real("androidx.compose.ui.geometry.Offset$Companion")
    public abstract static class a_2 {
        private a_2() {
        }

        @Real("getZero-F1C5BW0")
        public final long c() {
            throw null;
        }
    }
}

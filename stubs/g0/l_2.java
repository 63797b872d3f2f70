package g0;

import mapping.Real;

/** Size (a value class: a long at run time). */
@Real("androidx.compose.ui.geometry.Size")
public abstract class l_2 {
    private l_2() {
    }

    @Real("Companion")
    public static a_2 b;

    /** Getters in alphabetical order: (a Unspecified), b Zero. */
    @Real("androidx.compose.ui.geometry.Size$Companion")
    public abstract static class a_2 {
        private a_2() {
        }

        @Real("getZero-NH-jbRc")
        public final long b() {
            throw null;
        }
    }
}

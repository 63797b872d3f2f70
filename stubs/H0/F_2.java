package H0;

import mapping.Real;

/** FontWeight (a final class). Package-private constructor (the real public FontWeight(int)): {@link FontWeight} extends it. */
@Real("androidx.compose.ui.text.font.FontWeight")
public abstract class F_2 {
    F_2(int weight) {
    }

    @Real("Companion")
    public static a_2 z;

    /**
     * Getters in alphabetical order of the kept ones. The code (and its rewritten and Kotlin files) uses Bold,
     * Medium, Normal and SemiBold; with Light kept too: a Bold (names), b Light, c Medium, (d Normal), e SemiBold
     * (the default weight of the project's titled texts). Medium confidence for b, c and e.
     */
    @Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getBold")
        public F_2 a() {
            throw null;
        }

        @Real("getLight")
        public F_2 b() {
            throw null;
        }

        @Real("getMedium")
        public F_2 c() {
            throw null;
        }

        @Real("getSemiBold")
        public F_2 e() {
            throw null;
        }
    }
}

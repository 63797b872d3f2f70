package H0;

import mapping.Real;

/** {@code H0.FontWeight}: the real simple name under the short package; an {@link F_2}. */
@Real("androidx.compose.ui.text.font.FontWeight")
public abstract class FontWeight extends F_2 {
    private FontWeight() {
        super(0);
    }

    /**
     * Both fields stay null and each getter throws NullPointerException; the library's Companion
     * gives real FontWeight constants.
     */
    @Real("Companion")
    public static Companion Companion;

    @Real("Companion")
    public static Companion z;

    @Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public abstract static class Companion extends F_2.a_2 {
        private Companion() {
        }

        @Override
        @Real("getBold")
        public FontWeight a() {
            throw null;
        }

        @Override
        @Real("getLight")
        public FontWeight b() {
            throw null;
        }

        @Override
        @Real("getMedium")
        public FontWeight c() {
            throw null;
        }

        @Override
        @Real("getSemiBold")
        public FontWeight e() {
            throw null;
        }

        public FontWeight getBold() {
            throw null;
        }

        public FontWeight getMedium() {
            throw null;
        }

        public FontWeight getNormal() {
            throw null;
        }
    }
}

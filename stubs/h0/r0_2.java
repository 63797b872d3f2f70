package h0;

import mapping.Real;

/** Color (a value class). Package-private constructor ({@code private Color(long)}): {@link Color} extends it. */
@Real("androidx.compose.ui.graphics.Color")
public abstract class r0_2 {
    r0_2(long value) {
    }

    @Real("Companion")
    public static a_2 b;

    @Real("box-impl")
    public static r0_2 i(long value) {
        throw null;
    }

    @Real("unbox-impl")
    public final long A() {
        throw null;
    }

    /**
     * Getters in alphabetical order of the kept ones: a Black, (b DarkGray), c Gray, d LightGray, e Red,
     * f Transparent, (g Unspecified), h White; fits every use (error text e, button content h on container e,
     * placeholder backgrounds d, dividers c, bar item background f).
     */
    @Real("androidx.compose.ui.graphics.Color$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getBlack-0d7_KjU")
        public final long a() {
            throw null;
        }

        @Real("getGray-0d7_KjU")
        public final long c() {
            throw null;
        }

        @Real("getLightGray-0d7_KjU")
        public final long d() {
            throw null;
        }

        @Real("getRed-0d7_KjU")
        public final long e() {
            throw null;
        }

        @Real("getTransparent-0d7_KjU")
        public final long f() {
            throw null;
        }

        @Real("getWhite-0d7_KjU")
        public final long h() {
            throw null;
        }
    }
}

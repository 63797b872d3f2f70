package h0;

import mapping.Real;

/** ColorFilter (an open class). Package-private constructor: {@link ColorFilter} extends it. */
@Real("androidx.compose.ui.graphics.ColorFilter")
public abstract class s0_2 extends androidx.compose.ui.graphics.ColorFilter {
    s0_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    @Real("Companion")
    public static a_2 b;

    @Real("androidx.compose.ui.graphics.ColorFilter$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        /** tint(color, blendMode) with its defaults mask: {@code b(Companion, color, 0, 2, null)}. */
        @Real("tint-xETnrds$default")
        public static s0_2 b(a_2 companion, long color, int blendMode, int defaults, Object marker) {
            throw null;
        }
    }
}

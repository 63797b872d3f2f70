package z;

import mapping.Real;

/** WindowInsetsKt under its real simple name. */
@Real("androidx.compose.foundation.layout.WindowInsetsKt")
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** WindowInsets(left, top, right, bottom) with defaults; the result is also a T_2. */
    @Real("WindowInsets$default")
    public static WindowInsets b(int left, int top, int right, int bottom, int mask, Object marker) {
        throw null;
    }
}

package z;

import mapping.Real;

@Real("androidx.compose.foundation.layout.WindowInsetsKt")
public final class V_2 {
    private V_2() {
    }

    /** WindowInsets(left, top, right, bottom) with defaults; the result is also a T_2. */
    @Real("WindowInsets$default")
    public static <W extends WindowInsets> W b(int left, int top, int right, int bottom, int mask, Object marker) {
        throw null;
    }
}

package F;

import mapping.Real;

/** RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(percent). */
    @Real("RoundedCornerShape")
    public static <S extends f_2> S a(int percent) {
        // Throws here, unlike the real factories, which return a shape.
        throw null;
    }

    @Real("RoundedCornerShape-0680j_4")
    public static <S extends f_2> S c(float size) {
        throw null;
    }

    @Real("RoundedCornerShape-a9UjIt4$default")
    public static <S extends f_2> S e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        throw null;
    }

    @Real("getCircleShape")
    public static <S extends f_2> S f() {
        throw null;
    }
}

package F;

import mapping.Real;

/** RoundedCornerShapeKt under its real simple name (minified and demangled member names). */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    @Real("RoundedCornerShape-0680j_4")
    public static RoundedCornerShape c(float size) {
        // Each factory throws here, while the real ones return a shape.
        throw null;
    }

    public static RoundedCornerShape getCircleShape() {
        throw null;
    }

    @Real("RoundedCornerShape-0680j_4")
    public static RoundedCornerShape RoundedCornerShape(float size) {
        throw null;
    }
}

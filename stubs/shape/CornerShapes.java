package shape;

import mapping.Real;

/** Invented alias of RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class CornerShapes {
    private CornerShapes() {
    }

    @Real("RoundedCornerShape-0680j_4")
    public static ShapeSpec c(float size) {
        throw null;
    }

    /** Invented name: RoundedCornerShape(size: Dp). */
    @Real("RoundedCornerShape-0680j_4")
    public static CornerShape rounded(float size) {
        throw null;
    }
}

package shape;

import mapping.Real;

/** RoundedCornerShapeKt under the truncated package the code imports. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    @Real("RoundedCornerShape-0680j_4")
    public static RoundedCornerShape c(float size) {
        throw null;
    }
}

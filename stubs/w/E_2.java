package w;

import mapping.Real;

/**
 * TransformGestureDetectorKt. PointerEvent is its compose-ui declaration (r0.p_2, which the code holds; the
 * real class is final, so that declaration does not pass as the real type). calculatePan returns an Offset
 * (long).
 */
@Real("androidx.compose.foundation.gestures.TransformGestureDetectorKt")
public final class E_2 {
    private E_2() {
    }

    @Real("calculateCentroidSize")
    public static float b(r0.p_2 event, boolean useCurrent) {
        throw null;
    }

    @Real("calculatePan")
    public static long c(r0.p_2 event) {
        throw null;
    }

    @Real("calculateZoom")
    public static float d(r0.p_2 event) {
        throw null;
    }
}

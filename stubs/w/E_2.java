package w;

import androidx.compose.ui.input.pointer.PointerEvent;
import mapping.Real;

/**
 * TransformGestureDetectorKt. PointerEvent: later its compose-ui declaration (r0.p_2, which the code holds; the
 * real class is final, so that declaration will not pass as the real type). calculatePan returns an Offset
 * (long).
 */
@Real("androidx.compose.foundation.gestures.TransformGestureDetectorKt")
public final class E_2 {
    private E_2() {
    }

    @Real("calculateCentroidSize")
    public static float b(PointerEvent event, boolean useCurrent) {
        throw null;
    }

    @Real("calculatePan")
    public static long c(PointerEvent event) {
        throw null;
    }

    @Real("calculateZoom")
    public static float d(PointerEvent event) {
        throw null;
    }
}

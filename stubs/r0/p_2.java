package r0;

import mapping.Real;

/** PointerEvent (a final class). */
@Real("androidx.compose.ui.input.pointer.PointerEvent")
public final class p_2 {
    private p_2() {
    }
}

package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.ButtonElevation, handed from the defaults object to the composable. Not final, with a protected
 * constructor of the real (synthetic) constructor's shape, so that N.ButtonElevation (and through it the
 * material3/material aliases) extends it; parameters take this type so that all of them pass.
 */
@Real("androidx.compose.material3.ButtonElevation")
public class p_2 {
    protected p_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, DefaultConstructorMarker marker) {
    }
}

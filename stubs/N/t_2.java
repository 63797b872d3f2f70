package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.CardElevation, handed from the defaults object to the composable. Not final, with a protected
 * constructor of the real (synthetic) constructor's shape, so that N.CardElevation (and through it the
 * material3/material aliases) extends it; parameters take this type so that all of them pass.
 */
@Real("androidx.compose.material3.CardElevation")
public class t_2 {
    protected t_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, DefaultConstructorMarker marker) {
    }
}

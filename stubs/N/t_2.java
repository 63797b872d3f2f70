package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.CardElevation, handed from the defaults object to the composable. Not final, with a protected
 * constructor of the real (synthetic) constructor's shape, so that the real-simple-name declarations
 * (CardElevation in N, material3, material) extend it; parameters take this type so that all of them pass.
 */
@Real("androidx.compose.material3.CardElevation")
public class t_2 {
    protected t_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, DefaultConstructorMarker marker) {
    }
}

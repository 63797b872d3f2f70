package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.CardElevation under its real simple name. It extends the minified t_2 and is what the
 * defaults objects return, so a result goes into variables of either type; the material3/material aliases
 * extend it in turn. Protected constructor of the real (synthetic) constructor's shape.
 */
@Real("androidx.compose.material3.CardElevation")
public class CardElevation extends t_2 {
    protected CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, DefaultConstructorMarker marker) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, marker);
    }
}

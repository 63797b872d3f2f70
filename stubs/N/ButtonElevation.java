package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.ButtonElevation under its real simple name. It extends the minified p_2 and is what the
 * defaults objects return, so a result goes into variables of either type; the material3/material aliases
 * extend it in turn. Protected constructor of the real (synthetic) constructor's shape.
 */
@Real("androidx.compose.material3.ButtonElevation")
public class ButtonElevation extends p_2 {
    protected ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, DefaultConstructorMarker marker) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, marker);
    }
}

package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.CardColors under its real simple name. It extends the minified r_2 and is what the
 * defaults objects return, so a result goes into variables of either type; the material3/material aliases
 * extend it in turn. Protected constructor of the real (synthetic) constructor's shape.
 */
@Real("androidx.compose.material3.CardColors")
public class CardColors extends r_2 {
    protected CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, DefaultConstructorMarker marker) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor, marker);
    }
}

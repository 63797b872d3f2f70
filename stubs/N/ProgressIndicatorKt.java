/*
 * The spinner throws NullPointerException here instead of drawing an indicator.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator with track colour and stroke cap (8 parameters). */
@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    @Real("CircularProgressIndicator-LxG7B9w")
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        throw null;
    }
}

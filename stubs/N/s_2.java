package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/**
 * androidx.compose.material3.CardDefaults (an object): a = INSTANCE, b = $stable, b(...) = cardColors,
 * c(...) = cardElevation, e(...) = getShape (R8's alphabetical order over the kept members fits all three).
 * Protected constructor (the real one is private) so that the real-simple-name declarations extend it; b and c
 * are not final, so that those return their own CardColors/CardElevation.
 */
@Real("androidx.compose.material3.CardDefaults")
public class s_2 {
    @Real("INSTANCE")
    public static s_2 a;

    @Real("$stable")
    public static int b;

    protected s_2() {
    }

    @Real("cardColors-ro_MJ88")
    public CardColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("cardElevation-aqJV_2Y")
    public CardElevation c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** Generic, as the code stores the shape in h0.R1_2 (Shape's minified declaration). */
    @Real("getShape")
    public final <S extends Shape> S e(Composer composer, int changed) {
        throw null;
    }
}

/*
 * Both Card forms throw NullPointerException here rather than drawing a card.
 */
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

@Real("androidx.compose.material3.CardKt")
public final class CardKt {
    private CardKt() {
    }

    @Real("Card")
    public static void a(Modifier modifier, Shape shape, r_2 colors, t_2 elevation, BorderStroke border, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** content held as the real Function3 (a ComposableLambda). */
    @Real("Card")
    public static void Card(Modifier modifier, Shape shape, r_2 colors, t_2 elevation, BorderStroke border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

package material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** androidx.compose.material3.CardKt under the truncated package "material3". */
@Real("androidx.compose.material3.CardKt")
public final class CardKt {
    private CardKt() {
    }

    /**
     * Both Card overloads here throw null, whereas the real Card composes its content inside a
     * card.
     */
    @Real("Card")
    public static void a(Modifier modifier, Shape shape, N.r_2 colors, N.t_2 elevation, BorderStroke border, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static void Card(Modifier modifier, Shape shape, N.r_2 colors, N.t_2 elevation, BorderStroke border, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

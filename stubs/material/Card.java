package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** Invented alias of androidx.compose.material3.CardKt (GoogleBillingPageKt): card = Card. */
@Real("androidx.compose.material3.CardKt")
public final class Card {
    private Card() {
    }

    @Real("Card")
    public static void card(Modifier modifier, Shape shape, N.r_2 colors, N.t_2 elevation, BorderStroke border, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** Invented alias of androidx.compose.material3.ButtonKt (GoogleBillingPageKt): button = Button. */
@Real("androidx.compose.material3.ButtonKt")
public final class Button {
    private Button() {
    }

    @Real("Button")
    public static void button(functions.Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, N.n_2 colors, N.p_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

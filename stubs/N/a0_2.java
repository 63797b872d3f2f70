package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** androidx.compose.material3.FloatingActionButtonKt: a = ExtendedFloatingActionButton-ElI5-7k (text, icon, onClick, ..., 13 parameters). */
@Real("androidx.compose.material3.FloatingActionButtonKt")
public final class a0_2 {
    private a0_2() {
    }

    @Real("ExtendedFloatingActionButton-ElI5-7k")
    public static void a(O9.p_2 text, O9.p_2 icon, O9.a_2 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Throws NullPointerException; Material3 instead lays out the extended floating action
        // button.
        throw null;
    }
}

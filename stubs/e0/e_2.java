package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

@Real("androidx.compose.ui.draw.ClipKt")
public final class e_2 {
    private e_2() {
    }

    @Real("clip")
    public static b0.j_2 a(Modifier modifier, Shape shape) {
        // Throws here, whereas Compose's clip returns a modifier.
        throw null;
    }
}

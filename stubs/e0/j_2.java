package e0;

import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.ui.draw.RotateKt")
public final class j_2 {
    private j_2() {
    }

    @Real("rotate")
    public static b0.j_2 a(Modifier modifier, float degrees) {
        // Throws here, whereas Compose's rotate returns a modifier.
        throw null;
    }
}

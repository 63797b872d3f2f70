package e0;

import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.ui.draw.AlphaKt")
public final class a_2 {
    private a_2() {
    }

    @Real("alpha")
    public static b0.j_2 a(Modifier modifier, float alpha) {
        // Throws here, whereas Compose's alpha returns a modifier.
        throw null;
    }
}

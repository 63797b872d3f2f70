package u0;

import androidx.compose.ui.Modifier;
import mapping.Real;

/** {@code u0.LayoutKt}: the real simple name under the short package. */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {
    }

    @Real("modifierMaterializerOf")
    public static <T extends O9.q_2> T b(Modifier modifier) {
        // Throws NullPointerException; the library returns the materializer lambda.
        throw null;
    }

    public static <T extends O9.q_2> T modifierMaterializerOf(Modifier modifier) {
        throw null;
    }

    public static <T extends O9.q_2> T materializerOf(Modifier modifier) {
        throw null;
    }
}

package u0;

import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class w_2 {
    private w_2() {
    }

    /** Generic so that the result also fits the FunctionN declarations that extend {@code O9.q_2}. */
    @Real("modifierMaterializerOf")
    public static <T extends O9.q_2> T b(Modifier modifier) {
        throw null;
    }
}

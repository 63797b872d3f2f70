package layout;

import androidx.compose.ui.Modifier;
import mapping.Real;

/** {@code layout.ComposeNodeEmitter}: an invented alias of LayoutKt. */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class ComposeNodeEmitter {
    private ComposeNodeEmitter() {
    }

    @Real("modifierMaterializerOf")
    public static <T extends O9.q_2> T modifierMaterializer(Modifier modifier) {
        throw null;
    }
}

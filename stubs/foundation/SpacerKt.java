package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** SpacerKt under the invented package the code imports. */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Modifier: later the compose-ui declaration (b0.j_2). */
    @Real("Spacer")
    public static void a(Modifier modifier, Composer composer, int changed) {
        throw null;
    }
}

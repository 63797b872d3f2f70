package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** SpacerKt under its real simple name. */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Modifier: later the compose-ui declaration (b0.j_2). */
    @Real("Spacer")
    public static void a(Modifier modifier, Composer composer, int changed) {
        throw null;
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        throw null;
    }
}

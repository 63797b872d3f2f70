package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class d_2 {
    private d_2() {
    }

    /** MeasurePolicy: later the compose-ui declaration (u0.G_2) for the result. */
    @Real("rememberBoxMeasurePolicy")
    public static <T extends u0.G_2> T g(Alignment alignment, boolean propagateMinConstraints, Composer composer,
            int changed) { 
        // Throws here; the real call returns a MeasurePolicy.
        throw null;
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class d_2 {
    private d_2() {
    }

    /** Generic result: callers hold it as the real MeasurePolicy or as a u0 declaration of it. */
    @Real("rememberBoxMeasurePolicy")
    public static <M extends MeasurePolicy> M g(Alignment alignment, boolean propagateMinConstraints, Composer composer,
            int changed) { 
        throw null;
    }
}

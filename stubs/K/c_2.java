package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.AutoMirrored.Filled.ArrowBack: the back icon of the job details top bar (JobDetailsLambda1). */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class c_2 {
    private c_2() {
    }

    @Real("getArrowBack")
    public static ImageVector a(J.a_2.a_3 icons) {
        throw null;
    }
}

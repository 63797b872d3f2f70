package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.AutoMirrored.Filled.Send: the share button of the job details page (JobDetailsLambda2); icons-core has no auto-mirrored Share, Send is the auto-mirrored icon that fits. */
@Real("androidx.compose.material.icons.automirrored.filled.SendKt")
public final class o_2 {
    private o_2() {
    }

    @Real("getSend")
    public static ImageVector a(J.a_2.a_3 icons) {
        throw null;
    }
}

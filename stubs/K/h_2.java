package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Filled.Face: placeholder for a job poster without a user image (JobDetailsPageKt). Chosen from icons-core by its use (the original is likely not in icons-core). */
@Real("androidx.compose.material.icons.filled.FaceKt")
public final class h_2 {
    private h_2() {
    }

    @Real("getFace")
    public static ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}

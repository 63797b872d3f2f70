package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Filled.Home: fallback for a job website without a logo (JobWebsitesListItem). Chosen from icons-core by its use (the original, likely a globe/link icon, is not in icons-core). */
@Real("androidx.compose.material.icons.filled.HomeKt")
public final class i_2 {
    private i_2() {
    }

    @Real("getHome")
    public static ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}

package L;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Outlined.Search: the jobs route (job search) in Route. Chosen from icons-core by its use. */
@Real("androidx.compose.material.icons.outlined.SearchKt")
public final class e_2 {
    private e_2() {
    }

    @Real("getSearch")
    public static ImageVector a(J.a_2.b_2 icons) {
        throw null;
    }
}

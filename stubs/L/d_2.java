package L;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Outlined.List: the resumes route (the resume list) in Route. Chosen from icons-core by its use. */
@Real("androidx.compose.material.icons.outlined.ListKt")
public final class d_2 {
    private d_2() {
    }

    @Real("getList")
    public static ImageVector a(J.a_2.b_2 icons) {
        throw null;
    }
}

package L;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Outlined.AccountBox: the report routes (identity card, business card) in Route. Chosen from icons-core by its use. */
@Real("androidx.compose.material.icons.outlined.AccountBoxKt")
public final class a_2 {
    private a_2() {
    }

    @Real("getAccountBox")
    public static ImageVector a(J.a_2.b_2 icons) {
        throw null;
    }
}

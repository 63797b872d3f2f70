package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Filled.Check: the mark of the selected language (LanguageSelectedIcon). Chosen from icons-core by its use. */
@Real("androidx.compose.material.icons.filled.CheckKt")
public final class d_2 {
    private d_2() {
    }

    @Real("getCheck")
    public static ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}

package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import mapping.Real;

/**
 * androidx.compose.material3.TextKt: b = Text(String, ...) of material3 1.3.1 (Text--4IGK_g, 21 parameters). FontWeight, FontFamily, TextAlign and TextStyle
 * take the ui declarations (H0.F_2, H0.p_2, N0.j_2, C0.H_2), as the code passes minified-typed values there; onTextLayout the
 * real Function1 (the code passes null or a real-named Function1).
 */
@Real("androidx.compose.material3.TextKt")
public final class r1_2 {
    private r1_2() {
    }

    @Real("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, H0.F_2 fontWeight, H0.p_2 fontFamily, long letterSpacing, TextDecoration textDecoration, N0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, C0.H_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}

package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import mapping.Real;

/** androidx.compose.material3.TextKt under the truncated package "material3": b = Text--4IGK_g (see N.r1_2). */
@Real("androidx.compose.material3.TextKt")
public final class TextKt {
    private TextKt() {
    }

    @Real("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, H0.F_2 fontWeight, H0.p_2 fontFamily, long letterSpacing, TextDecoration textDecoration, N0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, C0.H_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}

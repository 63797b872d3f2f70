package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import mapping.Real;

/**
 * androidx.compose.material3.TextKt under the truncated package "material3": b = Text--4IGK_g (see N.r1_2); Text the
 * same with the real FontWeight, FontFamily and TextStyle, the TextAlign declaration (style.TextAlign) and the
 * minified Function1 (google/billing/GoogleBillingPageKt).
 */
@Real("androidx.compose.material3.TextKt")
public final class TextKt {
    private TextKt() {
    }

    /**
     * Both overloads throw null in this stub, whereas the real Text--4IGK_g lays out and draws the
     * given text with the given style.
     */
    @Real("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, H0.F_2 fontWeight, H0.p_2 fontFamily, long letterSpacing, TextDecoration textDecoration, N0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, C0.H_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }

    @Real("Text--4IGK_g")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O9.l_2 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}

package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import mapping.Real;

/** Invented alias of androidx.compose.material3.TextKt (GoogleBillingPageKt): text = Text--4IGK_g (see N.r1_2). */
@Real("androidx.compose.material3.TextKt")
public final class Text {
    private Text() {
    }

    @Real("Text--4IGK_g")
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O9.l_2 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}

package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import mapping.Real;

/**
 * androidx.compose.material3.TextKt under its real simple name (also what androidx.compose.material.TextKt
 * imports stand for): b and Text = Text(String, ...) of material3 1.3.1 (Text--4IGK_g, 21 parameters). FontStyle, FontWeight, FontFamily,
 * TextDecoration, TextAlign and TextStyle are the real types for now; they should take the ui declarations
 * (H0.*, N0.*, C0.H_2) once those exist, since the code passes minified-typed values there.
 */
@Real("androidx.compose.material3.TextKt")
public final class TextKt {
    private TextKt() {
    }

    @Real("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O9.l_2 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }

    @Real("Text--4IGK_g")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, N0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O9.l_2 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}

package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import mapping.Real;

/**
 * androidx.compose.material3.TextKt under its real simple name (also what androidx.compose.material.TextKt
 * imports stand for): b and Text = Text(String, ...) of material3 1.3.1 (Text--4IGK_g, 21 parameters). b takes the
 * ui declarations (H0.*, N0.*, C0.H_2) for FontStyle, FontWeight, FontFamily, TextDecoration, TextAlign and
 * TextStyle, since the code passes minified-typed values there; Text takes them for FontWeight, FontFamily,
 * TextAlign and TextStyle too (the code passes typography getters' results), and the real Function1 for
 * onTextLayout (the code passes null or a real-named Function1).
 */
@Real("androidx.compose.material3.TextKt")
public final class TextKt {
    private TextKt() {
    }

    @Real("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, H0.B_2 fontStyle, H0.F_2 fontWeight, H0.p_2 fontFamily, long letterSpacing, N0.TextDecoration textDecoration, N0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O9.l_2 onTextLayout, C0.H_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }

    @Real("Text--4IGK_g")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, H0.F_2 fontWeight, H0.p_2 fontFamily, long letterSpacing, TextDecoration textDecoration, N0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, C0.H_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}

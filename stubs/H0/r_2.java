package H0;

import androidx.compose.ui.text.font.Font;
import mapping.Real;

@Real("androidx.compose.ui.text.font.FontFamilyKt")
public final class r_2 {
    private r_2() {
    }

    @Real("FontFamily")
    public static p_2 a(Font... fonts) {
        // Throws here; the library returns a FontFamily.
        throw null;
    }
}

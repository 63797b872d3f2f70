package N;

import androidx.compose.ui.text.TextStyle;
import mapping.Real;

/**
 * androidx.compose.material3.Typography, the result of MaterialTheme.getTypography (o0_2.c). Its getters were
 * named by R8 in alphabetical order (bodyLarge a ... titleSmall o), which fits their uses (bodySmall/bodyMedium
 * most, titleMedium for titles). The getters return the real TextStyle; they should return C0.H_2 (TextStyle's
 * minified declaration) once it exists, as the code stores them in H_2 variables.
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {
    }

    @Real("getBodyLarge")
    public TextStyle a() {
        throw null;
    }

    @Real("getBodyMedium")
    public TextStyle b() {
        throw null;
    }

    @Real("getBodySmall")
    public TextStyle c() {
        throw null;
    }

    @Real("getDisplaySmall")
    public TextStyle f() {
        throw null;
    }

    @Real("getHeadlineLarge")
    public TextStyle g() {
        throw null;
    }

    @Real("getLabelLarge")
    public TextStyle j() {
        throw null;
    }

    @Real("getLabelMedium")
    public TextStyle k() {
        throw null;
    }

    @Real("getLabelSmall")
    public TextStyle l() {
        throw null;
    }

    @Real("getTitleLarge")
    public TextStyle m() {
        throw null;
    }

    @Real("getTitleMedium")
    public TextStyle n() {
        throw null;
    }

    @Real("getTitleSmall")
    public TextStyle o() {
        throw null;
    }

    public TextStyle getBodyLarge() {
        throw null;
    }

    public TextStyle getBodyMedium() {
        throw null;
    }

    public TextStyle getTitleMedium() {
        throw null;
    }
}

package N;

import mapping.Real;

/**
 * androidx.compose.material3.Typography, the result of MaterialTheme.getTypography (o0_2.c). Its getters were
 * named by R8 in alphabetical order (bodyLarge a ... titleSmall o), which fits their uses (bodySmall/bodyMedium
 * most, titleMedium for titles). The getters return C0.TextStyle, TextStyle's declaration under its real simple
 * name, as the code stores them in H_2 and C0.TextStyle variables.
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {
    }

    @Real("getBodyLarge")
    public C0.TextStyle a() {
        throw null;
    }

    @Real("getBodyMedium")
    public C0.TextStyle b() {
        throw null;
    }

    @Real("getBodySmall")
    public C0.TextStyle c() {
        throw null;
    }

    @Real("getDisplaySmall")
    public C0.TextStyle f() {
        throw null;
    }

    @Real("getHeadlineLarge")
    public C0.TextStyle g() {
        throw null;
    }

    @Real("getLabelLarge")
    public C0.TextStyle j() {
        throw null;
    }

    @Real("getLabelMedium")
    public C0.TextStyle k() {
        throw null;
    }

    @Real("getLabelSmall")
    public C0.TextStyle l() {
        throw null;
    }

    @Real("getTitleLarge")
    public C0.TextStyle m() {
        throw null;
    }

    @Real("getTitleMedium")
    public C0.TextStyle n() {
        throw null;
    }

    @Real("getTitleSmall")
    public C0.TextStyle o() {
        throw null;
    }

    public C0.TextStyle getBodyLarge() {
        throw null;
    }

    public C0.TextStyle getBodyMedium() {
        throw null;
    }

    public C0.TextStyle getTitleMedium() {
        throw null;
    }
}

package N;

import mapping.Real;

/**
 * androidx.compose.material3.Typography, the result of MaterialTheme.getTypography (o0_2.c). Its getters were
 * named by R8 in alphabetical order (bodyLarge a ... titleSmall o), which fits their uses (bodySmall/bodyMedium
 * most, titleMedium for titles). The getters return any C0.TextStyle (so an H_2 or a
 * truncated-package TextStyle), as the code stores them in H_2 variables and passes them to Text.
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {
    }

    @Real("getBodyLarge")
    public <T extends C0.TextStyle> T a() {
        throw null;
    }

    @Real("getBodyMedium")
    public <T extends C0.TextStyle> T b() {
        throw null;
    }

    @Real("getBodySmall")
    public <T extends C0.TextStyle> T c() {
        throw null;
    }

    @Real("getDisplaySmall")
    public <T extends C0.TextStyle> T f() {
        throw null;
    }

    @Real("getHeadlineLarge")
    public <T extends C0.TextStyle> T g() {
        throw null;
    }

    @Real("getLabelLarge")
    public <T extends C0.TextStyle> T j() {
        throw null;
    }

    @Real("getLabelMedium")
    public <T extends C0.TextStyle> T k() {
        throw null;
    }

    @Real("getLabelSmall")
    public <T extends C0.TextStyle> T l() {
        throw null;
    }

    @Real("getTitleLarge")
    public <T extends C0.TextStyle> T m() {
        throw null;
    }

    @Real("getTitleMedium")
    public <T extends C0.TextStyle> T n() {
        throw null;
    }

    @Real("getTitleSmall")
    public <T extends C0.TextStyle> T o() {
        throw null;
    }

    public <T extends C0.TextStyle> T getBodyLarge() {
        throw null;
    }

    public <T extends C0.TextStyle> T getBodyMedium() {
        throw null;
    }

    public <T extends C0.TextStyle> T getTitleMedium() {
        throw null;
    }
}

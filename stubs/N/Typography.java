package N;

import mapping.Real;

/**
 * androidx.compose.material3.Typography, the result of MaterialTheme.getTypography (o0_2.c). Its getters were
 * named by R8 in alphabetical order (bodyLarge a ... titleSmall o), which fits their uses (bodySmall/bodyMedium
 * most, titleMedium for titles). They return C0.H_2 (TextStyle's minified declaration) or its subclass
 * C0.TextStyle, as the code stores them in those variables; so do the real-named getters.
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {
    }

    @Real("getBodyLarge")
    public <S extends C0.H_2> S a() {
        throw null;
    }

    @Real("getBodyMedium")
    public <S extends C0.H_2> S b() {
        throw null;
    }

    @Real("getBodySmall")
    public <S extends C0.H_2> S c() {
        throw null;
    }

    @Real("getDisplaySmall")
    public <S extends C0.H_2> S f() {
        throw null;
    }

    @Real("getHeadlineLarge")
    public <S extends C0.H_2> S g() {
        throw null;
    }

    @Real("getLabelLarge")
    public <S extends C0.H_2> S j() {
        throw null;
    }

    @Real("getLabelMedium")
    public <S extends C0.H_2> S k() {
        throw null;
    }

    @Real("getLabelSmall")
    public <S extends C0.H_2> S l() {
        throw null;
    }

    @Real("getTitleLarge")
    public <S extends C0.H_2> S m() {
        throw null;
    }

    @Real("getTitleMedium")
    public <S extends C0.H_2> S n() {
        throw null;
    }

    @Real("getTitleSmall")
    public <S extends C0.H_2> S o() {
        throw null;
    }

    public <S extends C0.H_2> S getBodyLarge() {
        throw null;
    }

    public <S extends C0.H_2> S getBodyMedium() {
        throw null;
    }

    public <S extends C0.H_2> S getTitleMedium() {
        throw null;
    }
}

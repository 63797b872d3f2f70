/*
 * Defines text styles as static p_2 values built by r_2.a when the class loads. Four single styles
 * each pair a ThemeFontSizes size and an F_2.z value with the same font variation list and have
 * getters. A combined textStyles value is built from those four size and F_2.z pairs through
 * v_2.d.
 */
package app.resumes.theme;

import H0.B_2;
import H0.E_2;
import H0.F_2;
import H0.p_2;
import H0.r_2;
import H0.v_2;

import app.di.ThemeFontSizes;

public abstract class ThemeTextStyles {

    /**
     * Each of the four styles builds its own copy of the variation list, so editing one style's
     * list leaves the other three unchanged.
     */
    private static p_2 smallTextStyle = r_2.a(v_2.b(ThemeFontSizes.smallFont, F_2.z.a(), B_2.b.b(), 0, new E_2.d_2(new E_2.a_2[]{E_2.a.e(200), E_2.a.d(-15.0f), E_2.a.a("CASL", 0.0f)}), 8, null));

    private static p_2 labelTextStyle = r_2.a(v_2.b(ThemeFontSizes.labelFont, F_2.z.b(), B_2.b.b(), 0, new E_2.d_2(new E_2.a_2[]{E_2.a.e(200), E_2.a.d(-15.0f), E_2.a.a("CASL", 0.0f)}), 8, null));

    private static p_2 largeTextStyle = r_2.a(v_2.b(ThemeFontSizes.largeFont, F_2.z.c(), B_2.b.b(), 0, new E_2.d_2(new E_2.a_2[]{E_2.a.e(200), E_2.a.d(-15.0f), E_2.a.a("CASL", 0.0f)}), 8, null));

    private static p_2 mediumTextStyle = r_2.a(v_2.b(ThemeFontSizes.mediumFont, F_2.z.e(), B_2.b.b(), 0, new E_2.d_2(new E_2.a_2[]{E_2.a.e(200), E_2.a.d(-15.0f), E_2.a.a("CASL", 0.0f)}), 8, null));

    /**
     * Uses the same four size and F_2.z pairs as the single styles, but goes through v_2.d, which
     * receives no variation list, so these entries lack those settings.
     */
    private static final p_2 textStyles = r_2.a(v_2.d(ThemeFontSizes.largeFont, F_2.z.c(), 0, 0, 12, null), v_2.d(ThemeFontSizes.mediumFont, F_2.z.e(), 0, 0, 12, null), v_2.d(ThemeFontSizes.smallFont, F_2.z.a(), 0, 0, 12, null), v_2.d(ThemeFontSizes.labelFont, F_2.z.b(), 0, 0, 12, null));

    public static final p_2 getSmallTextStyle() {
        return smallTextStyle;
    }

    public static final p_2 getLabelTextStyle() {
        return labelTextStyle;
    }

    public static final p_2 getLargeTextStyle() {
        return largeTextStyle;
    }

    public static final p_2 getMediumTextStyle() {
        return mediumTextStyle;
    }

}

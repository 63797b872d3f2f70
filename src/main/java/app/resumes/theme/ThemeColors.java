/*
 * Holds the fixed color values behind the app's two color schemes as private static final longs.
 * Each is computed once at class load by passing a 32-bit literal to t0_2.d, and most are exposed
 * through static getters. ResumesTheme passes them positionally, in an order that does not follow
 * the numbering. Color N in the scheme from buildColorScheme sits at the same argument position as
 * color N+30 in the dark scheme; for example, color26 and color56 are both the fifth argument.
 * Several fields share a literal but are separate constants, so editing one never changes another.
 */
package app.resumes.theme;

import h0.t0_2;

public abstract class ThemeColors {

    /**
     * Shares its literal with color28 and color56. It is the light scheme's first argument only
     * when ColorPalette.primary yields null; otherwise the converted primary takes that place.
     */
    private static final long color1 = t0_2.d(4278216075L);

    /**
     * Same literal as color6, color10 and color15, and all four appear in the light scheme at
     * different positions.
     */
    private static final long color2 = t0_2.d(4294967295L);

    private static final long color3 = t0_2.d(4291094527L);

    private static final long color4 = t0_2.d(4278197804L);

    /**
     * Same literal as its dark counterpart color35, so both schemes get an identical value at this
     * position.
     */
    private static final long color5 = t0_2.d(4294948971L);

    private static final long color6 = t0_2.d(4294967295L);

    /**
     * Same literal as color38, not its positional counterpart color37, which holds a different
     * value.
     */
    private static final long color7 = t0_2.d(4294958268L);

    private static final long color8 = t0_2.d(4281079552L);

    private static final long color9 = t0_2.d(4278218039L);

    private static final long color10 = t0_2.d(4294967295L);

    private static final long color11 = t0_2.d(4286708645L);

    private static final long color12 = t0_2.d(4278198540L);

    private static final long color13 = t0_2.d(4290386458L);

    private static final long color14 = t0_2.d(4294957782L);

    private static final long color15 = t0_2.d(4294967295L);

    private static final long color16 = t0_2.d(4282449922L);

    /**
     * Same literal as color19. The fields between them, color18 and color20, share another
     * literal, which color47, color49 and color54 also carry.
     */
    private static final long color17 = t0_2.d(4294704383L);

    private static final long color18 = t0_2.d(4279835678L);

    private static final long color19 = t0_2.d(4294704383L);

    private static final long color20 = t0_2.d(4279835678L);

    private static final long color21 = t0_2.d(4292731882L);

    private static final long color22 = t0_2.d(4282468429L);

    private static final long color23 = t0_2.d(4285626494L);

    private static final long color24 = t0_2.d(4293980659L);

    private static final long color25 = t0_2.d(4281217331L);

    /**
     * Passed fifth in the light scheme, right after color4 and ahead of color5. It shares its
     * literal with color31 and color58.
     */
    private static final long color26 = t0_2.d(4286435583L);

    private static final long color27 = t0_2.d(4278190080L);

    /**
     * Passed twentieth, ahead of color25 and color24, which follow in reverse numeric order; the
     * dark scheme repeats that pattern with color58, color55 and color54.
     */
    private static final long color28 = t0_2.d(4278216075L);

    /**
     * Its literal equals color52, while color22's literal equals color59, so these two values
     * trade positions between the schemes.
     */
    private static final long color29 = t0_2.d(4290824141L);

    /**
     * Last argument of the light scheme; its literal is the same as color60, the dark scheme's
     * last argument.
     */
    private static final long color30 = t0_2.d(4278190080L);

    /**
     * First argument of the dark scheme. It carries color26's literal, while color56 carries
     * color1's, so the first and fifth positions trade values between the schemes.
     */
    private static final long color31 = t0_2.d(4286435583L);

    private static final long color32 = t0_2.d(4278203466L);

    private static final long color33 = t0_2.d(4278209641L);

    private static final long color34 = t0_2.d(4291094527L);

    private static final long color35 = t0_2.d(4294948971L);

    private static final long color36 = t0_2.d(4282984704L);

    private static final long color37 = t0_2.d(4285021440L);

    private static final long color38 = t0_2.d(4294958268L);

    private static final long color39 = t0_2.d(4284800651L);

    private static final long color40 = t0_2.d(4278204698L);

    private static final long color41 = t0_2.d(4278211112L);

    private static final long color42 = t0_2.d(4286708645L);

    /**
     * Passed twenty-third in the dark scheme, the position color13 fills in the light scheme,
     * followed by color45 then color44 in that order.
     */
    private static final long color43 = t0_2.d(4294948011L);

    private static final long color44 = t0_2.d(4287823882L);

    private static final long color45 = t0_2.d(4285071365L);

    private static final long color46 = t0_2.d(4294957782L);

    private static final long color47 = t0_2.d(4279835678L);

    private static final long color48 = t0_2.d(4292993765L);

    private static final long color49 = t0_2.d(4279835678L);

    private static final long color50 = t0_2.d(4292993765L);

    private static final long color51 = t0_2.d(4282468429L);

    private static final long color52 = t0_2.d(4290824141L);

    /**
     * Passed after color46 and before color59, matching color23's position in the light scheme.
     */
    private static final long color53 = t0_2.d(4287337111L);

    private static final long color54 = t0_2.d(4279835678L);

    private static final long color55 = t0_2.d(4292993765L);

    private static final long color56 = t0_2.d(4278216075L);

    private static final long color57 = t0_2.d(4278190080L);

    private static final long color58 = t0_2.d(4286435583L);

    private static final long color59 = t0_2.d(4282468429L);

    private static final long color60 = t0_2.d(4278190080L);

    private static final long color61 = t0_2.d(4278220706L);

    /**
     * Each getter returns a value fixed at class load. The order in which the getters are declared
     * has no link to argument order, so check the scheme builders before reordering anything.
     */
    public static final long getColor51() {
        return color51;
    }

    public static final long getColor39() {
        return color39;
    }

    public static final long getColor41() {
        return color41;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor24() {
        return color24;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor2() {
        return color2;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor29() {
        return color29;
    }

    /**
     * Read by buildColorScheme only as the fallback when no primary color is available.
     */
    public static final long getColor1() {
        return color1;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor30() {
        return color30;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor47() {
        return color47;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor43() {
        return color43;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor44() {
        return color44;
    }

    public static final long getColor28() {
        return color28;
    }

    public static final long getColor54() {
        return color54;
    }

    public static final long getColor21() {
        return color21;
    }

    /**
     * Passed fifth to the dark scheme, where color26 sits in the light one.
     */
    public static final long getColor56() {
        return color56;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor55() {
        return color55;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor48() {
        return color48;
    }

    public static final long getColor45() {
        return color45;
    }

    public static final long getColor46() {
        return color46;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor36() {
        return color36;
    }

    public static final long getColor38() {
        return color38;
    }

    public static final long getColor50() {
        return color50;
    }

    public static final long getColor52() {
        return color52;
    }

    public static final long getColor40() {
        return color40;
    }

    public static final long getColor42() {
        return color42;
    }

    public static final long getColor53() {
        return color53;
    }

    public static final long getColor59() {
        return color59;
    }

    public static final long getColor31() {
        return color31;
    }

    public static final long getColor33() {
        return color33;
    }

    public static final long getColor60() {
        return color60;
    }

    public static final long getColor35() {
        return color35;
    }

    public static final long getColor37() {
        return color37;
    }

    public static final long getColor49() {
        return color49;
    }

    /**
     * Passed twentieth to the dark scheme, the position color28 holds in the light one.
     */
    public static final long getColor58() {
        return color58;
    }

}

/*
 * Wraps composable content in the app theme: it picks a color scheme and passes it, with
 * ThemeSpacing's spacing and ThemeTypography's typography, to p0_2.a, which renders the content.
 * In dark mode it uses the prebuilt colorScheme; otherwise buildColorScheme derives a scheme from
 * ColorPalette.primary. The function follows Jetpack Compose's composable calling convention. The
 * $changed and $default masks say which arguments changed or were omitted, omitted ones receive
 * defaults, the body is skipped when nothing changed, and a restart lambda reruns it with the same
 * arguments.
 */
package app.resumes.theme;

import B9.L_2;

import N.A_2;
import N.p0_2;
import N.z_2;

import O9.p_2;

import P.K0_2;
import P.U0_2;
import P.m_2;

import P9.t_2;
import P9.u_2;

import app.di.ColorPalette;

import h0.r0_2;

import app.drawable.b_2;

public abstract class ResumesTheme {

  /**
   * Built once at class load from color31 to color60, so every dark-mode call shares this one
   * instance.
   */
  private static final z_2 colorScheme = A_2.e(ThemeColors.getColor31(), ThemeColors.getColor32(), ThemeColors.getColor33(), ThemeColors.getColor34(), ThemeColors.getColor56(), ThemeColors.getColor35(), ThemeColors.getColor36(), ThemeColors.getColor37(), ThemeColors.getColor38(), ThemeColors.getColor39(), ThemeColors.getColor40(), ThemeColors.getColor41(), ThemeColors.getColor42(), ThemeColors.getColor47(), ThemeColors.getColor48(), ThemeColors.getColor49(), ThemeColors.getColor50(), ThemeColors.getColor51(), ThemeColors.getColor52(), ThemeColors.getColor58(), ThemeColors.getColor55(), ThemeColors.getColor54(), ThemeColors.getColor43(), ThemeColors.getColor45(), ThemeColors.getColor44(), ThemeColors.getColor46(), ThemeColors.getColor53(), ThemeColors.getColor59(), ThemeColors.getColor60(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15, null);

  public static final void ResumesThemeContent(boolean darkTheme, boolean dynamicColor, final p_2 content, m_2 $composer, int $changed, final int $default) {
    int i;
    t_2.h(content, "content");
    m_2 $composer2 = $composer.p(-1787200833);
    // Change flags for the parameters, as tracked by the composer.
    int $dirty = $changed;
    // Bits 1 to 3 (mask 14) track darkTheme: if the caller left them unset, 4 means the value
    // differs from the last composition and 2 means it is unchanged or defaulted.
    if (($changed & 14) == 0) {
      if (($default & 1) == 0 && $composer2.c(darkTheme)) {
        i = 4;
      } else {
        i = 2;
      }
      $dirty |= i;
    }
    // Content uses bits 7 to 9 (mask 896): 384 when defaulted, otherwise 256 if it changed and 128
    // if it did not.
    if ((($default & 4) != 0)) {
      $dirty |= 384;
    } else {
      if (($changed & 896) == 0) {
        $dirty |= $composer2.l(content) ? 256 : 128;
      }
    }
    // The result is 130 only when darkTheme's bits are 2 and content's are 128 or 384, and only
    // then may t() allow skipping. Example: $dirty 130 masks to 130, while 132 masks to 128 and
    // recomposes.
    if ((($dirty & 651) != 130 || !$composer2.t())) {
      $composer2.o();
      if ((($changed & 1) == 0 || $composer2.E())) {
        if ((($default & 1) != 0)) {
          // An omitted darkTheme is read from v.m_2.a, and the mask -15, the complement of 14,
          // clears its state bits.
          darkTheme = v.m_2.a($composer2, 0);
          $dirty &= -15;
        }
        if ((($default & 2) != 0)) {
          dynamicColor = true;
        }
      } else {
        $composer2.z();
        if ((($default & 1) != 0)) {
          $dirty &= -15;
        }
      }
      $composer2.P();
      if (P.p_2.G()) {
        P.p_2.S(-1787200833, $dirty, -1, "com.ixlalin.core.compose.theme.ResumesTheme (Theme.kt:88)");
      }
      $composer2.e(-770381706);
      // The e and N calls bracket this choice as one group. Outside dark mode,
      // ColorPalette.primary passes through b_2.a and r0_2.i, and a null result is handled by
      // buildColorScheme.
      z_2 resumesColors = darkTheme ? colorScheme : buildColorScheme(r0_2.i(b_2.a(ColorPalette.primary, $composer2, 0)));
      $composer2.N();
      // Shifting left by 3 and masking with 7168 moves content's bits from mask 896 into bits 10
      // to 12, the slot for p0_2.a's fourth argument; for example, 256 becomes 2048. The 432 sets
      // flags in the second and third slots.
      p0_2.a(resumesColors, ThemeSpacing.getSpacing(), ThemeTypography.getTypography(), content, $composer2, ($dirty << 3) & 7168 | 432, 0);
      if (P.p_2.G()) {
        P.p_2.R();
      }
    } else {
      $composer2.z();
    }
    // Copies into effectively final locals because both parameters are reassigned above and
    // Restart has to capture them.
    boolean darkTheme2 = darkTheme;
    boolean dynamic2 = dynamicColor;
    U0_2 endRestartGroup = $composer2.w();
    if (endRestartGroup != null) {
      // Recomposes this theme with the same arguments.
      final class Restart extends u_2 implements p_2 {
        Restart() {
          super(2);
        }

        @Override
        public Object p(Object p1, Object p2) {
          invoke((m_2) p1, ((Number) p2).intValue());
          return L_2.a;
        }

        public final void invoke(m_2 compose, int it) {
          // Reruns with the resolved darkTheme and dynamicColor and the original $default; bit 0
          // of $changed is set before K0_2.a converts it.
          ResumesTheme.ResumesThemeContent(darkTheme2, dynamic2, content, compose, K0_2.a($changed | 1), $default);
        }
      }
      endRestartGroup.a(new Restart());
    }
  }

  /**
   * A null primaryColor falls back to color1; otherwise the value from its A() becomes the first
   * argument, and the rest come from color2 to color30.
   */
  private static final z_2 buildColorScheme(r0_2 primaryColor) {
    return A_2.j(primaryColor == null ? ThemeColors.getColor1() : primaryColor.A(), ThemeColors.getColor2(), ThemeColors.getColor3(), ThemeColors.getColor4(), ThemeColors.getColor26(), ThemeColors.getColor5(), ThemeColors.getColor6(), ThemeColors.getColor7(), ThemeColors.getColor8(), ThemeColors.getColor9(), ThemeColors.getColor10(), ThemeColors.getColor11(), ThemeColors.getColor12(), ThemeColors.getColor17(), ThemeColors.getColor18(), ThemeColors.getColor19(), ThemeColors.getColor20(), ThemeColors.getColor21(), ThemeColors.getColor22(), ThemeColors.getColor28(), ThemeColors.getColor25(), ThemeColors.getColor24(), ThemeColors.getColor13(), ThemeColors.getColor15(), ThemeColors.getColor14(), ThemeColors.getColor16(), ThemeColors.getColor23(), ThemeColors.getColor29(), ThemeColors.getColor30(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15, null);
  }
}

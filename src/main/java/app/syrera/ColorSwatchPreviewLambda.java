/*
 * Renders a color string as a text label over a background filled with the color that
 * Color.parseColor reads from the same string. LocalDisplayOptionsSingletons registers the
 * INSTANCE as lambda4 under key -844412707, which matches the key passed to p_2.S here.
 */
package app.syrera;

import B9.L_2;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import android.graphics.Color;

import v.BackgroundKt;
import z.SizeKt;

import b0.j_2;

import h0.r0_2;
import h0.t0_2;

import O0.i_2;

/**
 * The body matches ColorSwatchLambda line for line and only the key differs, so a change made to
 * one does not reach the other.
 */
final class ColorSwatchPreviewLambda extends u_2 implements q_2 {
   public static final ColorSwatchPreviewLambda INSTANCE = new ColorSwatchPreviewLambda();

   ColorSwatchPreviewLambda() {
      super(3);
   }

   public final void renderColorSwatchPreview(String it, m_2 $composer, int $changed) {
      t_2.h(it, "it");
      int $dirty = $changed;
      // A zero field under mask 14 takes 4 from Q when Q returns true and 2 otherwise.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.Q(it) ? 4 : 2);
      }

      // For example, $changed 16 with Q false gives $dirty 18, and 18 & 91 = 18, so the outcome
      // then rests on t.
      if (($dirty & 91) == 18 && $composer.t()) {
         $composer.z();
      } else {
         if (p_2.G()) {
            p_2.S(-844412707, $dirty, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-4.<anonymous> (LocalDisplayOptions.kt:219)");
         }

         long textColor = r0_2.b.h();
         j_2 modifier = BackgroundKt.b(
            SizeKt.i(SizeKt.h(j_2.a_5, 0.0F, 1, null), i_2.m(30)), t0_2.b(Color.parseColor(it)), null, 2, null
         );
         // The flag is ($dirty & 14) | 384, because & binds before |.
         r1_2.b(it, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 384, 0, 131064);
         if (p_2.G()) {
            p_2.R();
         }
      }
   }

   @Override
   public Object j(Object p1, Object p2, Object p3) {
      this.renderColorSwatchPreview((String)p1, (m_2)p2, ((Number)p3).intValue());
      return L_2.a;
   }
}

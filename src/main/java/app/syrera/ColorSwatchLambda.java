/*
 * Renders a color string as a text label whose background color comes from Color.parseColor
 * applied to that same string. LocalDisplayOptionsSingletons wraps the shared INSTANCE with c_2.c
 * under key 1959985884, the same key this class passes to p_2.S. Callers reach it through j with a
 * String, an m_2 and an int.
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

final class ColorSwatchLambda extends u_2 implements q_2 {
   public static final ColorSwatchLambda INSTANCE = new ColorSwatchLambda();

   ColorSwatchLambda() {
      super(3);
   }

   /**
    * Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
    * anything it does not recognize, so every string reaching this method must be one it can
    * parse.
    */
   public final void renderColorSwatch(String it, m_2 $composer, int $changed) {
      t_2.h(it, "it");
      int $dirty = $changed;
      // When the bits under mask 14 are zero, the state of it is folded in from Q: 4 if Q returns
      // true, 2 otherwise. With $changed 0 and Q false, $dirty becomes 2.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.Q(it) ? 4 : 2);
      }

      // The body is replaced by z only when the masked bits equal exactly 18 and t returns true. A
      // $dirty of 2 gives 2 & 91 = 2, so the body runs.
      if (($dirty & 91) == 18 && $composer.t()) {
         $composer.z();
      } else {
         if (p_2.G()) {
            p_2.S(1959985884, $dirty, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-3.<anonymous> (LocalDisplayOptions.kt:201)");
         }

         long textColor = r0_2.b.h();
         j_2 modifier = BackgroundKt.b(
            SizeKt.i(SizeKt.h(j_2.a_5, 0.0F, 1, null), i_2.m(30)), t0_2.b(Color.parseColor(it)), null, 2, null
         );
         // Java binds & before |, so the flag is ($dirty & 14) | 384; a $dirty of 4 yields 388.
         r1_2.b(it, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 384, 0, 131064);
         if (p_2.G()) {
            p_2.R();
         }
      }
   }

   @Override
   public Object j(Object p1, Object p2, Object p3) {
      this.renderColorSwatch((String)p1, (m_2)p2, ((Number)p3).intValue());
      return L_2.a;
   }
}

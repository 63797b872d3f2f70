/*
 * Renders a string as a row. It passes k0_2.a a content block that c_2.b builds from a new
 * LocalDisplayOptionsFieldTextLambda. That lambda captures the string and this call's $dirty, so
 * the inner text sees the outer change bits. LocalDisplayOptionsSingletons registers the INSTANCE
 * as lambda2 under key 469417179.
 */
package app.syrera;

import B9.L_2;

import N.k0_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import X.c_2;

import z.SizeKt;

import b0.j_2;

final class LocalDisplayOptionsFieldLambda extends u_2 implements q_2 {
   public static final LocalDisplayOptionsFieldLambda INSTANCE = new LocalDisplayOptionsFieldLambda();

   LocalDisplayOptionsFieldLambda() {
      super(3);
   }

   public final void renderField(String it, m_2 $composer, int $changed) {
      t_2.h(it, "it");
      int $dirty = $changed;
      // This is the same folding as in the color renderers: a zero field under mask 14 takes 4 or
      // 2 from Q.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.Q(it) ? 4 : 2);
      }

      // A $dirty of 2, from $changed 0 with Q false, gives 2 & 91 = 2, so the body runs.
      if (($dirty & 91) == 18 && $composer.t()) {
         $composer.z();
      } else {
         if (p_2.G()) {
            p_2.S(469417179, $dirty, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-2.<anonymous> (LocalDisplayOptions.kt:183)");
         }

         j_2 modifier = SizeKt.h(j_2.a_5, 0.0F, 1, null);
         // The inner block's key -1268441927 matches the key LocalDisplayOptionsFieldTextLambda
         // passes to p_2.S. A new text lambda is built on each run of this body.
         k0_2.a(
            c_2.b($composer, -1268441927, true, new LocalDisplayOptionsFieldTextLambda(it, $dirty)),
            modifier,
            null,
            null,
            null,
            null,
            null,
            0.0F,
            0.0F,
            $composer,
            54,
            508
         );
         if (p_2.G()) {
            p_2.R();
         }
      }
   }

   @Override
   public Object j(Object p1, Object p2, Object p3) {
      this.renderField((String)p1, (m_2)p2, ((Number)p3).intValue());
      return L_2.a;
   }
}

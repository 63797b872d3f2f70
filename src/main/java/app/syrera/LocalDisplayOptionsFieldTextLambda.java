/*
 * Renders the captured text through r1_2.b. It forwards the low bits of the outer $dirty captured
 * by LocalDisplayOptionsFieldLambda, not bits from its own $changed2 argument.
 */
package app.syrera;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class LocalDisplayOptionsFieldTextLambda extends u_2 implements p_2 {
   final String $text;
   /**
    * Only the bits under 14 are used: an outer $dirty of 18 forwards 2, and one of 20 forwards 4.
    */
   final int $changed;

   LocalDisplayOptionsFieldTextLambda(String text, int changed) {
      super(2);
      this.$text = text;
      this.$changed = changed;
   }

   public final void renderFieldText(m_2 $composer, int $changed2) {
      // Unlike the outer renderer, this test reads $changed2, not the captured value.
      if (($changed2 & 11) == 2 && $composer.t()) {
         $composer.z();
      } else {
         if (P.p_2.G()) {
            P.p_2.S(-1268441927, $changed2, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-2.<anonymous>.<anonymous> (LocalDisplayOptions.kt:185)");
         }

         r1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, this.$changed & 14, 0, 131070);
         if (P.p_2.G()) {
            P.p_2.R();
         }

      }
   }

   @Override
   public Object p(Object p1, Object p2) {
      this.renderFieldText((m_2)p1, ((Number)p2).intValue());
      return L_2.a;
   }
}

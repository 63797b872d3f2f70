/*
 * Renders LocalActionOptions.ActionOptions with fixed literal arguments and the three
 * LocalActionOptions no-op callbacks, so the options show without real handlers.
 * LocalActionOptionsSingletons exposes it as lambda2 under key 1582943713.
 */
package app.syrera;

import B9.L_2;

import P.m_2;

import P9.u_2;

import O9.p_2;

final class LocalActionOptionsContentLambda extends u_2 implements p_2 {
   public static final LocalActionOptionsContentLambda INSTANCE = new LocalActionOptionsContentLambda();

   LocalActionOptionsContentLambda() {
      super(2);
   }

   public final void renderContent(m_2 $composer, int $changed2) {
      if (($changed2 & 11) != 2 || !$composer.t()) {
         if (P.p_2.G()) {
            P.p_2.S(1582943713, $changed2, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalActionOptionsKt.lambda-2.<anonymous> (LocalActionOptions.kt:138)");
         }

         // Each no-op is a shared singleton, so the same three callback objects are passed on
         // every render.
         LocalActionOptions.ActionOptions(false, 50, 100, 0, 0, false, LocalActionOptionsNoOpA.INSTANCE, LocalActionOptionsNoOpB.INSTANCE, LocalActionOptionsNoOpC.INSTANCE, $composer, 114819504, 57);
         if (P.p_2.G()) {
            P.p_2.R();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object p(Object p1, Object p2) {
      this.renderContent((m_2)p1, ((Number)p2).intValue());
      return L_2.a;
   }
}

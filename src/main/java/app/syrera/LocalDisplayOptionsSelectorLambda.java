/*
 * Renders SyreRaPageKt.LocalResumeItem titled with ResumeDefaults.sectionTitle. Its content is
 * lambda5 from LocalDisplayOptionsSingletons, which shows the DisplayOptions sample. This class is
 * itself held there as lambda6 under key 895538583.
 */
package app.syrera;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.di.ResumeDefaults;

final class LocalDisplayOptionsSelectorLambda extends u_2 implements p_2 {
   public static final LocalDisplayOptionsSelectorLambda INSTANCE = new LocalDisplayOptionsSelectorLambda();

   LocalDisplayOptionsSelectorLambda() {
      super(2);
   }

   public final void renderSelector(m_2 $composer, int $changed2) {
      if (($changed2 & 11) != 2 || !$composer.t()) {
         if (P.p_2.G()) {
            P.p_2.S(895538583, $changed2, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-6.<anonymous> (LocalDisplayOptions.kt:238)");
         }

         // getLambda5 is called on each render, so it returns whatever the static field lambda5
         // holds at that moment.
         SyreRaPageKt.LocalResumeItem(ResumeDefaults.sectionTitle, LocalDisplayOptionsSingletons.INSTANCE.getLambda5(), $composer, 48);
         if (P.p_2.G()) {
            P.p_2.R();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object p(Object p1, Object p2) {
      this.renderSelector((m_2)p1, ((Number)p2).intValue());
      return L_2.a;
   }
}

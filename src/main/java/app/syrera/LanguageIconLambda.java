/*
 * Renders the icon string of one captured ReportLanguage as text. LocalDisplayOptionsItemLambda
 * builds a new instance for each language and wraps it with c_2.b under key 1712429451, the key
 * passed to p_2.S here.
 */
package app.syrera;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

final class LanguageIconLambda extends u_2 implements p_2 {
   /**
    * Fixed at construction, so each instance always shows the language it was built with.
    */
   final ReportLanguage $language;

   LanguageIconLambda(ReportLanguage language) {
      super(2);
      this.$language = language;
   }

   public final void renderLanguageIcon(m_2 $composer, int $changed3) {
      // The body runs unless the bits under mask 11 equal 2 and t returns true. A $changed3 of 3
      // gives 3 & 11 = 3, so it runs.
      if (($changed3 & 11) != 2 || !$composer.t()) {
         if (P.p_2.G()) {
            P.p_2.S(1712429451, $changed3, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-1.<anonymous>.<anonymous> (LocalDisplayOptions.kt:166)");
         }

         r1_2.b(this.$language.getIcon(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (P.p_2.G()) {
            P.p_2.R();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object p(Object p1, Object p2) {
      this.renderLanguageIcon((m_2)p1, ((Number)p2).intValue());
      return L_2.a;
   }
}

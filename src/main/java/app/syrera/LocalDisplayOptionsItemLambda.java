/*
 * Renders one ReportLanguage as a row through k0_2.a. It builds two content blocks with c_2.b: a
 * LanguageNameLambda under key 110566023 and a LanguageIconLambda under key 1712429451, both
 * capturing the same language. LocalDisplayOptionsSingletons registers the INSTANCE as lambda1
 * under key -1777821399.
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

import com.ixlalin.data.model.resume.entity.ReportLanguage;

final class LocalDisplayOptionsItemLambda extends u_2 implements q_2 {
   public static final LocalDisplayOptionsItemLambda INSTANCE = new LocalDisplayOptionsItemLambda();

   LocalDisplayOptionsItemLambda() {
      super(3);
   }

   public final void renderItem(ReportLanguage it, m_2 $composer, int $changed) {
      t_2.h(it, "it");
      // No test on $changed comes before this, so the body runs on every call and both blocks are
      // rebuilt each time.
      if (p_2.G()) {
         p_2.S(-1777821399, $changed, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-1.<anonymous> (LocalDisplayOptions.kt:164)");
      }

      j_2 modifier = SizeKt.h(j_2.a_5, 0.0F, 1, null);
      // The name block goes in the first argument and the icon block in the fifth; swapping them
      // would hand each block to the other parameter of k0_2.a.
      k0_2.a(
         c_2.b($composer, 110566023, true, new LanguageNameLambda(it)),
         modifier,
         null,
         null,
         c_2.b($composer, 1712429451, true, new LanguageIconLambda(it)),
         null,
         null,
         0.0F,
         0.0F,
         $composer,
         24630,
         492
      );
      if (p_2.G()) {
         p_2.R();
      }
   }

   @Override
   public Object j(Object p1, Object p2, Object p3) {
      this.renderItem((ReportLanguage)p1, (m_2)p2, ((Number)p3).intValue());
      return L_2.a;
   }
}

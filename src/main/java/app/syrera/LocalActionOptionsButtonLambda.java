/*
 * Supplies button content: it renders as text the string that h_2.b produces from
 * ResumeDefaults.buttonLabel. LocalActionOptionsSingletons registers the shared INSTANCE as
 * lambda1 under key -1429517976. The receiver passed to renderButton must be a non-null z.L_2.
 */
package app.syrera;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import z.L_2;

import app.drawable.h_2;

final class LocalActionOptionsButtonLambda extends u_2 implements q_2 {
   public static final LocalActionOptionsButtonLambda INSTANCE = new LocalActionOptionsButtonLambda();

   LocalActionOptionsButtonLambda() {
      super(3);
   }

   public final void renderButton(L_2 $this$Button, m_2 $composer, int $changed) {
      t_2.h($this$Button, "$this$Button");
      // Mask 81 and target 16 differ from the 11 and 2 used by the two-argument renderers. A
      // $changed of 16 reaches z only if t also returns true.
      if ((($changed & 81) != 16 || !$composer.t())) {
         if (p_2.G()) {
            p_2.S(-1429517976, $changed, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalActionOptionsKt.lambda-1.<anonymous> (LocalActionOptions.kt:113)");
         }

         r1_2.b(h_2.b(ResumeDefaults.buttonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (p_2.G()) {
            p_2.R();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object j(Object p1, Object p2, Object p3) {
      this.renderButton((L_2)p1, (m_2)p2, ((Number)p3).intValue());
      // Written in full because the simple name L_2 already refers to the imported z.L_2 in this
      // file.
      return B9.L_2.a;
   }
}

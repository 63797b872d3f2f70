/*
 * Draws the sign-out label text from ResumeDefaults.signOutLabel inside the L_2 receiver that
 * N.q_2.a supplies. ComposableSingletons wraps the single instance under key -329375357, the same
 * key its S trace call uses.
 */
package backup;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import z.L_2;

import app.drawable.h_2;

final class ButtonLabelComposable extends u_2 implements q_2 {
   public static final ButtonLabelComposable instance = new ButtonLabelComposable();

   ButtonLabelComposable() {
      // 3 matches the three arguments that invoke takes.
      super(3);
   }

   public final void invoke(L_2 rowScope, m_2 composer, int changed) {
      t_2.h(rowScope, "$this$Button");
      // When (changed & 81) == 16 and t() is true, drawing is skipped through z().
      if ((changed & 81) == 16 && composer.t()) {
         composer.z();
      } else {
         if (p_2.G()) {
            p_2.S(-329375357, changed, -1, "com.ixlalin.ui_compose.settings.backup.components.ComposableSingletons$BackupPageKt.lambda-2.<anonymous> (BackupPage.kt:87)");
         }

         r1_2.b(h_2.b(ResumeDefaults.signOutLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (p_2.G()) {
            p_2.R();
         }
      }
   }

   @Override
   public Object j(Object p0, Object p1, Object p2) {
      invoke((L_2) p0, (m_2) p1, ((Number) p2).intValue());
      return B9.L_2.a;
   }
}

/*
 * Renders BackupPageData with the bare b0.j_2.a_5 modifier, a new BackupViewState(null, 1, null)
 * and the two no-op actions, so the page draws with no working handler. ComposableSingletons
 * builds lambda3 from it under key 1008591403.
 */
package backup;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import b0.j_2;

import viewmodel.BackupViewState;

final class PageBodyComposable extends u_2 implements p_2 {
   public static final PageBodyComposable instance = new PageBodyComposable();

   PageBodyComposable() {
      super(2);
   }

   public final void invoke(m_2 composer, int changed) {
      // Skips through z() when (changed & 11) == 2 and t() is true.
      if ((changed & 11) == 2 && composer.t()) {
         composer.z();
      } else {
         if (P.p_2.G()) {
            P.p_2.S(1008591403, changed, -1, "com.ixlalin.ui_compose.settings.backup.components.ComposableSingletons$BackupPageKt.lambda-3.<anonymous> (BackupPage.kt:100)");
         }

         BackupPageKt.BackupPageData(j_2.a_5, new BackupViewState(null, 1, null), NoOpClickAction.instance, NoOpLongClickAction.instance, composer, 3526);
         if (P.p_2.G()) {
            P.p_2.R();
         }
      }
   }

   @Override
   public Object p(Object p0, Object p1) {
      invoke((m_2) p0, ((Number) p1).intValue());
      return L_2.a;
   }
}

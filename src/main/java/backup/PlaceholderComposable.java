/*
 * Draws nothing: apart from the skip check and the trace calls, its invoke is empty. BackupPage
 * passes it to searchAppBar through getPlaceholderLambda.
 */
package backup;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class PlaceholderComposable extends u_2 implements p_2 {
   public static final PlaceholderComposable instance = new PlaceholderComposable();

   PlaceholderComposable() {
      // 2 matches the two arguments that invoke takes.
      super(2);
   }

   public final void invoke(m_2 composer, int changed) {
      if ((changed & 11) == 2 && composer.t()) {
         composer.z();
      } else {
         if (P.p_2.G()) {
            P.p_2.S(1814833843, changed, -1, "com.ixlalin.ui_compose.settings.backup.components.ComposableSingletons$BackupPageKt.lambda-1.<anonymous> (BackupPage.kt:44)");
         }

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

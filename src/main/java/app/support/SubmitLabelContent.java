/*
 * Provides a single shared composable body for the support page's submit button, which passes the
 * result of h_2.b on Strings.sendLabel to r1_2.b. SupportPageSingletons wraps INSTANCE as lambda5.
 */
package app.support;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.resources.Strings;

import z.L_2;

import app.drawable.h_2;

/**
 * The submit button's label (Strings.sendLabel).
 */
final class SubmitLabelContent extends u_2 implements q_2 {
   public static final SubmitLabelContent INSTANCE = new SubmitLabelContent();

   SubmitLabelContent() {
      super(3);
   }

   public final void invoke(L_2 rowScope, m_2 composer, int changed) {
      t_2.h(rowScope, "$this$Button");
      // When both checks hold, it calls only composer.z and emits no label.
      if ((changed & 81) == 16 && composer.t()) {
         composer.z();
      } else {
         // The p_2.S and p_2.R calls run only while p_2.G() returns true and always come in pairs.
         if (p_2.G()) {
            p_2.S(-1485912042, changed, -1, "app.support.SubmitLabelContent (SupportPage.kt)");
         }
         r1_2.b(h_2.b(Strings.sendLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (p_2.G()) {
            p_2.R();
         }
      }
   }

   /**
    * The untyped entry casts its three arguments for invoke and returns B9.L_2.a.
    */
   @Override
   public Object j(Object p0, Object p1, Object p2) {
      invoke((L_2) p0, (m_2) p1, ((Number) p2).intValue());
      return B9.L_2.a;
   }
}

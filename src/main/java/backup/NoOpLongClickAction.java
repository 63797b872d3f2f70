/*
 * Zero-argument action whose invoke does nothing; PageBodyComposable passes it as the sign-out
 * handler, so that control does nothing.
 */
package backup;

import B9.L_2;

import P9.u_2;

final class NoOpLongClickAction extends u_2 implements O9.a_2 {
   public static final NoOpLongClickAction instance = new NoOpLongClickAction();

   NoOpLongClickAction() {
      super(0);
   }

   public final void invoke() {
   }

   @Override
   public Object e() {
      invoke();
      return L_2.a;
   }
}

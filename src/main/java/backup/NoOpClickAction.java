/*
 * Zero-argument action whose invoke does nothing; PageBodyComposable passes it as the sign-in
 * handler, so clicks have no effect.
 */
package backup;

import B9.L_2;

import P9.u_2;

final class NoOpClickAction extends u_2 implements O9.a_2 {
   public static final NoOpClickAction instance = new NoOpClickAction();

   NoOpClickAction() {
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

/*
 * A zero-argument callback whose e method does nothing and returns L_2.a.
 * LocalActionOptionsContentLambda passes its INSTANCE to ActionOptions.
 */
package app.syrera;

import B9.L_2;

import O9.a_2;

import P9.u_2;

final class LocalActionOptionsNoOpB extends u_2 implements a_2 {
   public static final LocalActionOptionsNoOpB INSTANCE = new LocalActionOptionsNoOpB();

   LocalActionOptionsNoOpB() {
      super(0);
   }

   public final void doNothing() {
   }

   @Override
   public Object e() {
      this.doNothing();
      return L_2.a;
   }
}

/*
 * A zero-argument callback whose e does nothing and returns L_2.a. PreviewLambda uses it as the
 * reset action.
 */
package auth.login.components;

import B9.L_2;

import P9.u_2;

final class NoOpLambda extends u_2 implements O9.a_2 {
  public static final NoOpLambda INSTANCE = new NoOpLambda();
  
  NoOpLambda() {
    super(0);
  }
  
  public final void doNothing() {}
  
  @Override
  public Object e() {
    doNothing();
    return L_2.a;
  }
}

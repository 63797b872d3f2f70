/*
 * A zero-argument callback that holds another zero-argument callback. Each call of its own e calls
 * the held callback's e, then returns L_2.a.
 */
package auth.login.components;

import B9.L_2;

import O9.a_2;

import P9.u_2;

final class ResetPasswordClickLambda extends u_2 implements a_2 {
  final a_2 onClick;
  
  ResetPasswordClickLambda(a_2 onClick) {
    super(0);
    this.onClick = onClick;
  }
  
  public final void invokeCallback() {
    onClick.e();
  }
  
  @Override
  public Object e() {
    invokeCallback();
    return L_2.a;
  }
}

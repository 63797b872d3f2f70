/*
 * A no-argument function whose e runs callback.e() and returns L_2.a; SubmitClickHandler passes
 * one to submit.
 */
package app.support;

import B9.L_2;

import O9.a_2;

import P9.u_2;

final class InvokeCallbackAction extends u_2 implements a_2 {
  final a_2 callback;

  InvokeCallbackAction(a_2 function0) {
    super(0);
    this.callback = function0;
  }

  public final void b() {
    this.callback.e();
  }

  @Override
  public Object e() {
    b();
    return L_2.a;
  }
}

/*
 * A one-argument callback that takes an email string, checks it with t_2.h, then discards it.
 * PreviewLambda uses it as the change handler, so edits in the preview go nowhere.
 */
package auth.login.components;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

final class EmailChangeLambda extends u_2 implements l_2 {
  public static final EmailChangeLambda INSTANCE = new EmailChangeLambda();
  
  EmailChangeLambda() {
    super(1);
  }
  
  public final void content(String it) {
    t_2.h(it, "it");
  }
  
  @Override
  public Object k(Object p1) {
    content((String)p1);
    return L_2.a;
  }
}

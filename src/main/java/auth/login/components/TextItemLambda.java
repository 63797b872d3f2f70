/*
 * Shows the explanatory message between the top spacer and the email field. content looks up the
 * message string from ResumeDefaults through h_2.b and passes it to r1_2.b with default arguments.
 * This matches ButtonTextLambda, but the receiver type is c_2 and the string key differs.
 */
package auth.login.components;

import A.c_2;

import B9.L_2;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import app.drawable.h_2;

final class TextItemLambda extends u_2 implements q_2 {
  public static final TextItemLambda INSTANCE = new TextItemLambda();
  
  TextItemLambda() {
    super(3);
  }
  
  public final void content(c_2 $this$item, m_2 $composer, int $changed) {
    t_2.h($this$item, "$this$item");
    // The item is skipped only when the masked bits equal 16 and $composer.t() is true; otherwise
    // the text is drawn.
    if (($changed & 0x51) == 16 && $composer.t()) {
      $composer.z();
    } else {
      if (p_2.G())
        p_2.S(-682501973, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ComposableSingletons$ResetPasswordPageKt.lambda-3.<anonymous> (ResetPasswordPage.kt:84)"); 
      String str = h_2.b(ResumeDefaults.resetPasswordMessage, $composer, 0);
      // Unlike the title in HeaderItemLambda, no style argument is passed (the slot before
      // $composer is null). The final mask, 131070, is also the one ButtonTextLambda uses.
      r1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      if (p_2.G())
        p_2.R(); 
    } 
  }
  
  @Override
  public Object j(Object p1, Object p2, Object p3) {
    content((c_2)p1, (m_2)p2, ((Number)p3).intValue());
    return L_2.a;
  }
}

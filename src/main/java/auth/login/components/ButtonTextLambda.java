/*
 * Supplies the label for the reset password button. The public entry point j casts its three
 * arguments and forwards them to content. content looks up the button string from ResumeDefaults
 * through h_2.b and passes it, along with the composer, to r1_2.b.
 */
package auth.login.components;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import z.L_2;

import app.drawable.h_2;

final class ButtonTextLambda extends u_2 implements q_2 {
  /**
   * This single shared instance is wrapped once by ComposableSingletons under key -15603555, the
   * same key content passes to p_2.S.
   */
  public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();
  
  ButtonTextLambda() {
    // The 3 passed to the superclass matches the three arguments that j accepts.
    super(3);
  }
  
  public final void content(L_2 $this$Button, m_2 $composer, int $changed) {
    t_2.h($this$Button, "$this$Button");
    // Masking with 0x51 keeps bits 0, 4 and 6. A result of 16 (only bit 4 set) together with a
    // true $composer.t() takes this branch, so that pass makes no r1_2.b call.
    if (($changed & 0x51) == 16 && $composer.t()) {
      $composer.z();
    } else {
      if (p_2.G())
        p_2.S(-15603555, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ComposableSingletons$ResetPasswordPageKt.lambda-4.<anonymous> (ResetPasswordPage.kt:108)"); 
      String str = h_2.b(ResumeDefaults.resetPasswordButton, $composer, 0);
      r1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      if (p_2.G())
        p_2.R(); 
    } 
  }
  
  @Override
  public Object j(Object p1, Object p2, Object p3) {
    content((L_2)p1, (m_2)p2, ((Number)p3).intValue());
    // j returns B9.L_2.a on every path, whichever branch content took.
    return B9.L_2.a;
  }
}

/*
 * Builds the reset button item of the list. content wraps onResetPassword in a
 * ResetPasswordClickLambda and keeps that wrapper in the composer. It then passes the wrapper, a
 * padded modifier and the shared button label to N.q_2.a.
 */
package auth.login.components;

import A.c_2;

import B9.L_2;

import O0.i_2;

import O9.a_2;
import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.PaddingKt;
import z.SizeKt;

import b0.j_2;

final class ResetPasswordButtonLambda extends u_2 implements q_2 {
  final a_2 onResetPassword;
  
  /**
   * flags holds the caller's $changed word but is never read in content.
   */
  final int flags;
  
  ResetPasswordButtonLambda(a_2 onResetPassword, int flags) {
    super(3);
    this.onResetPassword = onResetPassword;
    this.flags = flags;
  }
  
  public final void content(c_2 $this$item, m_2 $composer, int $changed) {
    t_2.h($this$item, "$this$item");
    if (($changed & 0x51) == 16 && $composer.t()) {
      $composer.z();
    } else {
      if (p_2.G())
        p_2.S(1531881645, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ResetPasswordPage_.<anonymous>.<anonymous> (ResetPasswordPage.kt:95)"); 
      j_2 modifier = SizeKt.h(PaddingKt.k(j_2.a_5, 0.0F, i_2.m(16), 1, null), 0.0F, 1, null);
      a_2 onClick = this.onResetPassword;
      $composer.e(1157296644);
      // A new wrapper is built only when Q(onClick) returns true or f() returns the m_2.a.a()
      // value. Otherwise the object from f() is reused, so the button receives the same click
      // object across passes while onResetPassword stays the same.
      boolean changed = $composer.Q(onClick);
      Object remembered = $composer.f();
      if ((changed || remembered == m_2.a.a())) {
        remembered = new ResetPasswordClickLambda(onClick);
        $composer.I(remembered);
      } 
      $composer.N();
      // The label slot receives ComposableSingletons.buttonText, which wraps ButtonTextLambda.
      N.q_2.a((a_2)remembered, modifier, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getButtonText(), $composer, 805306416, 508);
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

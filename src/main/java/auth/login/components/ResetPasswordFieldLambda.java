/*
 * Draws the email input row of the reset list. content reads getRecoveryEmail() from the captured
 * LoginUiState and passes it to EditTextsKt.textFieldWithError together with the captured
 * changeResetEmail. Each edit is therefore handed to the callback supplied by
 * ResetPasswordContent's caller.
 */
package auth.login.components;

import A.c_2;

import B9.L_2;

import I0.E_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.compose.views.EditTextsKt;

import z.PaddingKt;

import auth.LoginUiState;

import b0.j_2;

final class ResetPasswordFieldLambda extends u_2 implements q_2 {
  final LoginUiState viewState;
  
  final l_2 changeResetEmail;
  
  final int flags;
  
  ResetPasswordFieldLambda(LoginUiState viewState, l_2 changeResetEmail, int flags) {
    super(3);
    this.viewState = viewState;
    this.changeResetEmail = changeResetEmail;
    this.flags = flags;
  }
  
  public final void content(c_2 $this$item, m_2 $composer, int $changed) {
    t_2.h($this$item, "$this$item");
    if (($changed & 0x51) == 16 && $composer.t()) {
      $composer.z();
    } else {
      if (p_2.G())
        p_2.S(-1722793812, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ResetPasswordPage_.<anonymous>.<anonymous> (ResetPasswordPage.kt:87)"); 
      // The flags word shifts the caller's flags left by 18 and masks with 0x1C00000, moving bits
      // 4 to 6 into bits 22 to 24, then ORs in 0x6038. For flags 0x70 the result is 0x1C00000 |
      // 0x6038 = 0x1C06038.
      EditTextsKt.textFieldWithError(this.viewState.getRecoveryEmail(), PaddingKt.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false, false, E_2.a.c(), 0, null, this.changeResetEmail, (P.Composer) $composer, this.flags << 18 & 0x1C00000 | 0x6038, 108);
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

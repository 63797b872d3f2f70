/*
 * Renders ResetPasswordContent without the bottom sheet. It passes a fresh LoginUiState, the
 * discarding EmailChangeLambda and the no-op reset action, so the page body can be viewed on its
 * own.
 */
package auth.login.components;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import auth.LoginUiState;

final class PreviewLambda extends u_2 implements p_2 {
  public static final PreviewLambda INSTANCE = new PreviewLambda();
  
  PreviewLambda() {
    super(2);
  }
  
  public final void content(m_2 $composer, int $changed) {
    // This two-argument form masks with 0xB instead of 0x51. A result of 2 with a true
    // $composer.t() skips the content.
    if (($changed & 0xB) == 2 && $composer.t()) {
      $composer.z();
    } else {
      if (P.p_2.G())
        P.p_2.S(-1309913071, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ComposableSingletons$ResetPasswordPageKt.lambda-6.<anonymous> (ResetPasswordPage.kt:137)"); 
      // 440 is passed to ResetPasswordContent as its $changed word.
      ResetPasswordPageKt.ResetPasswordContent(new LoginUiState(), EmailChangeLambda.INSTANCE, NoOpLambda.INSTANCE, $composer, 440);
      if (P.p_2.G())
        P.p_2.R(); 
    } 
  }
  
  @Override
  public Object p(Object p1, Object p2) {
    content((m_2)p1, ((Number)p2).intValue());
    return L_2.a;
  }
}

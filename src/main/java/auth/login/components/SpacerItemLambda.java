/*
 * A fixed-height gap between the header and the message text in the list. content passes a
 * modifier built from SizeKt.i with i_2.m(30) to O_2.a. It is shared as
 * ComposableSingletons.spacerItem, so the same instance serves every pass.
 */
package auth.login.components;

import A.c_2;

import B9.L_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.SizeKt;

import b0.j_2;

import z.O_2;

final class SpacerItemLambda extends u_2 implements q_2 {
  public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();
  
  SpacerItemLambda() {
    super(3);
  }
  
  public final void content(c_2 $this$item, m_2 $composer, int $changed) {
    t_2.h($this$item, "$this$item");
    // A masked value of 16 together with a true $composer.t() skips the O_2.a call; any other
    // value draws the gap.
    if (($changed & 0x51) == 16 && $composer.t()) {
      $composer.z();
    } else {
      if (p_2.G())
        p_2.S(357789866, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ComposableSingletons$ResetPasswordPageKt.lambda-2.<anonymous> (ResetPasswordPage.kt:81)"); 
      // The 6 passed here is a fixed changed word, independent of $changed.
      O_2.a(SizeKt.i(j_2.a_5, i_2.m(30)), $composer, 6);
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

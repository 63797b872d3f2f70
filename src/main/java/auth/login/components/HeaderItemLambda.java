/*
 * Draws the title row of the reset password list. content checks its receiver, then writes out a
 * Box layout as a sequence of composer calls rather than a single call. It builds a measure policy
 * from alignment, creates or reuses the node, sets the measure policy, composition context and key
 * hash, and then runs the materialized modifier. Finally it places the reset password title text,
 * styled with o0_2.a.c(...).m(), and issues the closing calls.
 */
package auth.login.components;

import B9.L_2;

import N.o0_2;
import N.r1_2;

import O9.q_2;

import P.B1_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import z.BoxKt;
import z.BoxScopeInstance;
import z.SizeKt;

import b0.j_2;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import app.drawable.h_2;

final class HeaderItemLambda extends u_2 implements q_2 {
  public static final HeaderItemLambda INSTANCE = new HeaderItemLambda();
  
  HeaderItemLambda() {
    super(3);
  }
  
  public final void content(A.c_2 $this$item, m_2 $composer, int $changed) {
    t_2.h($this$item, "$this$item");
    // The same 0x51 mask test as the other item lambdas: a result of 16 with a true $composer.t()
    // takes the z branch, which draws nothing.
    if (($changed & 0x51) == 16 && $composer.t()) {
      $composer.z();
    } else {
      if (p_2.G())
        p_2.S(571637107, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ComposableSingletons$ResetPasswordPageKt.lambda-1.<anonymous> (ResetPasswordPage.kt:70)"); 
      j_2 modifier = SizeKt.h(j_2.a_5, 0.0F, 1, null);
      b0.c_2 alignment = b0.c_2.a.e();
      // Box layout emitted inline
      $composer.e(733328855);
      G_2 measurePolicy = BoxKt.g(alignment, false, $composer, 6);
      $composer.e(-1323940314);
      int currentCompositeKeyHash = P.j_2.a($composer, 0);
      x_2 compositionContext = $composer.D();
      g_2.a_2 nodeFactory = g_2.x;
      O9.a_2 nodeConstructor = nodeFactory.a();
      q_2 materialized = w_2.b(modifier);
      // P.j_2.c() is called before any node work only when $composer.u() is not an f_2.
      if (!($composer.u() instanceof f_2))
        P.j_2.c(); 
      $composer.s();
      // $composer.m() decides between building a new node with nodeConstructor through h and
      // calling F instead.
      if ($composer.m()) {
        $composer.h(nodeConstructor);
      } else {
        $composer.F();
      } 
      m_2 updater = B1_2.a($composer);
      B1_2.b(updater, measurePolicy, nodeFactory.c());
      B1_2.b(updater, compositionContext, nodeFactory.e());
      O9.p_2 setCompositeKeyHash = nodeFactory.b();
      // The key hash is written only when updater.m() is true or the stored f() value differs from
      // currentCompositeKeyHash. An unchanged hash is therefore not set again.
      if (updater.m() || !t_2.c(updater.f(), Integer.valueOf(currentCompositeKeyHash))) {
        updater.I(Integer.valueOf(currentCompositeKeyHash)); 
        updater.r(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
      }
      materialized.j(W0_2.a(W0_2.b($composer)), $composer, Integer.valueOf(0));
      $composer.e(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.a;
      {
        String str1 = h_2.b(ResumeDefaults.resetPasswordTitle, $composer, 0);
        r1_2.b(str1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.a.c($composer, o0_2.b).m(), $composer, 0, 0, 65534);
        $composer.N();
        $composer.O();
        $composer.N();
        $composer.N();
        // This p_2.R() pairs with the p_2.S at the start of the else branch. Both run only when
        // p_2.G() is true.
        if (p_2.G())
          p_2.R(); 
      } 
    } 
  }
  
  @Override
  public Object j(Object p1, Object p2, Object p3) {
    content((A.c_2)p1, (m_2)p2, ((Number)p3).intValue());
    return L_2.a;
  }
}

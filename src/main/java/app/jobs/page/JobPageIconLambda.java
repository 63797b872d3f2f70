/*
 * Draws an icon that k_2.a builds from J.a_2.a.a(), passing an empty string as the second argument
 * and o0_2.a.a($composer, o0_2.b).a() as the fourth. JobPageComposables wraps it as lambda1.
 */
package app.jobs.page;

import B9.L_2;

import K.k_2;

import N.e0_2;
import N.o0_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

/**
 * 잡 페이지 아이콘 Lambda */
final class JobPageIconLambda extends u_2 implements p_2 {
  public static final JobPageIconLambda INSTANCE = new JobPageIconLambda();

  JobPageIconLambda() {
    super(2);
  }

  public final void invoke(final m_2 $composer, final int $changed) {
    // The body is skipped only when ($changed & 11) is 2 and $composer.t() holds; otherwise the
    // icon is drawn.
    if ((($changed & 11) != 2) || !$composer.t()) {
      if (P.p_2.G()) P.p_2.S(433953758, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPageKt.lambda-1.<anonymous> (JobPage.kt:73)");
      e0_2.b(k_2.a(J.a_2.a.a()), "", null, o0_2.a.a($composer, o0_2.b).a(), $composer, 48, 4);
      if (P.p_2.G()) P.p_2.R();
    } else $composer.z();
  }

  @Override
  public Object p(Object composer, Object changed) {
    invoke((m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

/*
 * Draws the string resource ResumeDefaults.buttonRes: h_2.b resolves it with the current $composer
 * and r1_2.b receives it, with nulls and zeros for the remaining arguments. JobPageComposables
 * wraps the singleton as lambda4.
 */
package app.jobs.page;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.di.ResumeDefaults;

import app.drawable.h_2;

/**
 * 잡 페이지 문자열 리소스 텍스트 Lambda */
final class JobPageButtonLambda extends u_2 implements p_2 {
  public static final JobPageButtonLambda INSTANCE = new JobPageButtonLambda();

  JobPageButtonLambda() {
    super(2);
  }

  public final void invoke(final m_2 $composer, final int $changed) {
    // Drawing is skipped only when ($changed & 11) equals 2 and $composer.t() is true. For
    // example, $changed 2 masks to 2 and may skip, while 3 masks to 3 and always draws.
    if ((($changed & 11) != 2) || !$composer.t()) {
      if (P.p_2.G()) P.p_2.S(-1037751491, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPageKt.lambda-4.<anonymous> (JobPage.kt:155)");
      r1_2.b(h_2.b(ResumeDefaults.buttonRes, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      if (P.p_2.G()) P.p_2.R();
    } else $composer.z();
  }

  @Override
  public Object p(Object composer, Object changed) {
    invoke((m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

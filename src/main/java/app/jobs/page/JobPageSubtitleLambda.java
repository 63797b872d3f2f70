/*
 * Resolves ResumeDefaults.subtitleRes through h_2.b with the current $composer and passes the
 * result to r1_2.b, with nulls and zeros for the remaining arguments. It backs lambda3 in
 * JobPageComposables.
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
final class JobPageSubtitleLambda extends u_2 implements p_2 {
  public static final JobPageSubtitleLambda INSTANCE = new JobPageSubtitleLambda();

  JobPageSubtitleLambda() {
    super(2);
  }

  public final void invoke(final m_2 $composer, final int $changed) {
    // When ($changed & 11) == 2 and $composer.t() returns true, nothing is drawn and $composer.z()
    // runs instead. For example, $changed 6 masks to 2.
    if ((($changed & 11) != 2) || !$composer.t()) {
      if (P.p_2.G()) P.p_2.S(-661918020, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPageKt.lambda-3.<anonymous> (JobPage.kt:137)");
      r1_2.b(h_2.b(ResumeDefaults.subtitleRes, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      if (P.p_2.G()) P.p_2.R();
    } else $composer.z();
  }

  @Override
  public Object p(Object composer, Object changed) {
    invoke((m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

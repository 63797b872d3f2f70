/*
 * Calls c1_2.a with nulls and zeros for its first seven arguments and lambda5 as content, so it
 * nests the JobPage that JobPageButtonWrapperLambda draws. JobPageComposables stores it as
 * lambda6.
 */
package app.jobs.page;

import B9.L_2;

import N.c1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

/**
 * Surface 안에 잡 페이지 Lambda를 그리는 Lambda */
final class JobPageTrailingLambda extends u_2 implements p_2 {
  public static final JobPageTrailingLambda INSTANCE = new JobPageTrailingLambda();

  JobPageTrailingLambda() {
    super(2);
  }

  public final void invoke(final m_2 $composer, final int $changed) {
    if ((($changed & 11) != 2) || !$composer.t()) {
      if (P.p_2.G()) P.p_2.S(883918628, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPageKt.lambda-6.<anonymous> (JobPage.kt:225)");
      // The content is read through the getter on every call, so a reassigned lambda5 takes effect
      // here.
      c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, JobPageComposables.INSTANCE.getButtonWrapperLambda(), $composer, 12582912, 127);
      if (P.p_2.G()) P.p_2.R();
    } else $composer.z();
  }

  @Override
  public Object p(Object composer, Object changed) {
    invoke((m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

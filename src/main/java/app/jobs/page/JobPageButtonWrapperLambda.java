/*
 * Draws JobPage with nulls and false for its first five arguments and the no-op
 * JobPageButtonOnClickLambda as its callback. JobPageTrailingLambda reaches it through
 * JobPageComposables.getButtonWrapperLambda().
 */
package app.jobs.page;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

/**
 * 아무 동작도 하지 않는 Lambda를 넘겨 잡 페이지를 그리는 Lambda */
final class JobPageButtonWrapperLambda extends u_2 implements p_2 {
  public static final JobPageButtonWrapperLambda INSTANCE = new JobPageButtonWrapperLambda();

  JobPageButtonWrapperLambda() {
    super(2);
  }

  public final void invoke(final m_2 $composer, final int $changed) {
    // As in the other page lambdas, when ($changed & 11) is 2 and $composer.t() holds, only
    // $composer.z() runs.
    if ((($changed & 11) != 2) || !$composer.t()) {
      if (P.p_2.G()) P.p_2.S(906965887, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPageKt.lambda-5.<anonymous> (JobPage.kt:226)");
      JobPageKt.JobPage(null, null, null, null, false, (kotlin.jvm.functions.Function0) (Object) JobPageButtonOnClickLambda.INSTANCE, $composer, 196608, 31);
      if (P.p_2.G()) P.p_2.R();
    } else $composer.z();
  }

  @Override
  public Object p(Object composer, Object changed) {
    invoke((m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

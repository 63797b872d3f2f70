/*
 * Shows ProgressKt.showProgressIndicator with a modifier that A.b_2.a builds from the item
 * receiver and j_2.a_5. j unpacks the receiver, composer and flags. It is lambda1 of
 * JobPagingListComposables.
 */
package app.jobs.page;

import B9.L_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.u_2;

import app.compose.views.ProgressKt;

import b0.j_2;

import A.c_2;

/**
 * 리스트 항목 너비를 채우는 프로그레스 표시 Lambda */
final class JobPagingListItemLambda extends u_2 implements q_2 {
  public static final JobPagingListItemLambda INSTANCE = new JobPagingListItemLambda();

  JobPagingListItemLambda() {
    super(3);
  }

  public final void invoke(final c_2 $this$item, final m_2 $composer, final int $changed) {
    int realChanged = $changed;
    // Empty low bits ($changed & 14) are filled from $composer.Q($this$item): 4 when it is true, 2
    // when it is false.
    if (($changed & 14) == 0) realChanged = $changed | ($composer.Q($this$item) ? 4 : 2);
    // $changed 16 with Q false becomes 18, and 18 & 91 = 18, so it may skip. $changed 0 becomes 2
    // or 4 and always draws.
    if ((realChanged & 91) != 18 || !$composer.t()) {
      if (p_2.G()) p_2.S(2099845365, realChanged, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPagingListKt.lambda-1.<anonymous> (JobPagingList.kt:65)");
      ProgressKt.showProgressIndicator(A.b_2.a($this$item, j_2.a_5, 0.0F, 1, null), false, (P.Composer) $composer, 0, 2);
      if (p_2.G()) p_2.R();
    } else $composer.z();
  }

  @Override
  public Object j(Object item, Object composer, Object changed) {
    invoke((c_2) item, (m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

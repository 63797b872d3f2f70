/*
 * Shows ProgressKt.showProgressIndicator with a modifier from
 * androidx.compose.foundation.layout.q_2.h on j_2.a_5 and the flag 54. Unlike the item lambda, its
 * modifier does not use the item receiver. It is lambda2 of JobPagingListComposables.
 */
package app.jobs.page;

import B9.L_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.u_2;

import app.compose.views.ProgressKt;

import A.c_2;

import b0.j_2;

/**
 * 너비를 채우는 프로그레스 표시 Lambda */
final class JobPagingListSpacerLambda extends u_2 implements q_2 {
  public static final JobPagingListSpacerLambda INSTANCE = new JobPagingListSpacerLambda();

  JobPagingListSpacerLambda() {
    super(3);
  }

  public final void invoke(final c_2 $this$item, final m_2 $composer, final int $changed) {
    // The receiver is not checked here. $changed 16 masks to 16 & 81 = 16 and may skip when
    // $composer.t() holds, while 17 gives 17 and always draws.
    if ((($changed & 81) != 16) || !$composer.t()) {
      if (p_2.G()) p_2.S(17235436, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.ComposableSingletons$JobPagingListKt.lambda-2.<anonymous> (JobPagingList.kt:70)");
      ProgressKt.showProgressIndicator(androidx.compose.foundation.layout.q_2.h(j_2.a_5, 0.0F, 1, null), false, (P.Composer) $composer, 54, 0);
      if (p_2.G()) p_2.R();
    } else $composer.z();
  }

  @Override
  public Object j(Object item, Object composer, Object changed) {
    invoke((c_2) item, (m_2) composer, ((Number) changed).intValue());
    return L_2.a;
  }
}

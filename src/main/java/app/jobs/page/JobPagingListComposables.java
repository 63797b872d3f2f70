/*
 * Wraps JobPagingListItemLambda and JobPagingListSpacerLambda as q_2 values through c_2.c at class
 * load, keyed by the integers they pass to p_2.S, and exposes both through getters.
 */
package app.jobs.page;

import O9.q_2;

import X.c_2;

/**
 * 페이징 리스트 Composable Lambda 함수 집합 */
public final class JobPagingListComposables {
  public static final JobPagingListComposables INSTANCE = new JobPagingListComposables();

  public static q_2 lambda1 = c_2.c(
      2099845365,
      false,
      JobPagingListItemLambda.INSTANCE
  );

  public static q_2 lambda2 = c_2.c(
      17235436,
      false,
      JobPagingListSpacerLambda.INSTANCE
  );

  public final q_2 getItemLambda1() {
    return lambda1;
  }

  public final q_2 getItemLambda2() {
    return lambda2;
  }
}

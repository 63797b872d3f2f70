/*
 * Shared no-argument callback: e() runs the empty invoke and returns L_2.a.
 * JobPageButtonWrapperLambda hands it to JobPage.
 */
package app.jobs.page;

import B9.L_2;

import O9.a_2;

import P9.u_2;

/**
 * 아무 동작도 하지 않는 Lambda */
final class JobPageButtonOnClickLambda extends u_2 implements a_2 {
  public static final JobPageButtonOnClickLambda INSTANCE = new JobPageButtonOnClickLambda();

  JobPageButtonOnClickLambda() {
    super(0);
  }

  public final void invoke() {
  }

  @Override
  public Object e() {
    this.invoke();
    return L_2.a;
  }
}

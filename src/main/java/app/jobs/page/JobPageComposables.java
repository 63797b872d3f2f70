/*
 * Builds six p_2 values at class load by passing each lambda singleton to c_2.c with a fixed
 * integer and false. Each integer matches the one that lambda reports to P.p_2.S. Getters expose
 * the first five; JobPageTrailingLambda gets its content from getButtonWrapperLambda().
 */
package app.jobs.page;

import O9.p_2;

import X.c_2;

/**
 * 잡 페이지 Composable Lambda 함수 집합 */
public final class JobPageComposables {
  public static final JobPageComposables INSTANCE = new JobPageComposables();

  /**
   * These fields are public and not final, so reassigning one changes what its getter, and
   * JobPageTrailingLambda through lambda5, returns afterwards.
   */
  public static p_2 lambda1 = c_2.c(
      433953758,
      false,
      JobPageIconLambda.INSTANCE
  );

  public static p_2 lambda2 = c_2.c(
      -1752168636,
      false,
      JobPageTitleLambda.INSTANCE
  );

  public static p_2 lambda3 = c_2.c(
      -661918020,
      false,
      JobPageSubtitleLambda.INSTANCE
  );

  public static p_2 lambda4 = c_2.c(
      -1037751491,
      false,
      JobPageButtonLambda.INSTANCE
  );

  public static p_2 lambda5 = c_2.c(
      906965887,
      false,
      JobPageButtonWrapperLambda.INSTANCE
  );

  public static p_2 lambda6 = c_2.c(
      883918628,
      false,
      JobPageTrailingLambda.INSTANCE
  );

  public final p_2 getIconLambda() {
    return lambda1;
  }

  public final p_2 getTitleLambda() {
    return lambda2;
  }

  public final p_2 getSubtitleLambda() {
    return lambda3;
  }

  public final p_2 getButtonLambda() {
    return lambda4;
  }

  public final p_2 getButtonWrapperLambda() {
    return lambda5;
  }
}

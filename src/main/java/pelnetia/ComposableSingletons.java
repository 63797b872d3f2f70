/*
 * Holds three composable lambdas built once in static fields through X.c_2.c. Each is keyed with
 * the same number that its body passes to P.p_2.S, and PelneTiaLambda3 reads lambda2 through
 * getLambda2.
 */
package pelnetia;

import O9.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static p_2 lambda1 = X.c_2.c(-1276409548, false, PelneTiaLambda1.instance);
    public static p_2 lambda2 = X.c_2.c(197634225, false, PelneTiaLambda2.instance);
    public static p_2 lambda3 = X.c_2.c(1643889366, false, PelneTiaLambda3.instance);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }
}

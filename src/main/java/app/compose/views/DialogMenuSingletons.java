/*
 * Holds one wrapped instance for each DialogMenu content block, each created by X.c_2.c with the
 * key that the block passes to P.p_2.S. The first three are three-argument q_2 blocks and lambda4
 * is a two-argument p_2 block. Getters exist for the first three.
 */
package app.compose.views;

import O9.p_2;
import O9.q_2;

/* compiled from: DialogMenu.kt */
public final class DialogMenuSingletons {
    public static final DialogMenuSingletons INSTANCE = new DialogMenuSingletons();

    public static q_2 lambda1 = X.c_2.c(-25601047, false, DialogMenuLambda1.INSTANCE);

    public static q_2 lambda2 = X.c_2.c(2079193746, false, DialogMenuLambda2.INSTANCE);

    public static q_2 lambda3 = X.c_2.c(-1719117710, false, DialogMenuLambda3.INSTANCE);

    public static p_2 lambda4 = X.c_2.c(1409303634, false, DialogMenuLambda4.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }
}

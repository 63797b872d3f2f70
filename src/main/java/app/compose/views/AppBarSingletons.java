/*
 * Keeps one wrapped instance for each AppBar content block. Each is made by X.c_2.c with false as
 * the second argument and with the key that the block passes to P.p_2.S. Getters exist for the
 * first three fields.
 */
package app.compose.views;

import O9.p_2;

/* compiled from: AppBar.kt */
public final class AppBarSingletons {
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();

    public static p_2 appBarLambda1 = X.c_2.c(-1796541972, false, AppBarLambda1.INSTANCE);

    public static p_2 appBarLambda2 = X.c_2.c(573360688, false, AppBarLambda2.INSTANCE);

    public static p_2 appBarLambda3 = X.c_2.c(125203475, false, AppBarLambda3.INSTANCE);

    public static p_2 appBarLambda4 = X.c_2.c(-429925355, false, AppBarLambda4.INSTANCE);

    public final p_2 getAppBarLambda1() {
        return appBarLambda1;
    }

    public final p_2 getAppBarLambda2() {
        return appBarLambda2;
    }

    public final p_2 getAppBarLambda3() {
        return appBarLambda3;
    }
}

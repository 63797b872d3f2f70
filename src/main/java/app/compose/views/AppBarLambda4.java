/*
 * Content block with an empty body: apart from the skip check, it only runs the P.p_2.S and
 * P.p_2.R trace pair. As a result, AppBarSingletons.appBarLambda4 draws nothing.
 */
package app.compose.views;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

/* compiled from: AppBar.kt */
final class AppBarLambda4 extends u_2 implements p_2 {
    public static final AppBarLambda4 INSTANCE = new AppBarLambda4();

    AppBarLambda4() {
        super(2);
    }

    @Override
    public Object p(Object o, Object o1) {
        // The second argument must be a Number, since p unboxes it with intValue. p always returns
        // L_2.a.
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i2) {
        if ((i2 & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-429925355, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:171)");
        }
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}

/*
 * Content block that draws the vector from n_2.a(J.a_2.a_3.a) through e0_2.b. It is labelled with
 * the StringIds.appBarTitle text and tinted from o0_2.a.a(composer, o0_2.b).a().
 * AppBarSingletons.appBarLambda3 wraps INSTANCE.
 */
package app.compose.views;

import B9.L_2;

import K.n_2;

import N.e0_2;
import N.o0_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import resources.StringIds;

/* compiled from: AppBar.kt */
final class AppBarLambda3 extends u_2 implements p_2 {
    public static final AppBarLambda3 INSTANCE = new AppBarLambda3();

    AppBarLambda3() {
        super(2);
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i2) {
        // Follows the same skip rule as the other blocks. Only when i2 & 11 equals 2 and
        // composer.t() holds does it call composer.z() and return.
        if ((i2 & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(125203475, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$AppBarKt.lambda-3.<anonymous> (AppBar.kt:141)");
        }
        e0_2.b(n_2.a(J.a_2.a_3.a), z0.h_2.b(StringIds.appBarTitle, composer, 0), null, o0_2.a.a(composer, o0_2.b).a(), composer, 0, 4);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}

/*
 * Content block that draws the DrawableIds.searchIcon drawable through e0_2.a, with the
 * description "Search" and a color from o0_2.a.a(composer, o0_2.b).a().
 * AppBarSingletons.appBarLambda2 wraps INSTANCE.
 */
package app.compose.views;

import B9.L_2;

import N.e0_2;
import N.o0_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import resources.DrawableIds;

/* compiled from: AppBar.kt */
final class AppBarLambda2 extends u_2 implements p_2 {
    public static final AppBarLambda2 INSTANCE = new AppBarLambda2();

    AppBarLambda2() {
        super(2);
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i2) {
        if ((i2 & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        // S and R run only when P.p_2.G() is true, and they use the same key as AppBarSingletons.
        // Keep them paired around the body.
        if (P.p_2.G()) {
            P.p_2.S(573360688, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$AppBarKt.lambda-2.<anonymous> (AppBar.kt:124)");
        }
        e0_2.a(z0.e_2.d(DrawableIds.searchIcon, composer, 0), "Search", null, o0_2.a.a(composer, o0_2.b).a(), composer, 56, 4);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}

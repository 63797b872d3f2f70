/*
 * Holds the content block that shows the text for StringIds.appBarTitle through r1_2.b, styled
 * with o0_2.a.c(composer, o0_2.b).f(). AppBarSingletons.appBarLambda1 wraps INSTANCE with the same
 * key that this block passes to P.p_2.S.
 */
package app.compose.views;

import B9.L_2;

import N.o0_2;
import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import resources.StringIds;

/* compiled from: AppBar.kt */
final class AppBarLambda1 extends u_2 implements p_2 {
    public static final AppBarLambda1 INSTANCE = new AppBarLambda1();

    AppBarLambda1() {
        super(2);
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i2) {
        // Skips drawing when i2 & 11 equals 2 and composer.t() is true. For i2 = 2 the mask gives
        // 2 and the block may skip, but for i2 = 3 it gives 3 and the text is always drawn.
        if ((i2 & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-1796541972, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:73)");
        }
        r1_2.b(z0.h_2.b(StringIds.appBarTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.a.c(composer, o0_2.b).f(), composer, 0, 0, 65534);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}

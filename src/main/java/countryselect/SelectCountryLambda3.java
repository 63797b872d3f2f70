/*
 * Backs SelectCountryComposables.searchPlaceholder under key -310682478. Unlike the item lambdas,
 * it takes only composer and i. It passes h_2.b(ResumeDefaults.SEARCH, composer, 0) to r1_2.b with
 * o0_2.a.c(composer, o0_2.b).f(), where SelectCountryLambda1 uses .m().
 */
package countryselect;

import B9.L_2;

import N.o0_2;
import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.di.ResumeDefaults;

import app.drawable.h_2;

final class SelectCountryLambda3 extends u_2 implements p_2 {
    public static final SelectCountryLambda3 INSTANCE = new SelectCountryLambda3();

    SelectCountryLambda3() {
        super(2);
    }

    @Override
    public Object p(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        // Mask 11 keeps the bits 8, 2 and 1. i = 2 and i = 6 both give 2 and may return early,
        // while i = 3 gives 3 and does not.
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-310682478, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$SelectCountryPageKt.lambda-3.<anonymous> (SelectCountryPage.kt:120)");
        }
        r1_2.b(h_2.b(ResumeDefaults.SEARCH, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.a.c(composer, o0_2.b).f(), composer, 0, 0, 65534);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}

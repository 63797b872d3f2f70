/*
 * Two-argument body stored as SyreRaPageComposables.headerLambda under key -1492879045. When (i &
 * 11) is 2 and composer.t() returns true it calls z() and returns; otherwise it only makes the
 * paired p_2.S and p_2.R calls when p_2.G() is true.
 */
package app.syrera;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class HeaderLambda extends u_2 implements p_2 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    HeaderLambda() {
        super(2);
    }

    public final void Content(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-1492879045, i, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$SyreRaPageKt.lambda-1.<anonymous> (SyreRaPage.kt:57)");
        }
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }

    @Override
    public Object p(Object o, Object o2) {
        Content((m_2) o, ((Number) o2).intValue());
        return L_2.a;
    }
}

/*
 * Two-argument body wrapped into lambda4 of ComposableSingletons$BusinessCardsPageKt. Unless the
 * 0xb test skips it, it calls c1_2.a with defaults for the leading arguments and lambda3 as
 * content, between the G()-guarded trace calls.
 */
package businesscard.page;

import B9.L_2;

import N.c1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class ComposableSingletons$BusinessCardsPageKt$Lambda4 extends u_2 implements p_2 {
    public static final ComposableSingletons$BusinessCardsPageKt$Lambda4 INSTANCE = new ComposableSingletons$BusinessCardsPageKt$Lambda4();

    ComposableSingletons$BusinessCardsPageKt$Lambda4() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(-1409286204, changed, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.ComposableSingletons$BusinessCardsPageKt.lambda-4.<anonymous> (BusinessCardsPage.kt:275)");
            }
            // lambda3 is read through getLambda3() each time this body runs, not when the body
            // object is created.
            c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$BusinessCardsPageKt.INSTANCE.getLambda3(),
                    composer, 12582912, 127);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }
}

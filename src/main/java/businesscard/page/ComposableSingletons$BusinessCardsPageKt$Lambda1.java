/*
 * Stateless two-argument body kept as one INSTANCE and wrapped into lambda1 of
 * ComposableSingletons$BusinessCardsPageKt. Apart from the skip test, its invoke only starts and
 * ends the G()-guarded trace.
 */
package businesscard.page;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class ComposableSingletons$BusinessCardsPageKt$Lambda1 extends u_2 implements p_2 {
    public static final ComposableSingletons$BusinessCardsPageKt$Lambda1 INSTANCE = new ComposableSingletons$BusinessCardsPageKt$Lambda1();

    ComposableSingletons$BusinessCardsPageKt$Lambda1() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skips when, of the bits in 0xb, only bit 1 is set and composer.t() is true; for example
        // changed 2 skips, while 3 or 10 does not.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(-487314145, changed, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.ComposableSingletons$BusinessCardsPageKt.lambda-1.<anonymous> (BusinessCardsPage.kt:102)");
            }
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

/*
 * Content of one dialog entry, built per entry by ComposableSingletons$CardFontOptionsKt$Lambda1
 * with the font string and that lambda's changed bits; unless the 0xb skip test holds, it draws
 * the string with r1_2.b.
 */
package businesscard.page;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class ComposableSingletons$CardFontOptionsKt$Lambda1$Item extends u_2 implements p_2 {
    final String text;
    final int changed;

    ComposableSingletons$CardFontOptionsKt$Lambda1$Item(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    public final void invoke(m_2 composer, int itemChanged) {
        if ((itemChanged & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(498243145, itemChanged, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.ComposableSingletons$CardFontOptionsKt.lambda-1.<anonymous>.<anonymous> (CardFontOptions.kt:90)");
            }
            // changed & 0xe keeps only the outer first slot, which holds the 4-or-2 result of Q on
            // the string, and hands it over as the slot of r1_2.b's first argument.
            r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe, 0, 131070);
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

/*
 * Per-entry renderer given to DialogMenu.showDialogMenu by CardFontOptions through getLambda1().
 * For each font string it fills in missing change bits and applies the skip test. Otherwise it
 * passes a fresh Item, wrapped by X.c_2.b under the Item's own trace key, to k0_2.a with
 * itemModifier.
 */
package businesscard.page;

import B9.L_2;

import N.k0_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import b0.j_2;

final class ComposableSingletons$CardFontOptionsKt$Lambda1 extends u_2 implements q_2 {
    public static final ComposableSingletons$CardFontOptionsKt$Lambda1 INSTANCE = new ComposableSingletons$CardFontOptionsKt$Lambda1();

    ComposableSingletons$CardFontOptionsKt$Lambda1() {
        super(3);
    }

    public final void invoke(String it, m_2 composer, int changed) {
        t_2.h(it, "it");
        // An empty first slot is filled from Q(it): 4 if true, 2 if false.
        if ((changed & 0xe) == 0) {
            changed |= composer.Q(it) ? 4 : 2;
        }
        // Skip example: changed 16 with Q false becomes 18, which matches under 0x5b when t() is
        // true; 20, from Q true, does not.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(1517004651, changed, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.ComposableSingletons$CardFontOptionsKt.lambda-1.<anonymous> (CardFontOptions.kt:88)");
            }
            j_2 itemModifier = androidx.compose.foundation.layout.q_2.h(j_2.a_5, 0.0F, 1, null);
            k0_2.a(X.c_2.b(composer, 498243145, true, new ComposableSingletons$CardFontOptionsKt$Lambda1$Item(it, changed)),
                    itemModifier, null, null, null, null, null, 0.0F, 0.0F, composer, 54, 508);
            if (p_2.G()) {
                p_2.R();
            }
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        invoke((String) o, (m_2) o1, ((Number) o2).intValue());
        return L_2.a;
    }
}

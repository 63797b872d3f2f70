/*
 * Two-argument body stored as lambda2 of ComposableSingletons$CardFontOptionsKt. Unless the 0xb
 * test skips it, it calls CardFontOptions with ResumeDefaults.defaultFontList(), "App font", a
 * null family and the no-op OnSelect callback.
 */
package businesscard.page;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.reports.ResumeDefaults;

final class ComposableSingletons$CardFontOptionsKt$Lambda2 extends u_2 implements p_2 {
    public static final ComposableSingletons$CardFontOptionsKt$Lambda2 INSTANCE = new ComposableSingletons$CardFontOptionsKt$Lambda2();

    ComposableSingletons$CardFontOptionsKt$Lambda2() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(-536054230, changed, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.ComposableSingletons$CardFontOptionsKt.lambda-2.<anonymous> (CardFontOptions.kt:106)");
            }
            // defaults 4 marks only fontFamily as defaulted, so the passed null is replaced by
            // null again, while the list and label go through as given.
            CardFontOptionsKt.CardFontOptions(ResumeDefaults.defaultFontList(), "App font", null,
                    ComposableSingletons$CardFontOptionsKt$Lambda2$OnSelect.INSTANCE, composer, 3128, 4);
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

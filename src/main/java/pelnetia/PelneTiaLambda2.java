/*
 * Composable body stored as ComposableSingletons.lambda2 and shown by PelneTiaLambda3. It renders
 * ResumeSelectPage with no-op callbacks, so the page appears but its actions have no effect.
 */
package pelnetia;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class PelneTiaLambda2 extends u_2 implements p_2 {
    public static final PelneTiaLambda2 instance = new PelneTiaLambda2();

    PelneTiaLambda2() {
        super(2);
    }

    public final void Content(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(197634225, i, -1, "com.ixlalin.ui_compose.reports.remote_resumes.components.ComposableSingletons$PelneTiaPageKt.lambda-2.<anonymous> (PelneTiaPage.kt:72)");
        }
        // PelneTiaEmptyConsumer fills the one-argument slot between the two no-op actions; the
        // constants 28032 and 3 are passed as given.
        resumeselect.ResumeSelectPageKt.ResumeSelectPage(null, null, PelneTiaEmptyAction.instance, PelneTiaEmptyConsumer.instance, PelneTiaEmptyAction2.instance, composer, 28032, 3);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }

    @Override
    public Object p(Object obj, Object obj2) {
        Content((m_2) obj, ((Number) obj2).intValue());
        return L_2.a;
    }
}

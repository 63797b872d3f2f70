/*
 * Two-argument composable body that emits no content: apart from the optional trace calls keyed
 * -1276409548, it only decides whether to skip.
 */
package pelnetia;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class PelneTiaLambda1 extends u_2 implements p_2 {
    public static final PelneTiaLambda1 instance = new PelneTiaLambda1();

    PelneTiaLambda1() {
        super(2);
    }

    public final void Content(m_2 composer, int i) {
        // The mask 11 keeps bits 0, 1 and 3; for example i = 2 gives 2 & 11 = 2, so when
        // composer.t() is true the body ends at composer.z().
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-1276409548, i, -1, "com.ixlalin.ui_compose.reports.remote_resumes.components.ComposableSingletons$PelneTiaPageKt.lambda-1.<anonymous> (PelneTiaPage.kt:50)");
        }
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

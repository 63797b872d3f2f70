/*
 * Composable body stored as ComposableSingletons.lambda3. It calls c1_2.a with default values and
 * the lambda2 body as its content, so rendering it nests ResumeSelectPage inside that call.
 */
package pelnetia;

import B9.L_2;

import N.c1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class PelneTiaLambda3 extends u_2 implements p_2 {
    public static final PelneTiaLambda3 instance = new PelneTiaLambda3();

    PelneTiaLambda3() {
        super(2);
    }

    public final void Content(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(1643889366, i, -1, "com.ixlalin.ui_compose.reports.remote_resumes.components.ComposableSingletons$PelneTiaPageKt.lambda-3.<anonymous> (PelneTiaPage.kt:71)");
        }
        // getLambda2 is read on each run, so whatever ComposableSingletons.lambda2 holds at that
        // moment is passed.
        c1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.instance.getLambda2(), composer, 12582912, 127);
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

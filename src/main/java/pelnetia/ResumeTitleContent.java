/*
 * Card-scoped composable body that draws one title string (the price label from
 * PelneTiaListItemKt) inside a box. The box is built from a full-size modifier and the alignment
 * b0.c_2.a.e(). It uses the same node setup as the boxes in PelneTiaListItemKt: measure policy,
 * locals and key hash go through the B1_2 updater before the modifier content runs, and only then
 * is the text emitted.
 */
package pelnetia;

import B9.L_2;

import H0.F_2;

import N.o0_2;
import N.r1_2;

import O0.y_2;

import O9.q_2;

import P.B1_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import b0.j_2;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.k_2;

final class ResumeTitleContent extends u_2 implements q_2 {
    final String title;

    ResumeTitleContent(String title) {
        super(3);
        this.title = title;
    }

    public final void Content(k_2 Card, m_2 composer, int i) {
        t_2.h(Card, "$this$Card");
        // The mask 81 keeps bits 0, 4 and 6; for example i = 16 gives 16 & 81 = 16, so when
        // composer.t() is true nothing is drawn and only composer.z() runs.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(-2082130061, i, -1, "com.ixlalin.ui_compose.reports.remote_resumes.components.ResumeRemotesListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PelneTiaListItem.kt:162)");
        }
        j_2 fillModifier = androidx.compose.foundation.layout.q_2.f(j_2.a_5, 0.0f, 1, null);
        b0.c_2 alignment = b0.c_2.a.e();
        String str = this.title;
        composer.e(733328855);
        G_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment, false, composer, 6);
        composer.e(-1323940314);
        int keyHash = P.j_2.a(composer, 0);
        x_2 locals = composer.D();
        g_2.a_2 node = g_2.x;
        O9.a_2 factory = node.a();
        q_2 content = w_2.b(fillModifier);
        if (!(composer.u() instanceof f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(factory);
        } else {
            composer.F();
        }
        m_2 updater = B1_2.a(composer);
        B1_2.b(updater, measurePolicy, node.c());
        B1_2.b(updater, locals, node.e());
        O9.p_2 setKeyHash = node.b();
        // The hash is rewritten only when updater.m() is true or the stored f() differs from
        // keyHash.
        if (updater.m() || !t_2.c(updater.f(), keyHash)) {
            updater.I(keyHash);
            updater.r(keyHash, setKeyHash);
        }
        content.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        int textAlign = N0.j_2.b.a();
        long fontSize = y_2.f(12);
        F_2 fontWeight = F_2.z.a();
        // The title uses size 12, weight F_2.z.a() and the theme colour a(). The N and O run after
        // it mirrors, in reverse, the groups opened for the box, so keep them paired when editing.
        r1_2.b(str, null, o0_2.a.a(composer, o0_2.b).a(), fontSize, null, fontWeight, null, 0L, null, N0.j_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        Content((k_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return L_2.a;
    }
}

/*
 * Draws the register row at the end of the login list: a full-width Row with the noAccount prompt,
 * a spacer from SizeKt.q with 10, and the register text. The register text is clickable and
 * forwards taps to onClick through a cached RegisterClickAction. The Row is built inline: groups
 * are opened, the node is created or reused, and the measure policy, locals and composite key hash
 * are written. The content is then emitted and the groups are closed in reverse order.
 */
package auth.login.components;

import B9.L_2;

import C0.H_2;

import N.o0_2;
import N.r1_2;

import O0.i_2;

import O9.q_2;

import P.B1_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import Q6.Strings;

import v.ClickableKt;
import z.SizeKt;

import b0.j_2;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.J_2;
import z.M_2;
import z.O_2;

import app.drawable.h_2;

final class RegisterItem extends u_2 implements q_2 {
    final O9.a_2 onClick;
    final int flags;

    RegisterItem(O9.a_2 onClick, int flags) {
        super(3);
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void invoke(A.c_2 item, m_2 composer, int i) {
        t_2.h(item, "$this$item");
        // When the bits of i under mask 81 equal 16 and composer.t() is true, the row returns
        // after composer.z().
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(1766287363, i, -1, "com.ixlalin.ui_compose.auth.login.components.LoginPage_.<anonymous>.<anonymous>.<anonymous> (LoginPage.kt:197)");
        }
        j_2.a_2 modifierCompanion = j_2.a_5;
        j_2 modifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
        z.b_2.e_2 arrangement = z.b_2.a.b();
        O9.a_2 clickHandler = onClick;
        // Row layout: measure policy, node creation and composite key bookkeeping
        composer.e(693286680);
        // The arrangement z.b_2.a.b() and the alignment b0.c_2.a.l() go into J_2.a. The measure
        // policy it returns is written to the node below.
        G_2 measurePolicy = J_2.a(arrangement, b0.c_2.a.l(), composer, 6);
        composer.e(-1323940314);
        int compositeKeyHash = P.j_2.a(composer, 0);
        x_2 localMap = composer.D();
        g_2.a_2 node = g_2.x;
        O9.a_2 nodeFactory = node.a();
        q_2 content = w_2.b(modifier);
        if (!(composer.u() instanceof f_2)) {
            P.j_2.c();
        }
        composer.s();
        // When composer.m() is true, the node comes from nodeFactory through composer.h. Otherwise
        // composer.F() is called instead.
        if (composer.m()) {
            composer.h(nodeFactory);
        }
        else {
            composer.F();
        }
        m_2 updater = B1_2.a(composer);
        B1_2.b(updater, measurePolicy, node.c());
        B1_2.b(updater, localMap, node.e());
        O9.p_2 setCompositeKeyHash = node.b();
        // The hash is written through updater.I and updater.r only when updater.m() is true or
        // updater.f() holds a different value, so an unchanged hash causes no write.
        if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
            updater.I(Integer.valueOf(compositeKeyHash));
            updater.r(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        content.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        M_2 rowScope = M_2.a;
        String prompt = h_2.b(Strings.noAccount, composer, 0);
        o0_2 theme = o0_2.a;
        int themeFlags = o0_2.b;
        // The prompt uses the theme's b() text style, while the register link below uses n().
        r1_2.b(prompt, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeFlags).b(), composer, 48, 0, 65532);
        O_2.a(SizeKt.q(modifierCompanion, i_2.m(10)), composer, 6);
        String linkText = h_2.b(Strings.register, composer, 0);
        H_2 linkStyle = theme.c(composer, themeFlags).n();
        // A new RegisterClickAction is built only when composer.Q(clickHandler) is true or
        // composer.f() returns the m_2.a.a() marker. Otherwise the cached one is reused, so the
        // clickable modifier keeps the same object.
        composer.e(1157296644);
        boolean clickChanged = composer.Q(clickHandler);
        Object clickAction = composer.f();
        if (clickChanged || clickAction == m_2.a.a()) {
            clickAction = new RegisterClickAction(clickHandler);
            composer.I(clickAction);
        }
        composer.N();
        r1_2.b(linkText, ClickableKt.e(modifierCompanion, false, null, null, (O9.a_2) clickAction, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
        // These four calls pair, in reverse order, with the three composer.e groups and the
        // composer.s() call opened for the Row. Keep them in this order.
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override // O9.q_2
    public Object j(Object scope, Object obj, Object obj2) {
        invoke((A.c_2) scope, (m_2) obj, ((Number) obj2).intValue());
        return L_2.a;
    }
}

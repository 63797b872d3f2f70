/*
 * Draws a full-width Box, aligned by b0.c_2.a.f(), holding the forgot-password text. The text is
 * clickable and forwards taps to onClick through a cached SignInClickAction; LoginListContent
 * passes onForgotPassword here. The Box node is built inline, the same way as RegisterItem's Row.
 */
package auth.login.components;

import B9.L_2;

import C0.H_2;

import N.o0_2;
import N.r1_2;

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
import z.BoxKt;
import z.BoxScopeInstance;
import z.SizeKt;

import b0.j_2;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import app.drawable.h_2;

final class SignInButtonItem extends u_2 implements q_2 {
    final O9.a_2 onClick;
    final int flags;

    SignInButtonItem(O9.a_2 onClick, int flags) {
        super(3);
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void invoke(A.c_2 item, m_2 composer, int i) {
        t_2.h(item, "$this$item");
        // When the bits of i under mask 81 equal 16 and composer.t() is true, composer.z() runs
        // and the Box is not drawn.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(1917964485, i, -1, "com.ixlalin.ui_compose.auth.login.components.LoginPage_.<anonymous>.<anonymous>.<anonymous> (LoginPage.kt:174)");
        }
        j_2.a_2 modifierCompanion = j_2.a_5;
        j_2 modifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
        b0.c_2 alignment = b0.c_2.a.f();
        O9.a_2 clickHandler = onClick;
        // Box layout: measure policy, node creation and composite key bookkeeping
        composer.e(733328855);
        // BoxKt.g turns the alignment into the measure policy written to the node. The false
        // argument is passed through unchanged.
        G_2 measurePolicy = BoxKt.g(alignment, false, composer, 6);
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
        // composer.m() chooses between creating the node from nodeFactory through composer.h and
        // calling composer.F().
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
        // The composite key hash is written only when updater.m() is true or the value from
        // updater.f() differs from it.
        if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
            updater.I(Integer.valueOf(compositeKeyHash));
            updater.r(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        content.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // The text comes from Strings.forgotPassword and uses the theme's n() style, the same
        // style as the register link.
        String text = h_2.b(Strings.forgotPassword, composer, 0);
        H_2 textStyle = o0_2.a.c(composer, o0_2.b).n();
        // SignInClickAction is rebuilt only when composer.Q(clickHandler) is true or composer.f()
        // returns the m_2.a.a() marker. Otherwise the stored object is reused.
        composer.e(1157296644);
        boolean clickChanged = composer.Q(clickHandler);
        Object clickAction = composer.f();
        if (clickChanged || clickAction == m_2.a.a()) {
            clickAction = new SignInClickAction(clickHandler);
            composer.I(clickAction);
        }
        composer.N();
        r1_2.b(text, ClickableKt.e(modifierCompanion, false, null, null, (O9.a_2) clickAction, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        // These four calls pair in reverse with the three composer.e groups and composer.s()
        // opened for the Box, so their order must match.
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

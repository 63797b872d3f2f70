/*
 * Backs RegisterPageComposables.logoItem under key 1975332809. invoke derives a modifier from
 * j_2.a_5 and i_2.m(150), and a measure policy from `center`. It then sets up one node through
 * composer, passing the policy, composition context and key hash to the updater. Last, it calls
 * v_2.a with e_2.d(FieldLabels.LOGO, composer, 0) and a modifier sized by i_2.m(80).
 */
package countryselect;

import B9.L_2;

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

import b0.j_2;

import app.di.FieldLabels;

import u0.G_2;
import u0.w_2;

import v.v_2;

import w0.g_2;

import app.drawable.e_2;

final class RegisterLambda2 extends u_2 implements q_2 {
    public static final RegisterLambda2 INSTANCE = new RegisterLambda2();

    RegisterLambda2() {
        super(3);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        invoke((A.c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }

    public final void invoke(A.c_2 lazyItemScope, m_2 composer, int i) {
        t_2.h(lazyItemScope, "$this$item");
        // Mask 81 keeps the bits 64, 16 and 1. i = 16 gives 16, which permits the early return. i
        // = 17 gives 17 and i = 80 gives 80, so the body runs for both.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(1975332809, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$RegisterPageKt.lambda-2.<anonymous> (RegisterPage.kt:148)");
        }
        j_2.a_2 modifierCompanion = j_2.a_5;
        j_2 modifier = androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0f, 1, null), i_2.m(150));
        b0.c_2 center = b0.c_2.a.e();
        // The openings e(733328855), e(-1323940314), s() and e(2058660585) are closed in reverse
        // order by N, O, N, N at the end, with O facing s(). Keep that nesting when adding steps.
        composer.e(733328855);
        G_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(center, false, composer, 6);
        composer.e(-1323940314);
        int currentCompositeKeyHash = P.j_2.a(composer, 0);
        x_2 compositionContext = composer.D();
        g_2.a_2 companion = g_2.x;
        O9.a_2 constructor = companion.a();
        q_2 composeNodeMaterializerOf = w_2.b(modifier);
        if (!(composer.u() instanceof f_2)) {
            P.j_2.c();
        }
        composer.s();
        // The constructor from companion.a() reaches composer only when m() is true; otherwise F()
        // is called.
        if (composer.m()) {
            composer.h(constructor);
        } else {
            composer.F();
        }
        m_2 updater = B1_2.a(composer);
        B1_2.b(updater, measurePolicy, companion.c());
        B1_2.b(updater, compositionContext, companion.e());
        O9.p_2 setCompositeKeyHash = companion.b();
        if (updater.m() || !t_2.c(updater.f(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.I(Integer.valueOf(currentCompositeKeyHash));
            updater.r(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        composeNodeMaterializerOf.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.f_2 scopeInstance = androidx.compose.foundation.layout.f_2.a;
        v_2.a(e_2.d(FieldLabels.LOGO, composer, 0), "", androidx.compose.foundation.layout.q_2.m(modifierCompanion, i_2.m(80)), null, null, 0.0f, null, composer, 440, 120);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (p_2.G()) {
            p_2.R();
        }
    }
}

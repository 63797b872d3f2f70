/*
 * Draws a full-width clickable row that calls the given callback when tapped. The row holds a card
 * of size 40 whose content comes from LoginHeaderComposables, then a spacer 16 wide, then a
 * weighted column with a title and a subtitle read from ResumeDefaults string resources. The body
 * follows Jetpack Compose's restart-group protocol: it opens a group on the composer and skips all
 * drawing when the callback is reported unchanged and t() allows it. It then registers a Restart
 * object so the function can run again with the same callback. The row and the column each open a
 * node and several groups, and the trailing N and O calls close them in reverse order.
 */
package ui.settings.components;

import B9.L_2;

import C0.H_2;

import H0.F_2;

import N.o0_2;
import N.r1_2;
import N.s_2;

import O0.i_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import b0.j_2;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;
import z.l_2;

import app.drawable.h_2;

public abstract class LoginHeaderKt {
    /**
     * The flags in i describe the arguments; bits 1 to 3 (mask 14) belong to the callback.
     */
    public static final void LoginHeader(kotlin.jvm.functions.Function0 Function0VarOnLoginClicked, m_2 composer, final int i) {
        int composed;
        t_2.h(Function0VarOnLoginClicked, "onLoginClicked");
        m_2 composerStartRestartGroup = composer.p(-166930101);
        // When bits 1 to 3 of i are zero the caller gave no change state for the callback, so it
        // is compared here and 4 (changed) or 2 (unchanged) is set; otherwise the caller's bits
        // are kept as given.
        if ((i & 14) == 0) {
            composed = i | (composerStartRestartGroup.l(Function0VarOnLoginClicked) ? 4 : 2);
        } else {
            composed = i;
        }
        // Skip recomposition when the callback is unchanged
        if ((composed & 11) != 2 || !composerStartRestartGroup.t()) {
            // The trace section opened here is closed by p_2.R() at the end of the body under the
            // same p_2.G() check, so the two must stay paired.
            if (p_2.G()) {
                p_2.S(-166930101, composed, -1, "com.ixlalin.ui_compose.settings.setting.components.LoginHeader (LoginHeader.kt:30)");
            }
            j_2.a_2 modifierCompanion = j_2.a_5;
            j_2 modifierFillMaxWidth$default = q_2.h(modifierCompanion, 0.0f, 1, null);
            // This group memoizes the click handler: a new OnLoginClick is built and stored with
            // I() only when the callback changed or the slot still holds the empty sentinel
            // m_2.a.a(). Otherwise the stored handler object is reused across passes, and N()
            // closes the group.
            composerStartRestartGroup.e(1157296644);
            boolean zChanged = composerStartRestartGroup.Q(Function0VarOnLoginClicked);
            Object objRememberedValue = composerStartRestartGroup.f();
            if (zChanged || objRememberedValue == m_2.a.a()) {
                // Adapts the zero-argument callback to the O9.a_2 interface taken by the modifier,
                // with e() returning L_2.a after invoking it.
                final class OnLoginClick extends u_2 implements O9.a_2 {
                    OnLoginClick() {
                        super(0);
                    }

                    public final void onClick() {
                        Function0VarOnLoginClicked.invoke();
                    }

                    @Override
                    public Object e() {
                        onClick();
                        return L_2.a;
                    }
                }
                objRememberedValue = new OnLoginClick();
                composerStartRestartGroup.I(objRememberedValue);
            }
            composerStartRestartGroup.N();
            // The remembered handler is attached to the full-width modifier; mask 7 leaves the
            // three preceding optional arguments at their defaults, and padding of 10 is chained
            // after it.
            j_2 modifierPadding = n_2.i(androidx.compose.foundation.e_2.e(modifierFillMaxWidth$default, false, null, null, (O9.a_2) objRememberedValue, 7, null), i_2.m(10));
            b0.c_2.a_2 companion = b0.c_2.a;
            b0.c_2.c_3 centerVertically = companion.i();
            // Opens the row, whose measure policy J_2.a builds from the horizontal arrangement e()
            // and vertical centering.
            composerStartRestartGroup.e(693286680);
            z.b_2 arrangement = z.b_2.a;
            G_2 u0VarRowMeasurePolicy$default = J_2.a(arrangement.e(), centerVertically, composerStartRestartGroup, 48);
            composerStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash$default = P.j_2.a(composerStartRestartGroup, 0);
            x_2 currentCompositionLocalMap = composerStartRestartGroup.D();
            g_2.a_2 companion2 = g_2.x;
            O9.a_2 constructor = companion2.a();
            O9.q_2 Function3VarMaterializerOf = w_2.b(modifierPadding);
            // Emitting a node requires the composer's applier to be a P.f_2; otherwise P.j_2.c()
            // is called first.
            if (!(composerStartRestartGroup.u() instanceof P.f_2)) {
                P.j_2.c();
            }
            composerStartRestartGroup.s();
            // While inserting, a new layout node is created from the constructor; on later passes
            // F() reuses the existing one.
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.h(constructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 composerConstructorImpl = B1_2.a(composerStartRestartGroup);
            B1_2.b(composerConstructorImpl, u0VarRowMeasurePolicy$default, companion2.c());
            B1_2.b(composerConstructorImpl, currentCompositionLocalMap, companion2.e());
            O9.p_2 setCompositeKeyHash = companion2.b();
            // The composite key hash is written only on first insertion or when the stored value
            // differs, so an unchanged hash causes no update.
            if (composerConstructorImpl.m() || !t_2.c(composerConstructorImpl.f(), Integer.valueOf(currentCompositeKeyHash$default))) {
                composerConstructorImpl.I(Integer.valueOf(currentCompositeKeyHash$default));
                composerConstructorImpl.r(Integer.valueOf(currentCompositeKeyHash$default), setCompositeKeyHash);
            }
            // Materializes the padded, clickable modifier for the row node before its children are
            // emitted.
            Function3VarMaterializerOf.j(W0_2.a(W0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            M_2 rowScope = M_2.a;
            // Leading card with size 40, shape F.g_2.f(), all six elevation values zero, and inner
            // content from LoginHeaderComposables.getCardContent().
            N.u_2.a(q_2.m(modifierCompanion, i_2.m(40)), F.g_2.f(), null, s_2.a.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, s_2.b << 18, 63), null, (O9.q_2) LoginHeaderComposables.INSTANCE.getCardContent(), composerStartRestartGroup, 196614, 20);
            O_2.a(q_2.q(modifierCompanion, i_2.m(16)), composerStartRestartGroup, 6);
            // Weight 1 gives the text column the row width left over after the card and the
            // 16-wide spacer.
            j_2 modifierWeight$default = K_2.a(rowScope, modifierCompanion, 1.0f, false, 2, null);
            composerStartRestartGroup.e(-483455358);
            // The column repeats the row's node setup, using vertical arrangement f(), horizontal
            // alignment k() and the weighted modifier.
            G_2 u0VarColumnMeasurePolicy = z.i_2.a(arrangement.f(), companion.k(), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash$default2 = P.j_2.a(composerStartRestartGroup, 0);
            x_2 currentCompositionLocalMap2 = composerStartRestartGroup.D();
            O9.a_2 constructor2 = companion2.a();
            O9.q_2 Function3VarMaterializerOf2 = w_2.b(modifierWeight$default);
            if (!(composerStartRestartGroup.u() instanceof P.f_2)) {
                P.j_2.c();
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.h(constructor2);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 composerConstructorImpl2 = B1_2.a(composerStartRestartGroup);
            B1_2.b(composerConstructorImpl2, u0VarColumnMeasurePolicy, companion2.c());
            B1_2.b(composerConstructorImpl2, currentCompositionLocalMap2, companion2.e());
            O9.p_2 setCompositeKeyHash2 = companion2.b();
            if (composerConstructorImpl2.m() || !t_2.c(composerConstructorImpl2.f(), Integer.valueOf(currentCompositeKeyHash$default2))) {
                composerConstructorImpl2.I(Integer.valueOf(currentCompositeKeyHash$default2));
                composerConstructorImpl2.r(Integer.valueOf(currentCompositeKeyHash$default2), setCompositeKeyHash2);
            }
            Function3VarMaterializerOf2.j(W0_2.a(W0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            l_2 columnScope = l_2.a;
            // Title and subtitle share the theme color t() and the text style c().b(); they differ
            // only in the font value, a() for the title and c() for the subtitle.
            String strStringResource = h_2.b(ResumeDefaults.loginTitle, composerStartRestartGroup, 0);
            F_2.a_2 fontCompanion = F_2.z;
            F_2 primary = fontCompanion.a();
            o0_2 materialTheme = o0_2.a;
            int i2 = o0_2.b;
            long textColor = materialTheme.a(composerStartRestartGroup, i2).t();
            H_2 primaryStyle = materialTheme.c(composerStartRestartGroup, i2).b();
            m_2 composer2 = composerStartRestartGroup;
            r1_2.b(strStringResource, null, textColor, 0L, null, primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer2, 196608, 384, 61402);
            String strStringResource2 = h_2.b(ResumeDefaults.loginSubtitle, composer2, 0);
            F_2 secondary = fontCompanion.c();
            r1_2.b(strStringResource2, null, materialTheme.a(composer2, i2).t(), 0L, null, secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer2, i2).b(), composer2, 196608, 384, 61402);
            // These calls close, innermost first, the column's item group, its node and its two
            // outer groups, then the same four for the row. Adding or dropping one would leave the
            // composer's group structure unbalanced.
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            if (p_2.G()) {
                p_2.R();
            }
        } else {
            // Skip path: z() leaves the previously composed content as it was.
            composerStartRestartGroup.z();
        }
        // w() ends the restart group; when it returns a scope, the Restart registered there reruns
        // LoginHeader with the same callback and with bit 0 of i set.
        U0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateEndRestartGroup != null) {
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void recompose(m_2 restartComposer, int force) {
                    LoginHeaderKt.LoginHeader(Function0VarOnLoginClicked, restartComposer, K0_2.a(i | 1));
                }

                @Override
                public Object p(Object first, Object second) {
                    recompose((m_2) first, ((Number) second).intValue());
                    return L_2.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new Restart());
        }
    }
}

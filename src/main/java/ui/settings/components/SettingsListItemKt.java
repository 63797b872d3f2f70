/*
 * Draws one entry of a settings list for a SettingItem. The entry is a full-width row of required
 * height 40 that shows the item's icon and title string and calls the given callback with the
 * item's key when tapped. It follows the same restart-group protocol as the login header: both
 * arguments are checked for change, and the body is skipped when neither changed and t() allows
 * it. A Restart object is then registered to call the function again with the same item and
 * callback.
 */
package ui.settings.components;

import B9.L_2;

import N.e0_2;
import N.o0_2;
import N.r1_2;

import O0.i_2;

import O9.l_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import b0.j_2;

import settings.SettingItem;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.J_2;
import z.M_2;
import z.O_2;

import app.drawable.h_2;

public abstract class SettingsListItemKt {
    public static final void SettingsListItem(final SettingItem settingItem, final kotlin.jvm.functions.Function1 Function1VarOnItemClicked, m_2 composer, final int i) {
        int composed;
        t_2.h(settingItem, "item");
        t_2.h(Function1VarOnItemClicked, "onItemClicked");
        m_2 composerStartRestartGroup = composer.p(-1203189145);
        // Bits 1 to 3 of the flags describe the item and bits 4 to 6 (mask 112) the callback. A
        // zero field is filled here with changed (4 or 32) or unchanged (2 or 16).
        if ((i & 14) == 0) {
            composed = i | (composerStartRestartGroup.Q(settingItem) ? 4 : 2);
        } else {
            composed = i;
        }
        if ((i & 112) == 0) {
            composed |= composerStartRestartGroup.l(Function1VarOnItemClicked) ? 32 : 16;
        }
        // Skip recomposition when neither argument changed
        if ((composed & 91) != 18 || !composerStartRestartGroup.t()) {
            if (p_2.G()) {
                p_2.S(-1203189145, composed, -1, "com.ixlalin.ui_compose.settings.setting.components.SettingsListItem (SettingsListItem.kt:31)");
            }
            b0.c_2.c_3 centerVertically = b0.c_2.a.i();
            j_2.a_2 modifierCompanion = j_2.a_5;
            j_2 modifierFillMaxWidth$default = q_2.h(modifierCompanion, 0.0f, 1, null);
            float f = 40;
            j_2 modifierRequiredHeight = q_2.i(modifierFillMaxWidth$default, i_2.m(f));
            composerStartRestartGroup.e(511388516);
            // The non-short-circuit | makes both Q calls run on every pass, so each value is
            // compared and recorded even when the first already reports a change. The handler
            // captures both values and is rebuilt when either changes.
            boolean zChanged = composerStartRestartGroup.Q(Function1VarOnItemClicked) | composerStartRestartGroup.Q(settingItem);
            Object objRememberedValue = composerStartRestartGroup.f();
            if (zChanged || objRememberedValue == m_2.a.a()) {
                final class OnItemClick extends u_2 implements O9.a_2 {
                    OnItemClick() {
                        super(0);
                    }

                    public final void onClick() {
                        // Passes the item's key, not the item itself, to the callback.
                        Function1VarOnItemClicked.invoke(settingItem.getKey());
                    }

                    @Override
                    public Object e() {
                        onClick();
                        return L_2.a;
                    }
                }
                objRememberedValue = new OnItemClick();
                composerStartRestartGroup.I(objRememberedValue);
            }
            composerStartRestartGroup.N();
            // Padding of 5 is chained after the click handler's modifier on the 40-high,
            // full-width row.
            j_2 modifierPadding = n_2.i(androidx.compose.foundation.e_2.e(modifierRequiredHeight, false, null, null, (O9.a_2) objRememberedValue, 7, null), i_2.m(5));
            composerStartRestartGroup.e(693286680);
            G_2 u0VarRowMeasurePolicy$default = J_2.a(z.b_2.a.e(), centerVertically, composerStartRestartGroup, 48);
            composerStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash$default = P.j_2.a(composerStartRestartGroup, 0);
            x_2 currentCompositionLocalMap = composerStartRestartGroup.D();
            g_2.a_2 companion = g_2.x;
            O9.a_2 constructor = companion.a();
            O9.q_2 Function3VarMaterializerOf = w_2.b(modifierPadding);
            // Same node setup as the login header row: applier type check, node creation on insert
            // or reuse otherwise, then measure policy, local map and key hash written into the
            // node.
            if (!(composerStartRestartGroup.u() instanceof P.f_2)) {
                P.j_2.c();
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.h(constructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 composerConstructorImpl = B1_2.a(composerStartRestartGroup);
            B1_2.b(composerConstructorImpl, u0VarRowMeasurePolicy$default, companion.c());
            B1_2.b(composerConstructorImpl, currentCompositionLocalMap, companion.e());
            O9.p_2 setCompositeKeyHash = companion.b();
            if (composerConstructorImpl.m() || !t_2.c(composerConstructorImpl.f(), Integer.valueOf(currentCompositeKeyHash$default))) {
                composerConstructorImpl.I(Integer.valueOf(currentCompositeKeyHash$default));
                composerConstructorImpl.r(Integer.valueOf(currentCompositeKeyHash$default), setCompositeKeyHash);
            }
            Function3VarMaterializerOf.j(W0_2.a(W0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            M_2 rowScopeInstance = M_2.a;
            O_2.a(q_2.q(modifierCompanion, i_2.m(5)), composerStartRestartGroup, 6);
            // The icon painter and the title string both come from resource ids on the item, and
            // the title string also serves as the icon's content description.
            k0.c_2 painterPainterResource = z0.e_2.d(settingItem.getIcon(), composerStartRestartGroup, 0);
            o0_2 materialTheme = o0_2.a;
            int i2 = o0_2.b;
            long iconColor = materialTheme.a(composerStartRestartGroup, i2).B();
            // Icon sized 22 and tinted with theme color B(); the spacers of 5 before it and 10
            // after it set its distance from the row edge and from the text.
            e0_2.a(painterPainterResource, h_2.b(settingItem.getTitle(), composerStartRestartGroup, 0), q_2.m(modifierCompanion, i_2.m(22)), iconColor, composerStartRestartGroup, 392, 0);
            O_2.a(q_2.q(modifierCompanion, i_2.m(10)), composerStartRestartGroup, 6);
            // Title drawn with theme color x() and text style c().a().
            r1_2.b(h_2.b(settingItem.getTitle(), composerStartRestartGroup, 0), null, materialTheme.a(composerStartRestartGroup, i2).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composerStartRestartGroup, i2).a(), composerStartRestartGroup, 0, 0, 65530);
            // Closes the row's item group, node and two outer groups in reverse of their opening
            // order.
            composerStartRestartGroup.N();
            composerStartRestartGroup.O();
            composerStartRestartGroup.N();
            composerStartRestartGroup.N();
            if (p_2.G()) {
                p_2.R();
            }
        } else {
            composerStartRestartGroup.z();
        }
        // When w() returns a scope, Restart reruns SettingsListItem with the captured item and
        // callback and with bit 0 of i set.
        U0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateEndRestartGroup != null) {
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void recompose(m_2 restartComposer, int force) {
                    SettingsListItemKt.SettingsListItem(settingItem, Function1VarOnItemClicked, restartComposer, K0_2.a(i | 1));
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

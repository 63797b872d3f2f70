package app.ui.compose;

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

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.n_2;

import b0.j_2;

import h0.r0_2;

import res.Strings;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.J_2;
import z.M_2;

import app.drawable.h_2;

/**
 * Last list item: a row built by J_2.a with z.b_2.a.d() and b0.c_2.a.i(), holding three texts:
 * delete_account, a separator and sign_out. The first and last texts each get an e_2.e modifier
 * with a cached wrapper, plus 10-unit padding from n_2.i. This ties onDeleteClick and
 * onSignOutClick to their own texts, while the separator has no action. The delete and sign-out
 * texts share the style theme.c(...).b() but use colors.a() and colors.e(); the separator uses c()
 * for style and colors.c() for color. Content adds it under key 875875436.
 */
final class EditAccountPageKt$DeleteItem extends u_2 implements q_2 {
    final O9.a_2 onDeleteClick;
    final int extraChanged;
    final O9.a_2 onSignOutClick;

    EditAccountPageKt$DeleteItem(O9.a_2 onDeleteClick, int extraChanged, O9.a_2 onSignOutClick) {
        super(3);
        this.onDeleteClick = onDeleteClick;
        this.extraChanged = extraChanged;
        this.onSignOutClick = onSignOutClick;
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z() runs
        // and the row is not emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(875875436, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:317)");
            }
            j_2.a_2 companion = j_2.a_5;
            // The row modifier is q_2.h on the companion with default arguments, and J_2.a below
            // receives flags 54 together with the arrangement and alignment.
            j_2 rowModifier = androidx.compose.foundation.layout.q_2.h(companion, 0.0F, 1, null);
            z.b_2.e_2 arrangement = z.b_2.a.d();
            b0.c_2.c_3 alignment = b0.c_2.a.i();
            // Both callbacks are copied to locals before the row opens, so the wrappers built
            // below capture these references.
            O9.a_2 onDelete = this.onDeleteClick;
            O9.a_2 onSignOut = this.onSignOutClick;
            composer.e(693286680);
            G_2 measurePolicy = J_2.a(arrangement, alignment, composer, 54);
            composer.e(-1323940314);
            int compositeKeyHash = P.j_2.a(composer, 0);
            x_2 localMap = composer.D();
            g_2.a_2 node = g_2.x;
            O9.a_2 factory = node.a();
            q_2 skippableContent = w_2.b(rowModifier);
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
            B1_2.b(updater, localMap, node.e());
            O9.p_2 setCompositeKeyHash = node.b();
            if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.r(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            M_2 rowScope = M_2.a;
            composer.e(1157296644);
            // A new OnClick is made only when Q reports that onDelete changed or f() holds the
            // m_2.a.a() marker. Otherwise the cached wrapper from f() is reused.
            boolean deleteChanged = composer.Q(onDelete);
            Object deleteClick = composer.f();
            if (deleteChanged || deleteClick == m_2.a.a()) {
                deleteClick = new EditAccountPageKt$DeleteItem$OnClick(onDelete);
                composer.I(deleteClick);
            }
            composer.N();
            // e_2.e gets false, three nulls and the wrapper, with 7 as the defaults mask. The
            // padding is chained after it, onto the result.
            j_2 deleteClickable = e_2.e(companion, false, null, null, (O9.a_2) deleteClick, 7, null);
            // The same 10-unit value pads both action texts, so change both texts together to keep
            // them matching.
            float padding = 10;
            j_2 deleteModifier = n_2.i(deleteClickable, i_2.m(padding));
            String deleteText = h_2.b(Strings.delete_account, composer, 0);
            o0_2 theme = o0_2.a;
            int themeKey = o0_2.b;
            // theme.c(composer, themeKey) is looked up separately for each text rather than stored
            // once.
            H_2 deleteStyle = theme.c(composer, themeKey).b();
            r0_2.a_2 colors = r0_2.b;
            r1_2.b(deleteText, deleteModifier, colors.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, deleteStyle, composer, 384, 0, 65528);
            // The separator gets a null modifier and no wrapper, so only the two outer texts carry
            // an action.
            String separatorText = h_2.b(Strings.separator, composer, 0);
            H_2 separatorStyle = theme.c(composer, themeKey).c();
            r1_2.b(separatorText, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    separatorStyle, composer, 384, 0, 65530);
            composer.e(1157296644);
            // A second cached wrapper, in its own composer.e(1157296644) group and keyed on
            // onSignOut, built the same way as the delete wrapper.
            boolean signOutChanged = composer.Q(onSignOut);
            Object signOutClick = composer.f();
            if (signOutChanged || signOutClick == m_2.a.a()) {
                signOutClick = new EditAccountPageKt$DeleteItem$OnClickAlt(onSignOut);
                composer.I(signOutClick);
            }
            composer.N();
            j_2 signOutModifier = n_2.i(e_2.e(companion, false, null, null, (O9.a_2) signOutClick, 7, null),
                    i_2.m(padding));
            String signOutText = h_2.b(Strings.sign_out, composer, 0);
            H_2 signOutStyle = theme.c(composer, themeKey).b();
            r1_2.b(signOutText, signOutModifier, colors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, signOutStyle, composer, 384, 0, 65528);
            // These closing calls mirror composer.e(2058660585), composer.s(),
            // composer.e(-1323940314) and composer.e(693286680) in reverse order.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (p_2.G()) {
                p_2.R();
            }
        }
    }

    @Override
    public Object j(Object first, Object second, Object third) {
        invoke((A.c_2) first, (m_2) second, ((Number) third).intValue());
        return L_2.a;
    }
}

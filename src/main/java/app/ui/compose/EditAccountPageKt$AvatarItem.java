package app.ui.compose;

import B9.L_2;

import N.s_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.B1_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import account.edit.EditAccountModel;

import android.content.Context;

import b0.j_2;

import res.Drawables;

import u0.G_2;
import u0.w_2;

import v.v_2;

import w0.g_2;

import app.drawable.e_2;

/**
 * Item that lays out a 150-unit-tall box holding either the current photo or a placeholder. When
 * getImgUrl is non-null, it emits N.u_2.a with an 80-unit modifier, F.g_2.f() and the
 * AvatarItem$Image content. Otherwise it draws the ic_avatar_placeholder drawable at 80 units with
 * an AvatarItem$Placeholder action. Both branches capture the same Context and onPhotoChange, so
 * either route ends in openUrlChooser and the chosen string reaches the same callback.
 * EditAccountPageKt$Content adds this item first, under key 1048083760.
 */
final class EditAccountPageKt$AvatarItem extends u_2 implements q_2 {
    final EditAccountModel state;
    final Context context;
    final l_2 onPhotoChange;

    EditAccountPageKt$AvatarItem(EditAccountModel state, Context context, l_2 onPhotoChange) {
        super(3);
        this.state = state;
        this.context = context;
        this.onPhotoChange = onPhotoChange;
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z() runs
        // and neither the box nor its children are emitted. For example, changed 16 with t() true
        // gives no output.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(1048083760, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:170)");
            }
            j_2.a_2 companion = j_2.a_5;
            L_2 shown = null;
            // The box modifier chains q_2.h (with default arguments) and q_2.i(150). The 80-unit
            // size used by both children is set separately inside each branch, so changing one
            // does not change the other.
            j_2 boxModifier = androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(companion,
                    0.0F, 1, null), i_2.m(150));
            b0.c_2 alignment = b0.c_2.a.e();
            EditAccountModel currentState = this.state;
            Context currentContext = this.context;
            l_2 onChange = this.onPhotoChange;
            composer.e(733328855);
            // The measure policy is computed from the alignment and false before the node is
            // created, so that B1_2.b can store it on the node whether the node is new or reused.
            G_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment, false, composer, 6);
            composer.e(-1323940314);
            int compositeKeyHash = P.j_2.a(composer, 0);
            x_2 localMap = composer.D();
            g_2.a_2 node = g_2.x;
            O9.a_2 factory = node.a();
            q_2 skippableContent = w_2.b(boxModifier);
            // If composer.u() is not an f_2, P.j_2.c() is called before any node work begins.
            if (!(composer.u() instanceof f_2)) {
                P.j_2.c();
            }
            composer.s();
            // composer.m() chooses between creating the node from node.a() through composer.h and
            // calling composer.F(). The updater calls below run in both cases.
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
            // skippableContent is derived from the box modifier and runs only after the measure
            // policy, the local map and the key hash have been set on the node.
            skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            String photoUrl = currentState.getImgUrl();
            composer.e(-315510788);
            // A null photo URL skips N.u_2.a entirely and leaves shown null, and that null is what
            // selects the placeholder below.
            if (photoUrl != null) {
                N.u_2.a(androidx.compose.foundation.layout.q_2.m(companion, i_2.m(80)), F.g_2.f(), null,
                        s_2.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, s_2.b << 18, 63), null,
                        X.c_2.b(composer, 292226575, true,
                                new EditAccountPageKt$AvatarItem$Image(currentState, currentContext, onChange)),
                        composer, 196614, 20);
                // shown is set only inside this branch, so exactly one visual is emitted per run.
                // For example, a URL gives the photo and null gives the placeholder.
                shown = L_2.a;
            }
            composer.N();
            composer.e(1570926025);
            if (shown == null) {
                // The placeholder gets an empty description string and the same 80-unit size as
                // the photo. Its AvatarItem$Placeholder action also ends in openUrlChooser, so
                // both visuals lead to the same chooser and callback.
                v_2.a(e_2.d(Drawables.ic_avatar_placeholder, composer, 0), "",
                        androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.q_2.m(companion, i_2.m(80)),
                                false, null, null, new EditAccountPageKt$AvatarItem$Placeholder(currentContext, onChange),
                                7, null),
                        null, null, 0.0F, null, composer, 56, 120);
            }
            composer.N();
            // These closing calls pair, in reverse order, with composer.e(2058660585),
            // composer.s(), composer.e(-1323940314) and composer.e(733328855) above. Any group
            // added in between must keep that pairing.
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

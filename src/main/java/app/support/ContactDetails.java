/*
 * Draws the contact block at the head of the support list. It shows a phone row when the Contact
 * has a phone, then calls N.L_2.a, then shows an email row when it has an email. A 20-unit spacer
 * follows, and then a row with a divider label between two N.L_2.a calls. j unboxes its third
 * argument and calls b, which does the drawing. Each row repeats one fixed sequence of composer
 * calls, and every e and s opened on a path is closed by an N or O on that same path.
 */
package app.support;

import A.c_2;

import B9.L_2;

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

import z.SizeKt;

import app.resources.Strings;

import b0.j_2;

import com.ixlalin.data.model.general.entity.Contact;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;

import app.drawable.h_2;

/**
 * SupportLazyColumnContent builds this only after getContact() returned non-null, so contact is
 * set; its phone and email may still be null.
 */
final class ContactDetails extends u_2 implements q_2 {
    final Contact contact;

    ContactDetails(Contact contact) {
        super(3);
        this.contact = contact;
    }

    public final void b(c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // Drawing is skipped when changed & 81 equals 16 and composer.t() is true; e.g. 16 & 81 =
        // 16 qualifies, while 17 & 81 = 17 does not.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(-842939995, changed, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportPage.kt:85)");
        }
        // phone is read once, so the null check and the displayed text use the same value.
        final String phone = this.contact.getPhone();
        // This group is closed by the N after the if, so it is opened and closed whether or not
        // phone is null.
        composer.e(455531242);
        if (phone != null) {
            composer.e(693286680);
            j_2.a_2 companion = j_2.a_5;
            // Both contact rows use arrangement e() and alignment l() with 0; the divider row
            // below uses alignment i() and 48.
            G_2 measurePolicy = J_2.a(z.b_2.a.e(), b0.c_2.a.l(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = P.j_2.a(composer, 0);
            x_2 localMap = composer.D();
            g_2.a_2 nodeCompanion = g_2.x;
            O9.a_2 nodeFactory = nodeCompanion.a();
            q_2 skippableContent = w_2.b(companion);
            // If composer.u() is not an f_2, P.j_2.c() runs before the row's node is set up.
            if (!(composer.u() instanceof f_2)) {
                P.j_2.c();
            }
            composer.s();
            // composer.m() chooses between creating the node with nodeFactory through h and
            // calling F.
            if (composer.m()) {
                composer.h(nodeFactory);
            } else {
                composer.F();
            }
            m_2 updater = B1_2.a(composer);
            B1_2.b(updater, measurePolicy, nodeCompanion.c());
            B1_2.b(updater, localMap, nodeCompanion.e());
            O9.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.r(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            M_2 rowScope = M_2.a;
            String label = h_2.b(Strings.phoneLabel, composer, 0);
            o0_2 theme = o0_2.a;
            int themeStable = o0_2.b;
            // The label and the value differ only in their text and in the style taken from
            // theme.c: b() here, o() for the value.
            r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeStable).b(), composer, 0, 0, 65534);
            // O_2.a gets a modifier built by K_2.a from rowScope with 1.0F, placed between the
            // label and the value.
            O_2.a(K_2.a(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            r1_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeStable).o(), composer, 0, 0, 65534);
            // These four calls close the row's groups: N, O, N, N against e(2058660585), s(),
            // e(-1323940314) and e(693286680).
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            L_2 unit = L_2.a;
        }
        composer.N();
        // N.L_2.a runs between the phone and email parts even when both are null.
        N.L_2.a(null, 0.0F, 0L, composer, 0, 7);
        final String email = this.contact.getEmail();
        // The email part repeats the phone part step for step, with the email label and address.
        composer.e(455531744);
        if (email != null) {
            composer.e(693286680);
            j_2.a_2 companion = j_2.a_5;
            G_2 measurePolicy = J_2.a(z.b_2.a.e(), b0.c_2.a.l(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = P.j_2.a(composer, 0);
            x_2 localMap = composer.D();
            g_2.a_2 nodeCompanion = g_2.x;
            O9.a_2 nodeFactory = nodeCompanion.a();
            q_2 skippableContent = w_2.b(companion);
            if (!(composer.u() instanceof f_2)) {
                P.j_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.h(nodeFactory);
            } else {
                composer.F();
            }
            m_2 updater = B1_2.a(composer);
            B1_2.b(updater, measurePolicy, nodeCompanion.c());
            B1_2.b(updater, localMap, nodeCompanion.e());
            O9.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.r(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            M_2 rowScope = M_2.a;
            String label = h_2.b(Strings.emailLabel, composer, 0);
            o0_2 theme = o0_2.a;
            int themeStable = o0_2.b;
            r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeStable).b(), composer, 0, 0, 65534);
            O_2.a(K_2.a(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            r1_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeStable).o(), composer, 0, 0, 65534);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            L_2 unit = L_2.a;
        }
        composer.N();
        j_2.a_2 companion = j_2.a_5;
        // A 20-unit spacer built with SizeKt.i comes before the divider row; 6 is passed here
        // where the other O_2.a call passes 0.
        O_2.a(SizeKt.i(companion, i_2.m(20)), composer, 6);
        b0.c_2.c_3 verticalAlignment = b0.c_2.a.i();
        composer.e(693286680);
        G_2 measurePolicy = J_2.a(z.b_2.a.e(), verticalAlignment, composer, 48);
        composer.e(-1323940314);
        int compositeKeyHash = P.j_2.a(composer, 0);
        x_2 localMap = composer.D();
        g_2.a_2 nodeCompanion = g_2.x;
        O9.a_2 nodeFactory = nodeCompanion.a();
        q_2 skippableContent = w_2.b(companion);
        if (!(composer.u() instanceof f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(nodeFactory);
        } else {
            composer.F();
        }
        m_2 updater = B1_2.a(composer);
        B1_2.b(updater, measurePolicy, nodeCompanion.c());
        B1_2.b(updater, localMap, nodeCompanion.e());
        O9.p_2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.r(compositeKeyHash, setCompositeKeyHash);
        }
        skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        M_2 rowScope = M_2.a;
        // The divider label sits between two N.L_2.a calls that get the same 1.0F modifier from
        // K_2.a.
        N.L_2.a(K_2.a(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0L, composer, 0, 6);
        // This text passes null as its style, and 131070 instead of 65534 as the last argument.
        r1_2.b(h_2.b(Strings.dividerLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.L_2.a(K_2.a(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0L, composer, 0, 6);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        b((c_2) o, (m_2) o1, ((Number) o2).intValue());
        return L_2.a;
    }
}

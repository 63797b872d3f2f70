/*
 * Draws one resume field as a row: the field's title as centered text, then either its value as
 * centered text or, for image fields, a clickable image whose click hands the value to viewImages.
 * The row's groups are opened and closed in strict reverse order. Afterwards, when the restart
 * scope from w() is non-null, a lambda is registered that calls ResumeSectionItem again with the
 * same item, modifier, callback and flags.
 */
package ui.profile.components;

import B9.L_2;

import N.o0_2;
import N.r1_2;

import O0.y_2;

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

import app.compose.views.ImagesKt;

import b0.j_2;

import com.ixlalin.data.model.resume.entity.ResumeField;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;

public abstract class ResumeSectionItemKt {
    public static final void ResumeSectionItem(final ResumeField item, j_2 modifier, final l_2 viewImages, m_2 composer, final int i, final int i2) {
        t_2.h(item, "item");
        t_2.h(viewImages, "viewImages");
        m_2 startRestartGroup = composer.p(876525499);
        // Bit 2 of i2 selects the default j_2.a_5 and ignores modifier. ResumeSection passes null
        // with i2 = 2, so every item it draws gets the default.
        final j_2 modifier2 = (i2 & 2) != 0 ? j_2.a_5 : modifier;
        if (p_2.G()) {
            p_2.S(876525499, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ResumeSectionItem (ResumeSectionItem.kt:23)");
        }
        // The row's modifier is derived from modifier2, so a caller's modifier reaches the row
        // itself.
        j_2 fillWidth = q_2.h(modifier2, 0.0F, 1, null);
        startRestartGroup.e(693286680);
        G_2 rowPolicy = J_2.a(((z.b_2) null).a.e(), b0.c_2.a.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int hash = P.j_2.a(startRestartGroup, 0);
        x_2 compositionContext = startRestartGroup.D();
        w0.g_2.a_2 composeNode = w0.g_2.x;
        O9.a_2 constructor = composeNode.a();
        O9.q_2 materializerOf = w_2.b(fillWidth);
        if (!(startRestartGroup.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.m()) {
            startRestartGroup.h(constructor);
        } else {
            startRestartGroup.F();
        }
        m_2 composerCreate = B1_2.a(startRestartGroup);
        B1_2.b(composerCreate, rowPolicy, composeNode.c());
        B1_2.b(composerCreate, compositionContext, composeNode.e());
        O9.p_2 setCompositeKeyHash = composeNode.b();
        if (composerCreate.m() || !t_2.c(composerCreate.f(), hash)) {
            composerCreate.I(hash);
            composerCreate.r(hash, setCompositeKeyHash);
        }
        materializerOf.j(W0_2.a(W0_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        M_2 rowScope = M_2.a;
        // String.valueOf turns a null title into the text "null" instead of failing. The value
        // text below is built the same way.
        String title = String.valueOf(item.getTitle());
        N0.j_2.a_2 companion = N0.j_2.b;
        int center = companion.f();
        long titleSize = y_2.f(10);
        o0_2 materialTheme = o0_2.a;
        int i3 = o0_2.b;
        long titleColor = materialTheme.a(startRestartGroup, i3).E();
        // The title gets q_2.q with 100 and padding 3, while the value text gets the remaining
        // share through K_2.a.
        j_2 titleModifier = n_2.i(q_2.q(j_2.a_5, O0.i_2.m(100)), O0.i_2.m(3));
        N0.j_2 textAlignCenter = N0.j_2.h(center);
        r1_2.b(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, textAlignCenter, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3120, 0, 130544);
        // A null name takes the text branch without calling the match check.
        String name = item.getName();
        // Fields whose name contains "image" are shown as a clickable thumbnail
        if (name == null || !Y9.h_2.J(name, "image", false, 2, null)) {
            // Each branch opens its own group key, and the first N() below closes whichever one
            // ran.
            startRestartGroup.e(361047901);
            String valueText = String.valueOf(item.getValue());
            int valueCenter = companion.f();
            long valueSize = y_2.f(10);
            long valueColor = materialTheme.a(startRestartGroup, i3).t();
            // K_2.a gives the value a factor of 1.0F in rowScope, then padding 3 is applied around
            // it.
            j_2 valueModifier = n_2.i(K_2.a(rowScope, q_2.h(j_2.a_5, 0.0F, 1, null), 1.0F, false, 2, null), O0.i_2.m(3));
            r1_2.b(valueText, valueModifier, valueColor, valueSize, null, null, null, 0L, null, N0.j_2.h(valueCenter), 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 130544);
        } else {
            startRestartGroup.e(361047699);
            final class ImageClickAction extends u_2 implements O9.a_2 {
                ImageClickAction() {
                    super(0);
                }

                /**
                 * The value is read when the click happens. A null value makes the click do
                 * nothing, so viewImages only receives non-null strings.
                 */
                public final void invoke() {
                    String value2 = item.getValue();
                    if (value2 != null) {
                        viewImages.k(value2);
                    }
                }

                @Override
                public Object e() {
                    invoke();
                    return L_2.a;
                }
            }
            // drawImage receives item.getValue() even when it is null; only the click path filters
            // nulls. The clickable modifier is applied first, then both size calls of 100.
            ImagesKt.drawImage(item.getValue(), q_2.i(q_2.q(androidx.compose.foundation.e_2.e(j_2.a_5, false, null, null, new ImageClickAction(), 7, null), O0.i_2.m(100)), O0.i_2.m(100)), null, (P.Composer) startRestartGroup, 0, 4);
        }
        // These five closing calls mirror in reverse the branch group, the 2058660585 group, the
        // node begun by s(), and the -1323940314 and 693286680 groups.
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.O();
        startRestartGroup.N();
        startRestartGroup.N();
        if (p_2.G()) {
            p_2.R();
        }
        // w() may return null; a restart lambda is registered only when it does not.
        U0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            final j_2 modifier4 = modifier2;
            final class RestartLambda extends u_2 implements O9.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object p(Object composer2, Object num) {
                    invoke((m_2) composer2, ((Number) num).intValue());
                    return L_2.a;
                }

                public final void invoke(m_2 composer2, int i4) {
                    // Reruns with the captured item, modifier4 (already defaulted), viewImages and
                    // the original i2. i is passed through K0_2.a after its lowest bit is set.
                    ResumeSectionItemKt.ResumeSectionItem(item, modifier4, viewImages, composer2, K0_2.a(i | 1), i2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}

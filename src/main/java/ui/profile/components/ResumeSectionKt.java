/*
 * Renders one resume section as a card holding a row. The row has a column of the section's fields
 * with non-empty values, each drawn by ResumeSectionItem with dividers between them. Beside it is
 * a box with an edit button and, for sections whose type is "array", a delete button. Both buttons
 * call their callback with sectionName and the full items list. The local CardContent captures all
 * parameters, and a restart lambda reruns ResumeSection with the same arguments.
 */
package ui.profile.components;

import N.L_2;
import N.d0_2;
import N.o0_2;
import N.r_2;
import N.s_2;

import O9.l_2;
import O9.p_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import b0.j_2;

import com.ixlalin.data.model.resume.entity.ResumeField;

import java.util.ArrayList;
import java.util.List;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.k_2;

public abstract class ResumeSectionKt {

    /**
     * The caller's modifier shapes the row inside the card, not the card; the card itself always
     * receives sectionModifier.
     */
    public static final void ResumeSection(final String sectionName, final String sectionType, final List<ResumeField> items, j_2 modifier, final p_2 onEditClicked, final p_2 onDeleteClicked, final l_2 viewImages, m_2 composer, final int i, final int i2) {
        t_2.h(sectionName, "sectionName");
        t_2.h(sectionType, "sectionType");
        t_2.h(items, "items");
        t_2.h(onEditClicked, "onEditClicked");
        t_2.h(onDeleteClicked, "onDeleteClicked");
        t_2.h(viewImages, "viewImages");
        m_2 startRestartGroup = composer.p(1733899312);
        // Bit 8 of i2 selects the default j_2.a_5. SampleItemsLambda passes null with i2 = 8, so
        // the preview uses the default.
        final j_2 modifier2 = (i2 & 8) != 0 ? j_2.a_5 : modifier;
        if (P.p_2.G()) {
            P.p_2.S(1733899312, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ResumeSection (ResumeSection.kt:41)");
        }
        F.f_2 cardShape = ((F.g_2) null).c(O0.i_2.m(5));
        s_2 cardDefaults = s_2.a;
        // Elevation 3 and the container color from o0_2's theme are computed once in the outer
        // composer, before the card and its content lambda are emitted.
        N.t_2 cardElevation = cardDefaults.c(O0.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, startRestartGroup, (s_2.b << 18) | 6, 62);
        r_2 cardColors = cardDefaults.b(o0_2.a.a(startRestartGroup, o0_2.b).a(), 0L, 0L, 0L, startRestartGroup, s_2.b << 12, 14);
        // The card's own modifier is built from j_2.a_5 with padding 5, independent of the
        // caller's modifier.
        j_2 sectionModifier = n_2.i(q_2.h(j_2.a_5, 0.0F, 1, null), O0.i_2.m(5));
        // Card body lambda with three inputs, the card scope, a composer and flags. It captures
        // the outer parameters and holds all of the section's layout, list and buttons.
        final class CardContent extends u_2 implements O9.q_2 {
            CardContent() {
                super(3);
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3) {
                render((k_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return B9.L_2.a;
            }

            public final void render(final k_2 Card, m_2 composer2, int i3) {
                t_2.h(Card, "$this$Card");
                // When this check on i3 and composer2.t() passes, composer2.z() runs and the whole
                // body is skipped for this pass, including the item list and both buttons.
                if ((i3 & 81) == 16 && composer2.t()) {
                    composer2.z();
                    return;
                }
                if (P.p_2.G()) {
                    P.p_2.S(1586881314, i3, -1, "com.ixlalin.ui_compose.resmes.profile.components.ResumeSection.<anonymous> (ResumeSection.kt:53)");
                }
                // The theme background is applied to modifier2, so the inner row carries both the
                // caller's modifier and the card's container color.
                j_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier2, o0_2.a.a(composer2, o0_2.b).a(), null, 2, null);
                // Copies into final locals so that the item loop and the local classes
                // EditClickAction and DeleteClickAction can capture them.
                final j_2 modifier3 = modifier2;
                final List<ResumeField> list = items;
                final l_2 function1 = viewImages;
                final int i4 = i;
                final String str = sectionType;
                final p_2 function2 = onEditClicked;
                final String str2 = sectionName;
                final p_2 function22 = onDeleteClicked;
                composer2.e(693286680);
                z.b_2 arrangement = ((z.b_2) null).a;
                z.b_2.d_2 horizontal = arrangement.e();
                b0.c_2.a_2 companion = b0.c_2.a;
                G_2 rowPolicy = J_2.a(horizontal, companion.l(), composer2, 0);
                composer2.e(-1323940314);
                int hash = P.j_2.a(composer2, 0);
                x_2 compositionContext = composer2.D();
                w0.g_2.a_2 composeNode = w0.g_2.x;
                O9.a_2 constructor = composeNode.a();
                O9.q_2 materializerOf = w_2.b(backgroundModifier);
                if (!(composer2.u() instanceof P.f_2)) {
                    P.j_2.c();
                }
                composer2.s();
                // When m() holds, the node is created through h with constructor; otherwise F is
                // called. The setters below run on both paths.
                if (composer2.m()) {
                    composer2.h(constructor);
                } else {
                    composer2.F();
                }
                m_2 composerCreate = B1_2.a(composer2);
                B1_2.b(composerCreate, rowPolicy, composeNode.c());
                B1_2.b(composerCreate, compositionContext, composeNode.e());
                p_2 setCompositeKeyHash = composeNode.b();
                if (composerCreate.m() || !t_2.c(composerCreate.f(), hash)) {
                    composerCreate.I(hash);
                    composerCreate.r(hash, setCompositeKeyHash);
                }
                materializerOf.j(W0_2.a(W0_2.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                M_2 rowScope = M_2.a;
                // The column takes K_2.a with factor 1.0F in rowScope plus padding 10, and the
                // button box follows it in the same row.
                j_2 columnModifier = n_2.i(K_2.a(rowScope, q_2.h(modifier3, 0.0F, 1, null), 1.0F, false, 2, null), O0.i_2.m(10));
                composer2.e(-483455358);
                // The column's policy uses arrangement.f() and companion.k(), while the row above
                // used arrangement.e() and companion.l().
                G_2 columnPolicy = ((z.i_2) null).a(arrangement.f(), companion.k(), composer2, 0);
                composer2.e(-1323940314);
                int hash2 = P.j_2.a(composer2, 0);
                x_2 columnCompositionContext = composer2.D();
                O9.a_2 constructor2 = composeNode.a();
                O9.q_2 materializerOf2 = w_2.b(columnModifier);
                if (!(composer2.u() instanceof P.f_2)) {
                    P.j_2.c();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(constructor2);
                } else {
                    composer2.F();
                }
                m_2 composerCreate2 = B1_2.a(composer2);
                B1_2.b(composerCreate2, columnPolicy, composeNode.c());
                B1_2.b(composerCreate2, columnCompositionContext, composeNode.e());
                p_2 setCompositeKeyHash2 = composeNode.b();
                if (composerCreate2.m() || !t_2.c(composerCreate2.f(), hash2)) {
                    composerCreate2.I(hash2);
                    composerCreate2.r(hash2, setCompositeKeyHash2);
                }
                materializerOf2.j(W0_2.a(W0_2.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                z.l_2 columnScope = ((z.l_2) null).a;
                composer2.e(-894267995);
                // Only fields with a non-empty value are shown, separated by dividers
                ArrayList<ResumeField> filledItems = new ArrayList<>();
                for (ResumeField element : list) {
                    CharSequence value = element.getValue();
                    // A null value and an empty value are both dropped. A value made of a single
                    // space is kept, since only the length is tested.
                    if (value != null && value.length() > 0) {
                        filledItems.add(element);
                    }
                }
                // i5 is the item's position within filledItems and is used only for the last-item
                // divider test.
                int i5 = 0;
                for (Object obj : filledItems) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        C9.r_2.v();
                    }
                    // Passes a null modifier with i2 = 2, so ResumeSectionItem falls back to
                    // j_2.a_5. Image clicks from any row reach the same viewImages.
                    ResumeSectionItemKt.ResumeSectionItem((ResumeField) obj, null, function1, composer2, ((i4 >> 12) & 896) | 8, 2);
                    // Recomputed on each iteration with the same filter as above, giving the count
                    // that identifies the last shown item.
                    ArrayList<ResumeField> filledItemsAgain = new ArrayList<>();
                    for (ResumeField element : list) {
                        CharSequence value = element.getValue();
                        if (value != null && value.length() > 0) {
                            filledItemsAgain.add(element);
                        }
                    }
                    // With three filled items at indices 0, 1 and 2, dividers follow 0 and 1 only.
                    // A single filled item gets none.
                    if (i5 != filledItemsAgain.size() - 1) {
                        // The divider is sized 0.5 through q_2.i, with padding 3 from n_2.k.
                        L_2.a(n_2.k(q_2.i(j_2.a_5, O0.i_2.m(0.5f)), O0.i_2.m(3), 0.0F, 2, null), 0.0F, 0L, composer2, 6, 6);
                    }
                    i5 = i6;
                }
                // Closes the column in reverse order: the -894267995 group, the 2058660585 group,
                // the node begun by s(), then the -1323940314 and -483455358 groups.
                composer2.N();
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                // Sizes depend on list.size(), which also counts items filtered out for empty
                // values. With more than one item fDp is 30 and fDp2 is 60; with zero or one, fDp
                // is 60 and fDp2 is 35.
                float fDp = O0.i_2.m(list.size() > 1 ? 30 : 60);
                float fDp2 = O0.i_2.m(list.size() <= 1 ? 35 : 60);
                // Top padding is 0 for several items and 5 otherwise. A two-field section whose
                // second value is empty shows one row but still gets the multi-item sizes.
                j_2 buttonModifier = n_2.m(q_2.q(q_2.i(j_2.a_5, fDp2), fDp), 0.0F, O0.i_2.m(list.size() > 1 ? 0 : 5), 0.0F, 0.0F, 13, null);
                composer2.e(733328855);
                // The box policy uses companion.n() alignment, and the edit button below is
                // aligned with the same value.
                G_2 measurePolicyRememberBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(companion.n(), false, composer2, 0);
                composer2.e(-1323940314);
                int hash3 = P.j_2.a(composer2, 0);
                x_2 compositionContext2 = composer2.D();
                O9.a_2 constructor3 = composeNode.a();
                O9.q_2 materializerOf3 = w_2.b(buttonModifier);
                if (!(composer2.u() instanceof P.f_2)) {
                    P.j_2.c();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(constructor3);
                } else {
                    composer2.F();
                }
                m_2 composerCreate3 = B1_2.a(composer2);
                B1_2.b(composerCreate3, measurePolicyRememberBoxMeasurePolicy, composeNode.c());
                B1_2.b(composerCreate3, compositionContext2, composeNode.e());
                p_2 setCompositeKeyHash3 = composeNode.b();
                if (composerCreate3.m() || !t_2.c(composerCreate3.f(), hash3)) {
                    composerCreate3.I(hash3);
                    composerCreate3.r(hash3, setCompositeKeyHash3);
                }
                materializerOf3.j(W0_2.a(W0_2.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                z.e_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                // The edit button is sized 30 through q_2.m and aligned with companion.n() inside
                // the box.
                j_2 editModifier = boxScope.e(q_2.m(j_2.a_5, O0.i_2.m(30)), companion.n());
                ResumeSectionComposables resumeSectionComposables = ResumeSectionComposables.instance;
                final class EditClickAction extends u_2 implements O9.a_2 {
                    EditClickAction() {
                        super(0);
                    }

                    public final void invoke() {
                        // Receives sectionName and the complete items list, not filledItems, so
                        // handlers also see fields with empty values.
                        function2.p(str2, list);
                    }

                    @Override
                    public Object e() {
                        invoke();
                        return B9.L_2.a;
                    }
                }
                // The button's content is the icon-text composable, which IconTextLambda draws.
                d0_2.a(new EditClickAction(), editModifier, false, null, null, resumeSectionComposables.getIconTextComposable(), composer2, 196608, 28);
                // This group is opened before the "array" check, so the matching N() below
                // balances it whether or not the delete button is emitted.
                composer2.e(-894266582);
                // Only sections whose sectionType passes t_2.c against "array" get a delete
                // button. The preview uses "array" and so shows both buttons.
                if (t_2.c(str, "array")) {
                    final class DeleteClickAction extends u_2 implements O9.a_2 {
                        DeleteClickAction() {
                            super(0);
                        }

                        public final void invoke() {
                            // Like edit, delete is called with the section name and the unfiltered
                            // list, letting the handler identify the whole section.
                            function22.p(str2, list);
                        }

                        @Override
                        public Object e() {
                            invoke();
                            return B9.L_2.a;
                        }
                    }
                    // Content is the label composable drawn by LabelLambda, placed with
                    // companion.c() in the box and sized 30 like the edit button.
                    d0_2.a(new DeleteClickAction(), boxScope.e(q_2.m(j_2.a_5, O0.i_2.m(30)), companion.c()), false, null, null, resumeSectionComposables.getLabelComposable(), composer2, 196608, 28);
                }
                // Nine closings: the first five end the box's groups in reverse, from the
                // -894266582 group back to the 733328855 group. The last four end the row's
                // groups, back to 693286680.
                composer2.N();
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                // R pairs with the S call made under the same G() check at the start of the card
                // body.
                if (P.p_2.G()) {
                    P.p_2.R();
                }
            }
        }
        // X.c_2.b wraps CardContent under key 1586881314, the same key CardContent passes to
        // P.p_2.S.
        N.u_2.a(sectionModifier, cardShape, cardColors, cardElevation, null, X.c_2.b(startRestartGroup, 1586881314, true, new CardContent()), startRestartGroup, 196614, 16);
        if (P.p_2.G()) {
            P.p_2.R();
        }
        // w() may return null; a restart lambda is registered only when it does not.
        U0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            final j_2 modifier3 = modifier2;
            final class RestartLambda extends u_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object p(Object composer2, Object num) {
                    invoke((m_2) composer2, ((Number) num).intValue());
                    return B9.L_2.a;
                }

                public final void invoke(m_2 composer2, int i3) {
                    // Reruns with the original arguments and modifier3, which already holds the
                    // default when bit 8 of i2 was set. i2 is passed unchanged, so that choice
                    // repeats.
                    ResumeSectionKt.ResumeSection(sectionName, sectionType, items, modifier3, onEditClicked, onDeleteClicked, viewImages, composer2, K0_2.a(i | 1), i2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}

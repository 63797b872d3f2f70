/*
 * Draws the resume list screen with Jetpack Compose inside a full-size box. With no resumes the
 * box shows an empty-state message; otherwise it shows a lazy column whose keys, content types and
 * rows come from ResumeKeyFactory, ResumeContentTypeFactory and ResumeItemContent. Two holders are
 * kept across passes: the report dialog flag and the selected resume. Row actions write both
 * through the access$ helpers, and while the flag is true a ReportTypePage is drawn. At the end
 * ResumeList registers a Recompose callback that calls it again with the same arguments.
 */
package app.resumes.list;

import A.A_2;
import A.B_2;

import B9.L_2;

import C9.r_2;

import N.o0_2;

import O0.i_2;

import O9.l_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.f_2;
import P.m1_2;
import P.m_2;
import P.p_2;
import P.q0_2;
import P.x_2;

import P9.t_2;

import app.di.FieldLabels;
import app.di.ResumeDefaults;

import v.BackgroundKt;
import z.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.PaddingKt;
import z.SizeKt;

import b0.j_2;

import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.ui_compose.reports.home.ReportType;
import com.ixlalin.ui_compose.resmes.list.Resume;

import core.compose.layouts.NoContentKt;

import java.util.List;

import reports.home.ReportTypePageKt;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.C_2;

import app.drawable.h_2;

public abstract class ResumeListKt {
    /**
     * changed carries the caller's per-parameter change bits, and defaults has one bit per
     * defaultable parameter: 1 for items, 2 for listState, 4 for modifier, and so on up to 128 for
     * onAdClicked. Both are folded into dirty before anything is drawn.
     */
    public static final void ResumeList(List<Resume> items, A_2 listState, j_2 modifier, l_2 openResumeProfile, l_2 onFastEditClicked, l_2 onReportTypeSelected, l_2 deleteResume, O9.a_2 onAdClicked, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        // The modifier and every callback pass through t_2.h with their names before composition
        // starts; items and listState are not checked.
        t_2.h(modifier, "modifier");
        t_2.h(openResumeProfile, "openResumeProfile");
        t_2.h(onFastEditClicked, "onFastEditClicked");
        t_2.h(onReportTypeSelected, "onReportTypeSelected");
        t_2.h(deleteResume, "deleteResume");
        t_2.h(onAdClicked, "onAdClicked");
        m_2 startRestartGroup = composer.p(573794411);
        int itemsDefaulted = defaults & 1;
        if (itemsDefaulted != 0) {
            dirty = changed | 2;
        }
        // Compose change flags: one bit group per parameter
        A_2 state;
        // listState keeps the passed value in both branches; it is replaced further down only when
        // defaults bit 2 is set.
        if ((changed & 112) == 0) {
            state = listState;
            dirty |= (defaults & 2) == 0 && startRestartGroup.Q(listState) ? 32 : 16;
        } else {
            state = listState;
        }
        // For each remaining parameter, a set defaults bit fills both marker bits of its group
        // (384 = 3 << 7 for modifier); otherwise the result of Q or l picks the upper or the lower
        // bit.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.Q(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(openResumeProfile) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.l(onFastEditClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.l(onReportTypeSelected) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.l(deleteResume) ? 1048576 : 524288;
        }
        // onAdClicked's group sits under mask 29360128 (7 << 22); ResumeItemContent later shifts
        // it down by 21 bits.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.l(onAdClicked) ? 8388608 : 4194304;
        }
        List<Resume> items2;
        // 4793490 is the sum of every group's lower bit: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. The early path needs items defaulted, that pattern under mask
        // 23967451, and t() true.
        if (itemsDefaulted == 1 && (23967451 & dirty) == 4793490 && startRestartGroup.t()) {
            startRestartGroup.z();
            items2 = items;
        } else {
            startRestartGroup.o();
            // When bit 1 of changed is set and E() is false, the passed items and listState are
            // kept and no defaults are computed.
            if ((changed & 1) != 0 && !startRestartGroup.E()) {
                startRestartGroup.z();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears listState's three-bit group from dirty.
                    dirty &= -113;
                }
                items2 = items;
            } else {
                // A defaulted items list is replaced by r_2.m().
                if (itemsDefaulted != 0) {
                    items2 = r_2.m();
                } else {
                    items2 = items;
                }
                // A defaulted listState is built by B_2.c, and its group is then cleared from
                // dirty.
                if ((defaults & 2) != 0) {
                    state = B_2.c(0, 0, startRestartGroup, 0, 3);
                    dirty &= -113;
                }
            }
            startRestartGroup.P();
            if (p_2.G()) {
                p_2.S(573794411, dirty, -1, "com.ixlalin.ui_compose.resmes.list.components.ResumeList (ResumeList.kt:42)");
            }
            // The flag's initial value comes from ReportDialogStateInitializer, so the dialog
            // starts hidden.
            q0_2 dialogVisible = (q0_2) Y.b_2.b(new Object[0], null, null, ReportDialogStateInitializer.INSTANCE, startRestartGroup, 3080, 6);
            startRestartGroup.e(-492369756);
            Object rememberedSelection = startRestartGroup.f();
            m_2.a_2 composerCompanion = m_2.a;
            if (rememberedSelection == composerCompanion.a()) {
                rememberedSelection = m1_2.j(null, null, 2, null);
                startRestartGroup.I(rememberedSelection);
            }
            startRestartGroup.N();
            q0_2 selectedResume = (q0_2) rememberedSelection;
            j_2 boxModifier = BackgroundKt.b(SizeKt.f(modifier, 0.0F, 1, null), o0_2.a.a(startRestartGroup, o0_2.b).q(), null, 2,
                    null);
            startRestartGroup.e(733328855);
            G_2 measurePolicy = BoxKt.g(b0.c_2.a.n(), false, startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = P.j_2.a(startRestartGroup, 0);
            x_2 localMap = startRestartGroup.D();
            g_2.a_2 uiNode = g_2.x;
            O9.a_2 nodeFactory = uiNode.a();
            O9.q_2 materializedModifier = w_2.b(boxModifier);
            if (!(startRestartGroup.u() instanceof f_2)) {
                P.j_2.c();
            }
            startRestartGroup.s();
            // The box's node is created through nodeFactory only when m() is true; otherwise F()
            // is called instead.
            if (startRestartGroup.m()) {
                startRestartGroup.h(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            m_2 updater = B1_2.a(startRestartGroup);
            B1_2.b(updater, measurePolicy, uiNode.c());
            B1_2.b(updater, localMap, uiNode.e());
            O9.p_2 setCompositeKeyHash = uiNode.b();
            // The composite key hash is written only when m() holds or the stored value differs
            // from compositeKeyHash.
            if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.r(compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.j(W0_2.a(W0_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // An empty list shows NoContent with the default title and subtitle in place of the
            // column.
            if (items2.isEmpty()) {
                startRestartGroup.e(223976238);
                NoContentKt.NoContent(j_2.a_5, h_2.b(ResumeDefaults.emptyTitle, startRestartGroup, 0), h_2.b(ResumeDefaults.emptySubtitle, startRestartGroup, 0), FieldLabels.emptyLabel, startRestartGroup, 6);
                startRestartGroup.N();
            } else {
                startRestartGroup.e(223976506);
                j_2 fillMaxWidth = SizeKt.f(j_2.a_5, 0.0F, 1, null);
                z.b_2 arrangement = z.b_2.a;
                // A spacing of 10 sets the gap between rows and the start, top and end padding;
                // the bottom padding is 130.
                float spacing = 10;
                z.b_2.e_2 verticalArrangement = arrangement.m(i_2.m(spacing));
                float topPadding = i_2.m(spacing);
                C_2 contentPadding = PaddingKt.d(i_2.m(spacing), topPadding, i_2.m(spacing), i_2.m(130));
                // These are copied into final locals so the local ListContent class can capture
                // the resolved list and flags.
                final List<Resume> lazyItems = items2;
                final int itemFlags = dirty;
                // Builds the LazyColumn items, keyed by resume id
                final class ListContent extends P9.u_2 implements l_2 {
                    ListContent() {
                        super(1);
                    }

                    public final void buildItems(A.x_2 listScope) {
                        t_2.h(listScope, "$this$LazyColumn");
                        List<Resume> resumes = lazyItems;
                        ResumeIdSelector keySelector = ResumeIdSelector.INSTANCE;
                        NoKeyFactory contentTypeSelector = NoKeyFactory.INSTANCE;
                        // The item count is the list size, and both factories resolve each index
                        // against the same list, so keys are resume ids and every content type is
                        // the null from NoKeyFactory.
                        listScope.c(resumes.size(), keySelector != null ? new ResumeKeyFactory(keySelector, resumes) : null,
                                new ResumeContentTypeFactory(contentTypeSelector, resumes),
                                X.c_2.c(-632812321, true, new ResumeItemContent(resumes, onAdClicked, itemFlags, openResumeProfile, onFastEditClicked, selectedResume, dialogVisible, deleteResume)));
                    }

                    @Override
                    public Object k(Object o) {
                        buildItems((A.x_2) o);
                        return L_2.a;
                    }
                }
                // Only listState's group (dirty & 0x70) is forwarded, combined with the fixed bits
                // 0x6006.
                A.a_2.a(fillMaxWidth, state, contentPadding, false, verticalArrangement, null, null, false, new ListContent(), startRestartGroup, dirty & 0x70 | 0x6006, 232);
                startRestartGroup.N();
            }
            startRestartGroup.N();
            startRestartGroup.O();
            startRestartGroup.N();
            startRestartGroup.N();
            // The dialog is drawn after the box and only while the flag is true; it receives the
            // selected UserResumes, which is null until a row's ToggleSelectionAction sets it.
            if (isDialogVisible(dialogVisible)) {
                UserResumes resumes = getSelectedResume(selectedResume);
                startRestartGroup.e(511388516);
                // The callback is rebuilt when Q reports a change in dialogVisible or
                // onReportTypeSelected, or when the slot is still empty; otherwise the stored one
                // is reused.
                boolean invalid = startRestartGroup.Q(dialogVisible) | startRestartGroup.Q(onReportTypeSelected);
                Object rememberedSelect = startRestartGroup.f();
                if (invalid || rememberedSelect == composerCompanion.a()) {
                    // Hides the dialog and forwards the chosen report type
                    final class ReportTypeSelection extends P9.u_2 implements l_2 {
                        ReportTypeSelection() {
                            super(1);
                        }

                        public final void select(ReportType it) {
                            t_2.h(it, "it");
                            // The dialog is hidden before the choice is forwarded, so
                            // onReportTypeSelected runs with the flag already false.
                            ResumeListKt.access$setDialogVisible(dialogVisible, false);
                            onReportTypeSelected.k(it);
                        }

                        @Override
                        public Object k(Object o) {
                            select((ReportType) o);
                            return L_2.a;
                        }
                    }
                    rememberedSelect = new ReportTypeSelection();
                    startRestartGroup.I(rememberedSelect);
                }
                startRestartGroup.N();
                l_2 onTypeSelected = (l_2) rememberedSelect;
                startRestartGroup.e(1157296644);
                // This callback is rebuilt only when Q reports a change in dialogVisible or when
                // the slot is empty.
                boolean invalid2 = startRestartGroup.Q(dialogVisible);
                Object rememberedVisibility = startRestartGroup.f();
                if (invalid2 || rememberedVisibility == composerCompanion.a()) {
                    final class DialogVisibilityChange extends P9.u_2 implements l_2 {
                        DialogVisibilityChange() {
                            super(1);
                        }

                        public final void change(boolean visible) {
                            ResumeListKt.access$setDialogVisible(dialogVisible, visible);
                        }

                        @Override
                        public Object k(Object o) {
                            change((Boolean) o);
                            return L_2.a;
                        }
                    }
                    rememberedVisibility = new DialogVisibilityChange();
                    startRestartGroup.I(rememberedVisibility);
                }
                startRestartGroup.N();
                ReportTypePageKt.ReportTypePage(resumes, false, false, (kotlin.jvm.functions.Function1) onTypeSelected, (kotlin.jvm.functions.Function1) rememberedVisibility, startRestartGroup, 8, 6);
            }
            if (p_2.G()) {
                p_2.R();
            }
        }
        // w() may return null; when it does not, a Recompose callback is registered that calls
        // ResumeList again.
        U0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Captures the resolved items2 and state, which are passed back as items and
            // listState.
            final List<Resume> restartItems = items2;
            final A_2 restartState = state;
            final class Recompose extends P9.u_2 implements O9.p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(m_2 restartComposer, int force) {
                    // changed | 1 sets the low bit, which is the bit tested when deciding whether
                    // to keep the passed items and listState.
                    ResumeListKt.ResumeList(restartItems, restartState, modifier, openResumeProfile, onFastEditClicked, onReportTypeSelected, deleteResume, onAdClicked, restartComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object o, Object o1) {
                    recompose((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Unboxes the flag; it starts as Boolean.FALSE, and the shown code sets it only from boolean
     * values.
     */
    private static final boolean isDialogVisible(q0_2 dialogState) {
        return (Boolean) dialogState.getValue_2();
    }

    private static final void setDialogVisible(q0_2 dialogState, boolean visible) {
        dialogState.setValue(visible);
    }

    /**
     * Returns null until ToggleSelectionAction stores a row's UserResumes.
     */
    private static final UserResumes getSelectedResume(q0_2 selectionState) {
        return (UserResumes) selectionState.getValue_2();
    }

    private static final void setSelectedResume(q0_2 selectionState, UserResumes resumes) {
        selectionState.setValue(resumes);
    }

    /**
     * Public wrappers that let ToggleSelectionAction and the local classes reach the private
     * accessors.
     */
    public static final boolean access$isDialogVisible(q0_2 dialogState) {
        return isDialogVisible(dialogState);
    }

    public static final void access$setDialogVisible(q0_2 dialogState, boolean visible) {
        setDialogVisible(dialogState, visible);
    }

    public static final void access$setSelectedResume(q0_2 selectionState, UserResumes resumes) {
        setSelectedResume(selectionState, resumes);
    }
}

/*
 * Shows either an edit page or an overview of one template section. When a ResumeEditState is
 * present, only EditResumePageWithState is composed, with the context, that state and a remembered
 * close action. Otherwise a padded column holds an optional title box, a divider, the section's
 * details, a line giving its question count, and a row of two clickable texts that call
 * onEditSkipped and onEditOpened. Each callback is wrapped in a remembered lambda that is rebuilt
 * only when that callback changes. A restart lambda re-runs the function with the same arguments
 * and default mask.
 */
package app.resumes.fastedit;

import B9.Unit;

import C0.TextStyle;

import N.DividerKt;
import N.MaterialTheme;
import N.TextKt;

import N0.BaselineShift;
import N0.TextDecoration;

import O0.Dp;
import O0.TextUnitKt;

import O9.Function0;
import O9.Function2;
import O9.Function3;

import P.Applier;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import android.content.Context;

import v.ClickableKt;
import z.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.PaddingKt;
import z.SizeKt;

import app.di.ResumeDefaults;

import app.resume.ResumeEditState;

import app.resume.edit.EditResumePageKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.data.model.resume.entity.TemplateSection;
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion;

import h0.Color;

import java.util.List;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.RowKt;
import z.RowScopeInstance;

import app.drawable.StringResources_androidKt;

/* compiled from: FastEditQuestions.kt */
public abstract class FastEditQuestionsKt {
    /**
     * Only templateSection and resumeEditState may be omitted, as recorded in $default. context
     * and the three callbacks are checked and must be non-null.
     */
    public static final void FastEditQuestions(final Context context, final TemplateSection templateSection, final ResumeEditState resumeEditState, final Function0<Unit> onEditOpened, final Function0<Unit> onEditClosed, final Function0<Unit> onEditSkipped, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onEditOpened, "onEditOpened");
        Intrinsics.checkNotNullParameter(onEditClosed, "onEditClosed");
        Intrinsics.checkNotNullParameter(onEditSkipped, "onEditSkipped");
        Composer $composer = composer.startRestartGroup(1760840040);
        // The value 2 in $default replaces templateSection with null, and 4 does the same for
        // resumeEditState, so an omitted argument acts like an explicit null. For example,
        // $default = 6 nulls both, and the overview runs with no title, empty details and a count
        // of 0.
        final TemplateSection templateSection2 = ($default & 2) != 0 ? null : templateSection;
        final ResumeEditState resumeEditState2 = ($default & 4) != 0 ? null : resumeEditState;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1760840040, $changed, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.FastEditQuestions (FastEditQuestions.kt:38)");
        }
        // While an edit state is present, the edit page is shown instead of the questions overview.
        if (resumeEditState2 != null) {
            // This branch group and the else branch's group, 1882614959, have different keys.
            // Switching between the edit page and the overview therefore swaps their slot contents
            // instead of mixing them.
            $composer.startReplaceableGroup(1882614858);
            $composer.startReplaceableGroup(1157296644);
            // changed compares onEditClosed with the value stored at this position. CloseAction is
            // rebuilt when the callback differs or nothing is remembered yet (getEmpty); otherwise
            // the stored instance is reused.
            boolean changed = $composer.changed(onEditClosed);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // CloseAction calls onEditClosed as captured from the call that created it. Since
                // it is rebuilt whenever changed reports a new callback, the remembered instance
                // tracks the callback passed in.
                final class CloseAction extends Lambda implements Function0 {
                    CloseAction() {
                        super(0);
                    }

                    public final void closeEdit() {
                        onEditClosed.invoke();
                    }

                    @Override // O9.Function0
                    public Object invoke() {
                        closeEdit();
                        return Unit.INSTANCE;
                    }
                }
                value = new CloseAction();
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            // The edit page gets the non-null state, and the remembered CloseAction is passed as
            // its Function0 argument.
            EditResumePageKt.EditResumePageWithState(context, resumeEditState2, null, (Function0) value, $composer, 72, 4);
        } else {
            $composer.startReplaceableGroup(1882614959);
            Modifier.Companion companion = Modifier.Companion;
            // PaddingKt.i with 16 is applied to Modifier.Companion, then SizeKt.h; the measure
            // policy below comes from arrangement.f() and alignment.k().
            Modifier columnModifier = SizeKt.h(PaddingKt.i(companion, Dp.m(16)), 0.0f, 1, null);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.l_2 vertical = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.k(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory$iv = companion2.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
            // The same Applier check as for every node in this function: it runs before startNode.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            // A new column node is created only while inserting; later passes reuse it through
            // useNode.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer composer$iv = Updater.a($composer);
            Updater.b(composer$iv, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(composer$iv, localMap$iv, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = companion2.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered one.
            if (composer$iv.getInserting() || !Intrinsics.areEqual(composer$iv.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash$iv))) {
                composer$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                composer$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String title$iv;
            // title$iv is null when there is no section or when getTitle returns null; in either
            // case the title box is not composed.
            if (templateSection2 != null) {
                title$iv = templateSection2.getTitle();
            } else {
                title$iv = null;
            }
            // This group wraps the optional title even when the title is absent, so the divider
            // and texts after it keep the same slot positions whether or not the title is emitted.
            $composer.startReplaceableGroup(1462989053);
            if (title$iv != null) {
                Modifier modifier$iv = SizeKt.h(companion, 0.0f, 1, null);
                Alignment contentAlignment$iv = alignment.e();
                $composer.startReplaceableGroup(733328855);
                // The box uses alignment.e() for its content and holds only the title text, which
                // is drawn with typography entry m().
                MeasurePolicy rememberBoxMeasurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(contentAlignment$iv, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
                Function0 factory$iv2 = companion2.getConstructor();
                Function3 materializerOf2 = LayoutKt.materializerOf(modifier$iv);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv2);
                } else {
                    $composer.useNode();
                }
                Composer composer3 = Updater.a($composer);
                Updater.b(composer3, rememberBoxMeasurePolicy$iv, companion2.getSetMeasurePolicy());
                Updater.b(composer3, localMap$iv2, companion2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv3 = companion2.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash$iv2))) {
                    composer3.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
                    composer3.apply(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash$iv3);
                }
                materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
                TextKt.b(title$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).m(), $composer, 0, 0, 65534);
                // Closes the box's content group, its node, then its two outer groups, in reverse
                // order of opening.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            long j = Color.Companion.c();
            // The divider gets Dp.m(0.3), Color.Companion.c(), and a full-size modifier with
            // PaddingKt.k using f1 (10). f1 is reused for the row's padding and for both clickable
            // texts.
            float thickness$iv = Dp.m((float) 0.3);
            Modifier dividerModifier = SizeKt.h(companion, 0.0f, 1, null);
            float f1 = 10;
            DividerKt.a(PaddingKt.k(dividerModifier, 0.0f, Dp.m(f1), 1, null), thickness$iv, j, $composer, 438, 0);
            // Falls back to an empty string when the section or its details is null; otherwise
            // String.valueOf converts the details.
            String details = templateSection2 != null && templateSection2.getDetails() != null ? String.valueOf(templateSection2.getDetails()) : "";
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            TextKt.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, i3).b(), $composer, 0, 0, 65534);
            List<TemplateSectionQuestion> questions;
            int questionCount;
            // The count is 0 when the section or its questions list is null; otherwise it is the
            // list size.
            if (templateSection2 != null && (questions = templateSection2.getQuestions()) != null) {
                questionCount = questions.size();
            } else {
                questionCount = 0;
            }
            // For example, 3 questions give "3 " followed by the questionsText resource. A count
            // is shown even when there are no questions.
            String str = questionCount + " " + StringResources_androidKt.stringResource(ResumeDefaults.questionsText, $composer, 0);
            // fontSize$iv is a TextStyle.c derivative of typography entry b(), given
            // TextUnitKt.f(12) and the BaselineShift from BaselineShift.Companion.b().
            TextStyle fontSize$iv = TextStyle.c(materialTheme.getTypography($composer, i3).b(), 0L, TextUnitKt.f(12), null, null, null, null, null, 0L, BaselineShift.c(BaselineShift.Companion.b()), null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16776957, null);
            TextDecoration.Companion overflow = TextDecoration.Companion;
            // The local named overflow is TextDecoration.Companion; its d() value is passed to
            // TextKt.b together with fontSize$iv.
            TextKt.b(str, null, 0L, 0L, null, null, null, 0L, overflow.d(), null, 0L, 0, false, 0, 0, null, fontSize$iv, $composer, 100663296, 0, 65278);
            // SizeKt.h is followed by PaddingKt.m with f1 as its second value; the row measure
            // policy then uses arrangement.e() and alignment.i().
            Modifier modifier$iv2 = PaddingKt.m(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Dp.m(f1), 0.0f, 0.0f, 13, null);
            Alignment.Vertical verticalAlignment$iv = alignment.i();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(arrangement.e(), verticalAlignment$iv, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Function0 factory$iv3 = companion2.getConstructor();
            Function3 materializerOf3 = LayoutKt.materializerOf(modifier$iv2);
            // Applier check for the row node, as for the column and box.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            // The row node is created on insertion and reused afterwards.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv3);
            } else {
                $composer.useNode();
            }
            Composer composer5 = Updater.a($composer);
            Updater.b(composer5, rowMeasurePolicy$iv, companion2.getSetMeasurePolicy());
            Updater.b(composer5, localMap$iv3, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv5 = companion2.getSetCompositeKeyHash();
            // The row node's key hash is applied only on insertion or change.
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash$iv4))) {
                composer5.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv4));
                composer5.apply(Integer.valueOf(compositeKeyHash$iv4), setCompositeKeyHash$iv5);
            }
            materializerOf3.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance this_$iv2 = RowScopeInstance.INSTANCE;
            String skipText = StringResources_androidKt.stringResource(ResumeDefaults.skipText, $composer, 0);
            // The skip text uses typography entry o(). Unlike the edit text, it gets no explicit
            // color argument.
            TextStyle skipStyle = materialTheme.getTypography($composer, i3).o();
            TextDecoration skipOverflow = overflow.d();
            $composer.startReplaceableGroup(1157296644);
            // SkipAction follows the same remember rule as CloseAction and is rebuilt only when
            // onEditSkipped changes.
            boolean changed2 = $composer.changed(onEditSkipped);
            Object skipAction = $composer.rememberedValue();
            if (changed2 || skipAction == Composer.Companion.getEmpty()) {
                final class SkipAction extends Lambda implements Function0 {
                    SkipAction() {
                        super(0);
                    }

                    public final void skipEdit() {
                        onEditSkipped.invoke();
                    }

                    @Override // O9.Function0
                    public Object invoke() {
                        skipEdit();
                        return Unit.INSTANCE;
                    }
                }
                skipAction = new SkipAction();
                $composer.updateRememberedValue(skipAction);
            }
            $composer.endReplaceableGroup();
            // The remembered action goes into ClickableKt.e, then PaddingKt.i with f1 is chained
            // after it.
            TextKt.b(skipText, PaddingKt.i(ClickableKt.e(companion, false, null, null, (Function0) skipAction, 7, null), Dp.m(f1)), 0L, 0L, null, null, null, 0L, skipOverflow, null, 0L, 0, false, 0, 0, null, skipStyle, $composer, 100663296, 0, 65276);
            String editText = StringResources_androidKt.stringResource(ResumeDefaults.editText, $composer, 0);
            TextStyle editStyle = materialTheme.getTypography($composer, i3).o();
            // The edit text is the only text in the row given an explicit color, color-scheme
            // entry J().
            long j2 = materialTheme.getColorScheme($composer, i3).J();
            TextDecoration editOverflow = overflow.d();
            $composer.startReplaceableGroup(1157296644);
            // EditAction is remembered the same way and rebuilt only when onEditOpened changes.
            boolean changed3 = $composer.changed(onEditOpened);
            Object editAction = $composer.rememberedValue();
            if (changed3 || editAction == Composer.Companion.getEmpty()) {
                final class EditAction extends Lambda implements Function0 {
                    EditAction() {
                        super(0);
                    }

                    public final void openEdit() {
                        onEditOpened.invoke();
                    }

                    @Override // O9.Function0
                    public Object invoke() {
                        openEdit();
                        return Unit.INSTANCE;
                    }
                }
                editAction = new EditAction();
                $composer.updateRememberedValue(editAction);
            }
            $composer.endReplaceableGroup();
            // Same modifier chain as the skip text, with editAction as the click target.
            TextKt.b(editText, PaddingKt.i(ClickableKt.e(companion, false, null, null, (Function0) editAction, 7, null), Dp.m(f1)), j2, 0L, null, null, null, 0L, editOverflow, null, 0L, 0, false, 0, 0, null, editStyle, $composer, 100663296, 0, 65272);
            // These calls close the row content group, the row node and the two row groups, then
            // the column content group, the column node and its two outer groups, in reverse order
            // of opening. They must stay balanced with the starts.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Closes whichever branch group was opened, 1882614858 or 1882614959.
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope is returned, QuestionsRestart is stored so that only this function can be
        // re-run.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class QuestionsRestart extends Lambda implements Function2 {
                QuestionsRestart() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i4) {
                    // Passes templateSection2 and resumeEditState2 back with the original
                    // $default. The masked defaults are null anyway, so applying them again yields
                    // the same values.
                    FastEditQuestionsKt.FastEditQuestions(context, templateSection2, resumeEditState2, onEditOpened, onEditClosed, onEditSkipped, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override // O9.Function2
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new QuestionsRestart());
        }
    }
}

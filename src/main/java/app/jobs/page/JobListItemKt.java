/*
 * Draws one job as a clickable card for a list. Tapping the card passes the job to
 * navigateToDetail, and tapping the avatar passes it to navigateToProvider through
 * JobListItemProviderClick. JobListItem builds the card's modifier, shape, colours and elevation,
 * then hands CardContent to CardKt.a. CardContent nests a column holding a top row (avatar, user
 * name with posting time, views count) above the title, location and optional company, category
 * and type lines. Afterwards, when w() returns a scope, a Recompose lambda is registered that
 * re-runs JobListItem with the same inputs.
 */
package app.jobs.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import shape.RoundedCornerShapeKt;
import shape.RoundedCornerShape;

import material3.CardColors;
import material3.CardDefaults;
import material3.CardElevation;
import material3.CardKt;
import material3.IconKt;
import material3.MaterialTheme;
import material3.TextKt;

import unit.Dp;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import resources.Drawables;
import resources.Strings;

import lambda.ComposableLambdaKt;

import v.BackgroundKt;
import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.ixlalin.data.model.jobs.entity.Job;

import androidx.compose.ui.graphics.painter.Painter;

import semantics.SemanticsModifierKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import foundation.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import foundation.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class JobListItemKt {
    /**
     * As the checks below read it, bit 2 of i2 marks a missing modifier and bit 4 a missing z. The
     * value i is passed to tracing and, with bit 0 added, back into the Recompose call.
     */
    public static final void JobListItem(final Job job, Modifier modifier, boolean z, final Function1<? super Job, Unit> navigateToDetail, final Function1<? super Job, Unit> navigateToProvider, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToProvider, "navigateToProvider");
        Composer composerP = composer.p(-510727082);
        Modifier modifier4;
        // With i2 = 2 the caller's modifier is dropped for Modifier.Companion. With i2 = 6, z also
        // becomes true. With i2 = 0 both arguments stand.
        if ((i2 & 2) != 0) {
            modifier4 = Modifier.Companion;
        } else {
            modifier4 = modifier;
        }
        boolean z3 = (i2 & 4) != 0 ? true : z;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-510727082, i, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.JobListItem (JobListItem.kt:43)");
        }
        // OnClick captures job and navigateToDetail from this call, so each invocation builds a
        // fresh handler bound to its own job.
        final class OnClick extends Lambda implements Function0 {
            OnClick() {
                super(0);
            }

            public final void click() {
                navigateToDetail.invoke(job);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier is the base of this chain; the avatar inside the card does not
        // use it.
        Modifier modifierE = ClickableKt.e(SemanticsModifierKt.d(modifier4, false, SemanticsHidden.INSTANCE, 1, null), false, null, null, new OnClick(), 7, null);
        // RoundedCornerShapeKt.c receives 5 and yields the shape passed to the card.
        RoundedCornerShape shapeSpecC = RoundedCornerShapeKt.c(Dp.m(5));
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long jU;
        // Regular jobs and ads use different container colours
        if (job.is_ad() == 0) {
            composerP.e(-1048858454);
            jU = MaterialTheme.INSTANCE.a(composerP, MaterialTheme.b).a();
        } else {
            composerP.e(-1048858400);
            jU = MaterialTheme.INSTANCE.a(composerP, MaterialTheme.b).U();
        }
        composerP.N();
        // CardDefaults.b is shifted into the flag ints: by 12 for the colours, and by 18 with 6
        // added for the elevation. Mask 14 sets bits 1–3, matching the three 0L arguments after
        // jU. Mask 62 sets bits 1–5, matching the five 0.0f arguments after the 3 passed to Dp.m.
        int i6 = CardDefaults.b;
        CardColors cardColorsB = cardDefaults.b(jU, 0L, 0L, 0L, composerP, i6 << 12, 14);
        CardElevation cardElevationC = cardDefaults.c(Dp.m(3), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerP, (i6 << 18) | 6, 62);
        // z5 and modifier6 are final copies of the resolved z3 and modifier4. This lets
        // CardContent and Recompose capture the values after the defaults were applied.
        final boolean z5 = z3;
        final Modifier modifier6 = modifier4;
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            public final void invoke(ColumnScope Card, Composer composer2, int i7) {
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6 of i7. Only a masked value of exactly 16, together
                // with t() being true, leads to z() and a return with nothing drawn.
                if ((i7 & 81) == 16 && composer2.t()) {
                    composer2.z();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1262651940, i7, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.JobListItem.<anonymous> (JobListItem.kt:58)");
                }
                Modifier.Companion companion2 = Modifier.Companion;
                // The outer column is built from SizeKt.h on an empty modifier, then the scheme's
                // a() colour via BackgroundKt.b, then PaddingKt.i with f = 14. The same f later
                // sizes the views icon, so changing it changes both.
                Modifier modifierFill = SizeKt.h(companion2, 0.0f, 1, null);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i10 = MaterialTheme.b;
                Modifier modifierBackground = BackgroundKt.b(modifierFill, materialTheme.a(composer2, i10).a(), null, 2, null);
                float f = 14;
                Modifier modifierI = PaddingKt.i(modifierBackground, Dp.m(f));
                Job job2 = job;
                boolean z6 = z5;
                Function1<? super Job, Unit> function1 = navigateToProvider;
                composer2.e(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical verticalF = arrangement.f();
                Alignment.Companion companion3 = Alignment.Companion;
                // Every layout here repeats one sequence: build a measure policy, read the
                // composite key hash and the locals map from D(), take the node factory, then
                // create a materializer for the modifier. The materializer is invoked only after
                // the policy and the locals have been written through Updater.b.
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(verticalF, companion3.getStart(), composer2, 0);
                composer2.e(-1323940314);
                int iA = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap compositionLocalMapD = composer2.D();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 function0A = nodeCompanion.a();
                Function3 function3B = LayoutKt.modifierMaterializerOf(modifierI);
                // invalidApplier runs when u() is not an Applier; in Compose that call throws, so
                // layout stops there.
                if (!(composer2.u() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(function0A);
                } else {
                    composer2.F();
                }
                Composer composerA = Updater.a(composer2);
                Updater.b(composerA, measurePolicyA2, nodeCompanion.c());
                Updater.b(composerA, compositionLocalMapD, nodeCompanion.e());
                Function2 function2B = nodeCompanion.b();
                // The key hash is passed to I, and with the setter from nodeCompanion.b() to r,
                // only when m() is true or f() holds a different value. An unchanged hash skips
                // both calls.
                if (composerA.m() || !Intrinsics.areEqual(composerA.f(), Integer.valueOf(iA))) {
                    composerA.I(Integer.valueOf(iA));
                    composerA.r(Integer.valueOf(iA), function2B);
                }
                function3B.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Modifier modifierH = SizeKt.h(companion2, 0.0f, 1, null);
                Alignment.Vertical verticalI = companion3.getCenterVertically();
                composer2.e(693286680);
                // The top row uses arrangement.e() and centre-vertical alignment. Its children are
                // the avatar card, the user-name column and the views row, in that order.
                MeasurePolicy measurePolicyA3 = RowKt.rowMeasurePolicy(arrangement.e(), verticalI, composer2, 48);
                composer2.e(-1323940314);
                int iA2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap compositionLocalMapD2 = composer2.D();
                Function0 function0A2 = nodeCompanion.a();
                Function3 function3B2 = LayoutKt.modifierMaterializerOf(modifierH);
                if (!(composer2.u() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(function0A2);
                } else {
                    composer2.F();
                }
                Composer composerA2 = Updater.a(composer2);
                Updater.b(composerA2, measurePolicyA3, nodeCompanion.c());
                Updater.b(composerA2, compositionLocalMapD2, nodeCompanion.e());
                Function2 function2B2 = nodeCompanion.b();
                if (composerA2.m() || !Intrinsics.areEqual(composerA2.f(), Integer.valueOf(iA2))) {
                    composerA2.I(Integer.valueOf(iA2));
                    composerA2.r(Integer.valueOf(iA2), function2B2);
                }
                function3B2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Avatar; tapping it opens the job provider
                CardKt.a(ClickableKt.e(SizeKt.m(companion2, Dp.m(35)), false, null, null, new JobListItemProviderClick(function1, job2), 7, null), null, null, null, null, ComposableLambdaKt.b(composer2, 1111409112, true, new JobListItemAvatar(job2, companion2)), composer2, 196608, 30);
                // This column gets 1.0f through RowScope.a and 12 through PaddingKt.k, and is
                // measured with arrangement.b() and start alignment.
                Modifier modifierK = PaddingKt.k(RowScope.a(rowScope, companion2, 1.0f, false, 2, null), Dp.m(12), 0.0f, 2, null);
                Arrangement.HorizontalOrVertical spaceB = arrangement.b();
                composer2.e(-483455358);
                MeasurePolicy measurePolicyA4 = ColumnKt.columnMeasurePolicy(spaceB, companion3.getStart(), composer2, 6);
                composer2.e(-1323940314);
                int iA3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap compositionLocalMapD3 = composer2.D();
                Function0 function0A3 = nodeCompanion.a();
                Function3 function3B3 = LayoutKt.modifierMaterializerOf(modifierK);
                if (!(composer2.u() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(function0A3);
                } else {
                    composer2.F();
                }
                Composer composerA3 = Updater.a(composer2);
                Updater.b(composerA3, measurePolicyA4, nodeCompanion.c());
                Updater.b(composerA3, compositionLocalMapD3, nodeCompanion.e());
                Function2 function2B3 = nodeCompanion.b();
                if (composerA3.m() || !Intrinsics.areEqual(composerA3.f(), Integer.valueOf(iA3))) {
                    composerA3.I(Integer.valueOf(iA3));
                    composerA3.r(Integer.valueOf(iA3), function2B3);
                }
                function3B3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                // String.valueOf turns a null user name or posting time into the text null instead
                // of throwing. The two lines differ in colour (t() versus B()) and in style (j()
                // versus k()).
                TextKt.b(String.valueOf(job2.getUser_name()), null, materialTheme.a(composer2, i10).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer2, i10).j(), composer2, 0, 0, 65530);
                TextKt.b(String.valueOf(job2.getPosted_at()), null, materialTheme.a(composer2, i10).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer2, i10).k(), composer2, 0, 0, 65530);
                // After the two texts comes this run of N, O, N, N, the same run that follows
                // every layout here. The views row built next still belongs to the top row,
                // because the top row's own run comes only after that row.
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                Arrangement.HorizontalOrVertical spaceB2 = arrangement.b();
                Alignment.Vertical verticalI2 = companion3.getCenterVertically();
                composer2.e(693286680);
                MeasurePolicy measurePolicyA5 = RowKt.rowMeasurePolicy(spaceB2, verticalI2, composer2, 54);
                composer2.e(-1323940314);
                int iA4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap compositionLocalMapD4 = composer2.D();
                Function0 function0A4 = nodeCompanion.a();
                Function3 function3B4 = LayoutKt.modifierMaterializerOf(companion2);
                if (!(composer2.u() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(function0A4);
                } else {
                    composer2.F();
                }
                Composer composerA4 = Updater.a(composer2);
                Updater.b(composerA4, measurePolicyA5, nodeCompanion.c());
                Updater.b(composerA4, compositionLocalMapD4, nodeCompanion.e());
                Function2 function2B4 = nodeCompanion.b();
                if (composerA4.m() || !Intrinsics.areEqual(composerA4.f(), Integer.valueOf(iA4))) {
                    composerA4.I(Integer.valueOf(iA4));
                    composerA4.r(Integer.valueOf(iA4), function2B4);
                }
                function3B4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                // The views icon takes its drawable and content description from resources and is
                // tinted with t(), like the user name. The count beside it uses B() and the c()
                // style.
                Painter painterD = PainterResources_androidKt.painterResource(Drawables.ic_views, composer2, 0);
                long jT = materialTheme.a(composer2, i10).t();
                IconKt.a(painterD, StringResources_androidKt.stringResource(Strings.views, composer2, 0), SizeKt.m(companion2, Dp.m(f)), jT, composer2, 392, 0);
                String strViews = String.valueOf(job2.getViews());
                TextStyle textStyleViews = materialTheme.c(composer2, i10).c();
                TextKt.b(strViews, null, materialTheme.a(composer2, i10).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleViews, composer2, 0, 0, 65530);
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                // This second run belongs to the top row, so the title and everything after it are
                // children of the outer column, placed below the top row.
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                String strTitle = String.valueOf(job2.getTitle());
                TextStyle textStyleTitle = materialTheme.c(composer2, i10).n();
                TextKt.b(strTitle, PaddingKt.k(companion2, 0.0f, Dp.m(6), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitle, composer2, 48, 0, 65532);
                // z6 picks the English or the Arabic country name, and the city is appended after
                // a comma and a space; country A with city B gives A, B. Plain concatenation
                // renders a null part as the text null.
                String strLocation = (z6 ? job2.getEn_country() : job2.getAr_country()) + ", " + job2.getCity();
                TextStyle textStyleLocation = materialTheme.c(composer2, i10).b();
                TextKt.b(strLocation, null, materialTheme.a(composer2, i10).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleLocation, composer2, 0, 0, 65530);
                // Company, category and type each use the same test: a null or empty value draws
                // nothing. The e call before the test and the N call after it still run, so their
                // counts match whether or not the text appears.
                composer2.e(1891517431);
                CharSequence company = job2.getCompany();
                if (company != null && company.length() != 0) {
                    String strCompany = String.valueOf(job2.getCompany());
                    TextStyle textStyleCompany = materialTheme.c(composer2, i10).b();
                    TextKt.b(strCompany, null, materialTheme.a(composer2, i10).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCompany, composer2, 0, 0, 65530);
                }
                composer2.N();
                composer2.e(1891517705);
                CharSequence category = job2.getCategory();
                if (category != null && category.length() != 0) {
                    String strCategory = String.valueOf(job2.getCategory());
                    TextStyle textStyleCategory = materialTheme.c(composer2, i10).b();
                    TextKt.b(strCategory, null, materialTheme.a(composer2, i10).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCategory, composer2, 0, 0, 65530);
                }
                composer2.N();
                composer2.e(-850585732);
                CharSequence type = job2.getType();
                if (type != null && type.length() != 0) {
                    String strType = String.valueOf(job2.getType());
                    TextStyle textStyleType = materialTheme.c(composer2, i10).b();
                    TextKt.b(strType, null, materialTheme.a(composer2, i10).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleType, composer2, 0, 0, 65530);
                }
                composer2.N();
                // This final run follows the outer column's content, after the optional lines.
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // CardContent is wrapped by ComposableLambdaKt.b under key 1262651940, the same key its
        // traceEventStart uses. It is passed to CardKt.a with the clickable modifier, shape,
        // colours and elevation built above.
        CardKt.a(modifierE, shapeSpecC, cardColorsB, cardElevationC, null, ComposableLambdaKt.b(composerP, 1262651940, true, new CardContent()), composerP, 196608, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null from w() skips registration. Otherwise Recompose calls JobListItem again with
        // job, modifier6, z5, both callbacks and the original i2. It passes i | 1 through
        // updateChangedFlags; for i = 6 that is 7.
        ScopeUpdateScope scopeUpdateW = composerP.w();
        if (scopeUpdateW != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i7) {
                    JobListItemKt.JobListItem(job, modifier6, z5, navigateToDetail, navigateToProvider, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateW.updateScope(new Recompose());
        }
    }
}

/*
 * Renders the jobs page's subscription header: a full-width box holding a padded row with y_2.a, a
 * Spacer and a label. The label names the country, using getEn_name when z2 is true and getAr_name
 * otherwise, and falls back to a generic text when country is null. z is passed both to
 * ToggleableKt.c on the row and to y_2.a, and the row also gets a cached OnCheckedChange that
 * forwards a Boolean to onSubscribeToTopic. Afterwards, when w() yields a scope, a Recompose
 * lambda re-runs JobPageHeader with the same arguments.
 */
package app.jobs.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material3.MaterialTheme;
import material3.TextKt;
import material3.y_2;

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

import resources.Strings;

import semantics.Role;

import selection.ToggleableKt;

import z.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.PaddingKt;
import z.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.ixlalin.data.model.general.entity.Country;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import foundation.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

public abstract class JobPageHeaderKt {
    public static final void JobPageHeader(final Country country, boolean z, boolean z2, final Function1<? super Boolean, Unit> onSubscribeToTopic, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(onSubscribeToTopic, "onSubscribeToTopic");
        Composer composerP = composer.p(-161766907);
        // Bit 2 of i2 means z was not supplied, so it defaults to false; bit 4 means z2 defaults
        // to true. For i2 = 6 both defaults apply; for i2 = 0 the caller's values stand.
        if ((i2 & 2) != 0) {
            z = false;
        }
        if ((i2 & 4) != 0) {
            z2 = true;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-161766907, i, -1, "com.ixlalin.ui_compose.jobs.jobs.components.list.JobPageHeader (JobPageHeader.kt:29)");
        }
        composerP.e(-1436968480);
        // Only a non-null country reaches stringResource with an argument. z2 picks the English or
        // Arabic name, which is turned into a String to fill the single format argument of
        // subscribe_country_jobs.
        String strC = country == null ? null : StringResources_androidKt.stringResource(Strings.subscribe_country_jobs, new Object[]{(z2 ? country.getEn_name() : country.getAr_name()).toString()}, composerP, 64);
        composerP.N();
        composerP.e(-1436968489);
        // Without a country the generic label is shown
        String title = strC == null ? StringResources_androidKt.stringResource(Strings.subscribe_to_jobs, composerP, 0) : strC;
        composerP.N();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierH = SizeKt.h(companion, 0.0f, 1, null);
        composerP.e(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // The box and the row below follow the same sequence: a measure policy, the current
        // composite key hash, the locals map from D(), the node factory, and a modifier
        // materializer. The materializer is invoked only after the policy and the locals have been
        // written through Updater.b.
        MeasurePolicy measurePolicyG = BoxKt.g(alignment.getTopStart(), false, composerP, 0);
        composerP.e(-1323940314);
        int iA = ComposablesKt.getCurrentCompositeKeyHash(composerP, 0);
        CompositionLocalMap compositionLocalMapD = composerP.D();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 function0A = nodeCompanion.a();
        Function3 function3B = LayoutKt.modifierMaterializerOf(modifierH);
        // invalidApplier is called when u() is not an Applier; in Compose that call throws, so
        // layout stops there.
        if (!(composerP.u() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.s();
        if (composerP.m()) {
            composerP.h(function0A);
        } else {
            composerP.F();
        }
        Composer composerA = Updater.a(composerP);
        Updater.b(composerA, measurePolicyG, nodeCompanion.c());
        Updater.b(composerA, compositionLocalMapD, nodeCompanion.e());
        Function2 function2B = nodeCompanion.b();
        if (composerA.m() || !Intrinsics.areEqual(composerA.f(), Integer.valueOf(iA))) {
            composerA.I(Integer.valueOf(iA));
            composerA.r(Integer.valueOf(iA), function2B);
        }
        function3B.invoke(SkippableUpdater.a(SkippableUpdater.b(composerP)), composerP, 0);
        composerP.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier modifierH2 = SizeKt.h(companion, 0.0f, 1, null);
        Role role = Role.h(Role.b.b());
        composerP.e(1157296644);
        // A new OnCheckedChange is created only when Q reports true for onSubscribeToTopic or f()
        // returns Composer.a.a(); the new object is then handed to I. Otherwise the object f()
        // returned is reused as is.
        boolean zQ = composerP.Q(onSubscribeToTopic);
        Object objF = composerP.f();
        if (zQ || objF == Composer.a.a()) {
            final class OnCheckedChange extends Lambda implements Function1 {
                OnCheckedChange() {
                    super(1);
                }

                /**
                 * Forwards the Boolean it is given, boxed, to onSubscribeToTopic. The Object
                 * overload first unboxes a Boolean argument.
                 */
                public final void invoke(boolean z5) {
                    onSubscribeToTopic.invoke(Boolean.valueOf(z5));
                }

                @Override
                public Object invoke(Object o) {
                    invoke(((Boolean) o).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            objF = new OnCheckedChange();
            composerP.I(objF);
        }
        composerP.N();
        // ToggleableKt.c receives the full-width modifier, z, false, the role and the cached
        // handler. PaddingKt.i then applies 10 on top of that result.
        Modifier modifierI = PaddingKt.i(ToggleableKt.c(modifierH2, z, false, role, (Function1) objF, 2, null), Dp.m(10));
        composerP.e(693286680);
        MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), alignment.getTop(), composerP, 0);
        composerP.e(-1323940314);
        int iA2 = ComposablesKt.getCurrentCompositeKeyHash(composerP, 0);
        CompositionLocalMap compositionLocalMapD2 = composerP.D();
        Function0 function0A2 = nodeCompanion.a();
        Function3 function3B2 = LayoutKt.modifierMaterializerOf(modifierI);
        if (!(composerP.u() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.s();
        if (composerP.m()) {
            composerP.h(function0A2);
        } else {
            composerP.F();
        }
        Composer composerA2 = Updater.a(composerP);
        Updater.b(composerA2, measurePolicyA2, nodeCompanion.c());
        Updater.b(composerA2, compositionLocalMapD2, nodeCompanion.e());
        Function2 function2B2 = nodeCompanion.b();
        if (composerA2.m() || !Intrinsics.areEqual(composerA2.f(), Integer.valueOf(iA2))) {
            composerA2.I(Integer.valueOf(iA2));
            composerA2.r(Integer.valueOf(iA2), function2B2);
        }
        function3B2.invoke(SkippableUpdater.a(SkippableUpdater.b(composerP)), composerP, 0);
        composerP.e(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // ((i >> 3) & 14) | 48 moves bits 4–6 of i, the change bits Compose keeps for z, down to
        // bits 1–3, the slot of y_2.a's first argument, and adds 48. For i = 16: 16 >> 3 = 2, 2 &
        // 14 = 2, and 2 | 48 = 50.
        y_2.a(z, null, null, false, null, null, composerP, ((i >> 3) & 14) | 48, 60);
        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(16)), composerP, 6);
        TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.c(composerP, MaterialTheme.b).b(), composerP, 0, 0, 65534);
        // Two identical runs of N, O, N, N follow the label, first for the row and then for the
        // box. Any child added to the row belongs before the first run.
        composerP.N();
        composerP.O();
        composerP.N();
        composerP.N();
        composerP.N();
        composerP.O();
        composerP.N();
        composerP.N();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null from w() skips registration. Otherwise Recompose re-invokes JobPageHeader with
        // country, the resolved z and z2 (as z5 and z6), the handler and the original i2. It
        // passes i | 1 through updateChangedFlags.
        ScopeUpdateScope scopeUpdateW = composerP.w();
        if (scopeUpdateW != null) {
            final boolean z5 = z;
            final boolean z6 = z2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i5) {
                    JobPageHeaderKt.JobPageHeader(country, z5, z6, onSubscribeToTopic, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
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

/*
 * Emits one row layout node holding an icon. The generic invoke unboxes the composer and the
 * change flags, then calls the typed invoke. The typed invoke either skips or runs a fixed
 * sequence: open the groups, create or reuse the row node, set its measure policy, locals and key
 * hash, emit the icon, then close everything in reverse order.
 */
package ui.profile.components;

import C9.r_2;

import N.e0_2;

import P.B1_2;
import P.W0_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import l0.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

// Row with the category icon.
final class ResumeCategoryLambda1 extends Lambda implements Function2 {
    /**
     * Shared singleton, wrapped once by ResumeCategoryComposables.
     */
    public static final ResumeCategoryLambda1 INSTANCE = new ResumeCategoryLambda1();

    ResumeCategoryLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. It is unboxed to the int change flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The change flags are masked with 11. With i = 2 the result is 2, and if the composer
        // allows skipping, the previous output is kept. With i = 3 the result is 3, so the body
        // runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1731629471, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumeCategoryKt.lambda-1.<anonymous> (ResumeCategory.kt:103)");
        }
        // First of three replaceable groups. Each start must be matched by an end below, in
        // reverse order.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        // The measure policy is computed before the node opens because it is applied to the node
        // right after creation.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(z.b_2.a.e(), b0.c_2.a.l(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node starts, so they belong to this call
        // site.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        Function3 materializer = u0.w_2.b(companion);
        // Node creation needs an Applier. Without one, the runtime reports an invalid applier
        // before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // During the first composition a new node is built from the constructor. On recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = B1_2.a(composer);
        B1_2.b(updater, rowMeasurePolicy, companion3.getSetMeasurePolicy());
        B1_2.b(updater, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
        // The hash is written only on insertion or when it differs from the remembered value. For
        // example, a remembered 42 against a current 42 does nothing, while a current 43 stores 43
        // and applies it.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // The materializer runs after the node's properties are set and before any child is
        // emitted.
        materializer.invoke(W0_2.a(W0_2.b(composer)), composer, 0);
        // Content group for the row's children. It must close before endNode.
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ImageVector icon = K.a_2.a(J.a_2.a.a());
        // The tint is a packed color long read through the composer on every run.
        long iconTint = N.o0_2.a.a(composer, N.o0_2.b).G();
        String stringResource = StringResources_androidKt.stringResource(Strings.categoryIconDescription, composer, 0);
        Modifier iconModifier = n_2.i(companion, O0.i_2.m(6));
        // The trailing 384 and 0 are the changed and default masks of the Compose calling
        // convention. They must be recomputed if the argument list changes.
        e0_2.b(icon, stringResource, iconModifier, iconTint, composer, 384, 0);
        // Closing order is the content group, then the node, then the two outer groups. Any other
        // order breaks the composer's group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the trace only when the start was also recorded under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

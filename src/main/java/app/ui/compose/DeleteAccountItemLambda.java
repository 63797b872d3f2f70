/*
 * Draws a full-width box holding the delete-account warning text, called with a c_2 receiver plus
 * the composer and flags. The Box layout is written out step by step: a remembered measure policy,
 * a layout node created on first insertion or reused afterwards, and updates for the measure
 * policy, composition locals and key hash. The modifier and the content come last. The three
 * replaceable groups and the node opened here must close in exact reverse order, or the composer's
 * group structure is left unbalanced.
 */
package app.ui.compose;

import kotlin.Unit;

import A.c_2;

import N.o0_2;
import N.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import P.SkippableUpdater;
import P.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.ResumeDefaults;

import b0.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import C0.TextStyle;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.SizeKt;

final class DeleteAccountItemLambda extends Lambda implements Function3 {
    public static final DeleteAccountItemLambda INSTANCE = new DeleteAccountItemLambda();

    DeleteAccountItemLambda() {
        super(3);
    }

    public final void renderItem(c_2 item, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2068150917, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$DeleteAccountPageKt.lambda-1.<anonymous> (DeleteAccountPage.kt:69)");
        }
        // The $default call with mask 1 ignores the 0.0f placeholder and uses the default fraction
        // for the first parameter.
        Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        Alignment alignment = Alignment.Companion.e();
        // Box layout, inlined: measure policy, node creation, updates, then the content
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // The applier check runs before any node is created or reused, so an unsupported applier
        // is reported instead of a node being built.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The layout node is created only while inserting, on first composition; on recomposition
        // the node already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updaterComposer = Updater.a(composer);
        Updater.b(updaterComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.b(updaterComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is stored and applied only on insertion or when it differs from the
        // remembered one. An unchanged hash therefore skips the setter.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
            updaterComposer.updateRememberedValue(compositeKeyHash);
            updaterComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        // This content group is closed first by the matching endReplaceableGroup. The node and
        // then the two outer groups close after it, in reverse order of opening.
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        String text = StringResources_androidKt.stringResource(ResumeDefaults.deleteAccountWarningText, composer, 0);
        // The resolved style is passed as the style argument, whereas both button label lambdas
        // pass null in that slot.
        TextStyle style = o0_2.a.c(composer, o0_2.b).m();
        r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

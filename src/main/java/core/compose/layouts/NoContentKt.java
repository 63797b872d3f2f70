/*
 * Builds one column node that holds, from top to bottom, the title text, a spacer, an image
 * painted from the resource id, a second spacer and the body text. NoContent first merges the
 * caller's $changed bits with the composer's own change checks into $dirty. It then either emits
 * the whole tree again or skips to the group end when every argument is known to be unchanged. The
 * column node is created on first insertion and reused after that, and its groups are closed in
 * the reverse order they were opened. When the restart group ends, a lambda is registered so the
 * runtime can call NoContent again with the same four arguments.
 */
package core.compose.layouts;

import P.B1_2;
import P.W0_2;

import androidx.compose.foundation.ImageKt;
import z.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import z.PaddingKt;
import z.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import N.MaterialTheme;
import N.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import b0.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import H0.FontWeight;
import N0.TextAlign;
import O0.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable that shows a "No content" layout with a title, image, and body text.
 *
 * @param modifier The modifier to be applied to the layout.
 * @param title    The large title text.
 * @param body     The smaller body text.
 * @param image    The image resource ID to display.
 */
public abstract class NoContentKt {

    public static void NoContent(
            Modifier modifier,
            String title,
            String body,
            int image,
            Composer $composer,
            int $changed
    ) {
        // Throws at once for a null modifier, title or body. The image is a primitive int, so it
        // has no null check.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");

        Composer $composer2 = $composer.startRestartGroup(2059523151);
        // Each parameter owns three bits of $changed: modifier 0x0E, title 0x70, body 0x380 and
        // image 0x1C00. A zero slot means the caller gave no information, so the composer is asked
        // and the slot gets its higher value if the argument changed or its lower value if it did
        // not.
        int $dirty = $changed;

        // Dirty flag logic for stability
        if (($changed & 0x000E) == 0) {
            $dirty |= ($composer2.changed(modifier) ? 0x0004 : 0x0002);
        }
        if (($changed & 0x0070) == 0) {
            $dirty |= ($composer2.changed(title) ? 0x0020 : 0x0010);
        }
        if (($changed & 0x0380) == 0) {
            $dirty |= ($composer2.changed(body) ? 0x0100 : 0x0080);
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= ($composer2.changed(image) ? 0x0800 : 0x0400);
        }

        // The composable skips only when the masked flags show all four arguments unchanged and
        // the composer is skipping. Example: all unchanged gives 0x2|0x10|0x80|0x400 = 0x492,
        // which matches. A changed title gives 0x4A2, and 0x4A2 & 0x16DB = 0x482, so the tree is
        // emitted again.
        if (($dirty & 0x16DB) != 0x0492 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2059523151, $dirty, -1,
                        "com.ixlalin.core.compose.layouts.NoContent (NoContent.kt:28)");
            }

            // Only the outer column takes the caller's modifier, combined with the value 30
            // through PaddingKt.i. Every child builds its modifier from Modifier.Companion.
            Modifier columnModifier = PaddingKt.i(modifier, Dp.m(30));

            // Column layout
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.b(),
                    Alignment.Companion.g(),
                    $composer2, 54
            );
            // The key hash and the current composition locals are read inside this group so the
            // node created below can be tagged with them.
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionContext = $composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);

            // The node calls below need the composer to have an Applier. If it does not,
            // invalidApplier is called before any node is touched.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first insertion a new node is built with the factory. On later passes the
            // existing node is reused and only updated.
            if ($composer2.getInserting()) $composer2.createNode(factory);
            else $composer2.useNode();

            Composer uiNodeComposer = B1_2.a($composer2);
            B1_2.b(uiNodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            B1_2.b(uiNodeComposer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when it is being inserted or the remembered
            // hash differs, which avoids redundant node updates.
            if (uiNodeComposer.getInserting() || !Intrinsics.areEqual(uiNodeComposer.rememberedValue(), keyHash)) {
                uiNodeComposer.updateRememberedValue(keyHash);
                uiNodeComposer.apply(keyHash, setHashBlock);
            }

            // The modifier materializer runs after the node's policy and locals are set and before
            // any child is emitted.
            materializer.invoke(W0_2.a(W0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The title Text gets the title's change bits: $dirty >> 3 & 0x0E moves bits 4-6 down
            // to bits 1-3. For example, a title marked changed (0x20) arrives as 0x04.
            ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;

            // Title
            TextKt.b(
                    title,
                    null,
                    MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).t(),
                    0L, null,
                    FontWeight.Companion.a(),
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).n(),
                    $composer2,
                    ($dirty >> 3 & 0x0E) | 0x30000,
                    0, 65498
            );

            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.m(30)), $composer2, 6);

            // Image
            Painter imagePainter = PainterResources_androidKt.painterResource(image, $composer2, ($dirty >> 9 & 0x0E));
            // The painter above received the image's change bits through $dirty >> 9 & 0x0E. This
            // description string is fixed and does not vary with title, body or image.
            String contentDescription = "Contact profile picture";
            float size = Dp.m(120);
            ImageKt.Image(
                    imagePainter,
                    contentDescription,
                    SizeKt.m(Modifier.Companion, size),
                    null, null,
                    0.0f, null,
                    $composer2,
                    0x1B8,
                    120
            );

            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.m(30)), $composer2, 6);

            // Body
            int textAlign = TextAlign.Companion.a();
            // The body Text gets the body's slot moved down with $dirty >> 6 & 0x0E, so 0x100
            // becomes 0x04.
            TextKt.b(
                    body,
                    null,
                    MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).t(),
                    0L, null, null, null, 0L, null,
                    TextAlign.h(textAlign),
                    0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).c(),
                    $composer2,
                    ($dirty >> 6 & 0x0E),
                    0, 65018
            );

            // These calls close, innermost first, the content group, the node, the -1323940314
            // group and the -483455358 group. Removing or reordering any of them unbalances the
            // composer's group stack.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the skip test above holds. The previously emitted subtree is kept
            // as it is.
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // A null scope means there is nothing to restart, so no re-run lambda is registered.
        if (scope != null) {
            final class NoContentRetry extends Lambda implements Function2 {
                NoContentRetry() {
                    super(2);
                }

                /**
                 * A re-run passes the original $changed with bit 0 set, filtered through
                 * updateChangedFlags, rather than $dirty. The change checks above then run again
                 * on the next call.
                 */
                public final void recompose(Composer composer, int flags) {
                    NoContent(
                            modifier,
                            title,
                            body,
                            image,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(($changed | 1))
                    );
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Unboxes the runtime's generic arguments and always returns Unit.INSTANCE.
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NoContentRetry());
        }
    }
}

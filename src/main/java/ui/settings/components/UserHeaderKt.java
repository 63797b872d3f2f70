/*
 * Draws the signed-in user's header row: a circular card with the user's image, a column with name
 * and email, and a clickable icon that calls onEditAccount. The row and the inner column are each
 * built by hand as layout nodes, so every start call for a group or node must be matched by its
 * end call in reverse order. The edit callback is wrapped in a remembered lambda keyed on
 * onEditAccount. A restart lambda lets Compose rerun the whole header with the same user and
 * callback.
 */
package ui.settings.components;

import b0.Alignment;
import b0.Modifier;

import B9.Unit;

import F.RoundedCornerShapeKt;

import H0.FontWeight;

import J.Icons;

import K.f_2;

import N.CardDefaults;
import N.CardKt;
import N.IconKt;
import N.MaterialTheme;
import N.TextKt;

import O0.Dp;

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

import X.ComposableLambdaKt;

import app.compose.views.ImagesKt;
import app.di.ResumeDefaults;

import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;

import com.ixlalin.data.model.general.entity.User;

import l0.ImageVector;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;
import z.K_2;
import z.RowKt;
import z.RowScopeInstance;
import z.SpacerKt;

import app.drawable.StringResources_androidKt;

public abstract class UserHeaderKt {

    /**
     * Both arguments are checked for null up front; there is no skip path, so every call rebuilds
     * the whole header.
     */
    public static final void UserHeaderContent(final User user, final Function0 onEditAccount, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onEditAccount, "onEditAccount");
        Composer $composer = composer.startRestartGroup(548793460);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(548793460, $changed, -1, "com.ixlalin.ui_compose.settings.setting.components.UserHeader (UserHeader.kt:35)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier$iv = SizeKt.h(companion, 0.0F, 1, null);
        // padding = 10 dp pads the row, and it is reused for the spacer before the icon and for
        // the icon's own padding.
        float padding = 10;
        Modifier container = PaddingKt.i(modifier$iv, Dp.m(padding));
        Alignment.Companion companion2 = Alignment.Companion;
        Alignment.Vertical verticalAlignment$iv = companion2.i();
        $composer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row measure policy comes from the arrangement and the vertical alignment above, and
        // it is created before the node so that it can be set on the node.
        MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(arrangement.e(), verticalAlignment$iv, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 factory$iv$iv = companion3.getConstructor();
        Function3 materializerOf$iv = LayoutKt.b(container);
        // Composition fails if the current applier is not the expected type.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition a new layout node is created from the constructor; on later
        // compositions the existing node is reused.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        // Measure policy and composition locals are pushed onto the node every time, but the
        // composite key hash only when inserting or when it differs from the remembered one; for
        // example, a remembered 17 against a current 17 skips the apply.
        Composer $this$UserHeaderContent_u24lambda_u241_u240 = Updater.a($composer);
        Updater.b($this$UserHeaderContent_u24lambda_u241_u240, rowMeasurePolicy$iv, companion3.getSetMeasurePolicy());
        Updater.b($this$UserHeaderContent_u24lambda_u241_u240, currentCompositionLocalMap$iv, companion3.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = companion3.getSetCompositeKeyHash();
        if ($this$UserHeaderContent_u24lambda_u241_u240.getInserting() || !Intrinsics.areEqual($this$UserHeaderContent_u24lambda_u241_u240.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
            $this$UserHeaderContent_u24lambda_u241_u240.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv));
            $this$UserHeaderContent_u24lambda_u241_u240.apply(Integer.valueOf(currentCompositeKeyHash$iv), setCompositeKeyHash$iv$iv);
        }
        // Applies the container modifier to the node before any of the row's children are emitted.
        materializerOf$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // f = 40 dp sizes both the image card and the edit icon.
        float f = 40;
        // Card content: draws user.getImg_url() through two size calls, each given 40 dp, matching
        // the card size f.
        final class UserImage extends Lambda implements Function3 {
            UserImage() {
                super(3);
            }

            public final void invoke(ColumnScope Card, Composer it, int i) {
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips redrawing the image when its inputs are unchanged and the composer allows
                // skipping.
                if ((i & 81) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1394652066, i, -1, "com.ixlalin.ui_compose.settings.setting.components.UserHeader.<anonymous>.<anonymous> (UserHeader.kt:47)");
                    }
                    String img_url = user.getImg_url();
                    Modifier.Companion imageModifier = Modifier.Companion;
                    float imageSize = 40;
                    ImagesKt.drawImage(img_url, SizeKt.i(SizeKt.q(imageModifier, Dp.m(imageSize)), Dp.m(imageSize)), null, it, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The card uses the circle shape around the 40 dp image, and all six values passed to
        // CardDefaults.c are 0.
        CardKt.Card(SizeKt.m(companion, Dp.m(f)), RoundedCornerShapeKt.getCircleShape(), null,
                CardDefaults.INSTANCE.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, CardDefaults.$stable << 18, 63), null,
                ComposableLambdaKt.composableLambda($composer, -1394652066, true, new UserImage()), $composer, 196614, 20);
        // 16 dp gap between the image card and the text column.
        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(16)), $composer, 6);
        // The text column's modifier is built from the row scope with a factor of 1.0f.
        Modifier weight$default = K_2.a(rowScope, companion, 1.0F, false, 2, null);
        $composer.startReplaceableGroup(-483455358);
        // Same node-building sequence as for the row, this time for the column that holds the two
        // text lines.
        MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(arrangement.f(), companion2.k(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
        Function0 factory$iv$iv2 = companion3.getConstructor();
        Function3 materializerOf$iv2 = LayoutKt.b(weight$default);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv2);
        } else {
            $composer.useNode();
        }
        Composer $this$UserHeaderContent_u24lambda_u241_u241_u240 = Updater.a($composer);
        Updater.b($this$UserHeaderContent_u24lambda_u241_u241_u240, columnMeasurePolicy$iv, companion3.getSetMeasurePolicy());
        Updater.b($this$UserHeaderContent_u24lambda_u241_u241_u240, currentCompositionLocalMap$iv2, companion3.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv2 = companion3.getSetCompositeKeyHash();
        if ($this$UserHeaderContent_u24lambda_u241_u241_u240.getInserting() || !Intrinsics.areEqual($this$UserHeaderContent_u24lambda_u241_u241_u240.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
            $this$UserHeaderContent_u24lambda_u241_u241_u240.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv2));
            $this$UserHeaderContent_u24lambda_u241_u241_u240.apply(Integer.valueOf(currentCompositeKeyHash$iv2), setCompositeKeyHash$iv$iv2);
        }
        materializerOf$iv2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String name = user.getName();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight nameWeight = fontWeights.a();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Name and email use the same color scheme entry and the same typography style and differ
        // only in font weight.
        TextKt.b(name, null, materialTheme.getColorScheme($composer, themeStable).t(), 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography($composer, themeStable).b(), $composer, 196608, 384, 61402);
        String email = user.getEmail();
        FontWeight emailWeight = fontWeights.c();
        TextKt.b(email, null, materialTheme.getColorScheme($composer, themeStable).t(), 0L, null, emailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography($composer, themeStable).b(), $composer, 196608, 384, 61402);
        // Closes the column's content group, its node and its two outer groups in reverse order of
        // opening; dropping or reordering any of these end calls leaves the composer's group stack
        // unbalanced.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(padding)), $composer, 6);
        // Icon from the Filled set, tinted from the color scheme, with the edit_account string as
        // its content description.
        ImageVector icon = f_2.a(Icons.Filled.INSTANCE);
        long tint = materialTheme.getColorScheme($composer, themeStable).B();
        String stringResource = StringResources_androidKt.stringResource(ResumeDefaults.edit_account, $composer, 0);
        Modifier iconSize = SizeKt.m(companion, Dp.m(f));
        // The click wrapper is remembered and rebuilt only when onEditAccount changes, so the
        // clickable modifier keeps the same lambda between recompositions.
        $composer.startReplaceableGroup(1157296644);
        boolean invalid$iv = $composer.changed(onEditAccount);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class EditAccountClick extends Lambda implements Function0 {
                EditAccountClick() {
                    super(0);
                }

                public final void onClick() {
                    onEditAccount.invoke();
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }
            }
            it$iv = new EditAccountClick();
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // The clickable modifier is built on the 40 dp icon size, and the 10 dp padding is applied
        // after it.
        IconKt.b(icon, stringResource, PaddingKt.i(ClickableKt.e(iconSize, false, null, null, (Function0) it$iv, 7, null), Dp.m(padding)), tint, $composer, 0, 0);
        // Closes the row's content group, node and outer groups in the same reverse order used for
        // the column.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When Compose returns a scope, it is given a lambda that reruns the header with the same
        // user and callback and bit 1 set in the change flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartUserHeader extends Lambda implements Function2 {
                RestartUserHeader() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    UserHeaderKt.UserHeaderContent(user, onEditAccount, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartUserHeader());
        }
    }
}

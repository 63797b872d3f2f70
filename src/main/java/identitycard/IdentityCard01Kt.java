/*
 * Draws a card as a box with two children: an empty header box, and a column holding a spacer, a
 * Card showing the profile image, the name and major texts, and a nested column of three
 * icon-and-text rows for phone, email and address. Every value shown comes from the CardData
 * argument. When fontFamily is given, it is passed to each text call. IdentityCard has no skip
 * path, so the whole tree is emitted on every call. The header box closes as soon as it opens,
 * while the outer box, the main column and the contacts column stay open and are closed together
 * at the end, innermost first, so any new child must keep that nesting balanced.
 */
package identitycard;

import P.B1_2;
import P.W0_2;

import v.BackgroundKt;
import z.Arrangement;
import z.BoxKt;
import z.BoxScopeInstance;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;
import z.PaddingKt;
import z.SizeKt;
import z.SpacerKt;
import N.CardKt;
import N.MaterialTheme;
import N.TextKt;
import P.Applier;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import X.ComposableLambdaKt;
import b0.Alignment;
import b0.Modifier;
import h0.Color;
import l0.ImageVector;
import u0.LayoutKt;
import u0.MeasurePolicy;
import w0.ComposeUiNode;
import app.drawable.ColorResources_androidKt;
import H0.FontFamily;
import H0.FontWeight;
import O0.Dp;

import app.compose.views.ImagesKt;
import app.compose.views.TextViewsKt;

import app.di.ColorPalette;

import com.ixlalin.reports.data.CardData;

import kotlin.Unit;
import O9.Function0;
import O9.Function2;
import O9.Function3;
import P9.Intrinsics;
import P9.Lambda;

/**
 * Composable that represents the main Identity Card component.
 *
 * @param modifier               Modifier to be applied to the card composable.
 * @param cardData               Data class containing card information.
 * @param fontFamily             Font family used for the card texts.
 */
public abstract class IdentityCard01Kt {

    public static void IdentityCard(
            Modifier modifier,
            CardData cardData,
            FontFamily fontFamily,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // Only cardData is checked for null. Modifier may be replaced by its default below, and
        // fontFamily is allowed to be null.
        Intrinsics.checkNotNullParameter(cardData, "cardData");

        // $dirty is just $changed, with no composer change probes and no skip test. Its only use
        // is to forward fontFamily's change bits (0x380) to the text calls.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-903946089);

        // Apply default modifier and font family values
        if (($default & 1) != 0) {
            // Bit 0x1 of $default means modifier was omitted and bit 0x4 means fontFamily was.
            // cardData, at 0x2, has no default. For example, $default = 5 resets both.
            modifier = Modifier.Companion;
        }
        if (($default & 4) != 0) {
            fontFamily = null;
        }

        // The trace key and $dirty passed here pair with the traceEventEnd near the end of the
        // method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-903946089, $dirty, -1,
                    "com.ixlalin.ui_compose.reports.business_card.identity_card.IdentityCard01 (IdentityCard01.kt:38)");
        }

        // Layer 1: Main Container - Sets the size & background for the card
        Modifier cardModifier = SizeKt.i(
                SizeKt.q(modifier, Dp.m(300)),
                Dp.m(350)
        );
        // The long from the ColorPalette.cardBackground lookup is combined into the caller-derived
        // cardModifier, so this outer box is the only node that uses the caller's modifier.
        long cardBackgroundColor = ColorResources_androidKt.a(
                ColorPalette.cardBackground,
                $composer2, 0
        );
        cardModifier = BackgroundKt.b(cardModifier, cardBackgroundColor, null, 2, null);

        // Starting a Box composable to hold the card's content
        $composer2.startReplaceableGroup(733328855);
        // The outer box's measure policy comes from rememberBoxMeasurePolicy, which keeps it
        // across passes while its inputs stay the same.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(
                Alignment.Companion.n(), false, $composer2, 0
        );
        $composer2.startReplaceableGroup(-1323940314);

        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap compositionContext = $composer2.getCurrentCompositionLocalMap();

        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(cardModifier);

        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Each layout node in this method repeats the same start sequence: open two groups, start
        // a reusable node, create or reuse it, then set the policy, locals and key hash.
        $composer2.startReusableNode();

        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }

        Composer $this$update = B1_2.a($composer2);
        B1_2.b($this$update, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        B1_2.b($this$update, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2<ComposeUiNode, Integer, Unit> setKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // As in the other nodes, the key hash is only rewritten on insertion or when the
        // remembered value differs.
        if ($this$update.getInserting() || !Intrinsics.areEqual($this$update.rememberedValue(), compositeKeyHash)) {
            $this$update.updateRememberedValue(compositeKeyHash);
            $this$update.apply(compositeKeyHash, setKeyBlock);
        }
        materializer.invoke(W0_2.a(W0_2.b($composer2)), $composer2, 0);
        // This content group holds both children of the outer box. It is closed by the last of the
        // three closing blocks at the end of the method.
        $composer2.startReplaceableGroup(2058660585);

        // Header: full-width white strip at the top of the card
        BoxScopeInstance $this$Box = BoxScopeInstance.INSTANCE;
        // Built only from Modifier.Companion, so the header box ignores the caller's modifier.
        Modifier whiteBackgroundModifier = BackgroundKt.b(
                Modifier.Companion,
                Color.Companion.d(), null, 2, null
        );
        whiteBackgroundModifier = SizeKt.h(whiteBackgroundModifier, 0.0f, 1, null);
        Modifier layoutModifier = SizeKt.i(whiteBackgroundModifier, Dp.m(100));

        // Empty Box drawing the header strip
        $composer2.startReplaceableGroup(733328855);
        // The header box has no children. Its content group is opened and closed straight away, so
        // it only draws what its modifier supplies.
        MeasurePolicy boxMeasurePolicy1 = BoxKt.rememberBoxMeasurePolicy(
                Alignment.Companion.n(), false, $composer2, 0
        );
        $composer2.startReplaceableGroup(-1323940314);

        int compositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap compositionContext1 = $composer2.getCurrentCompositionLocalMap();

        Function0<ComposeUiNode> constructor1 = ComposeUiNode.Companion.getConstructor();
        Function3 materializer1 = LayoutKt.modifierMaterializerOf(layoutModifier);

        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();

        if ($composer2.getInserting()) {
            $composer2.createNode(constructor1);
        } else {
            $composer2.useNode();
        }

        Composer $this$update1 = B1_2.a($composer2);
        B1_2.b($this$update1, boxMeasurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
        B1_2.b($this$update1, compositionContext1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2<ComposeUiNode, Integer, Unit> setKeyBlock1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($this$update1.getInserting() || !Intrinsics.areEqual($this$update1.rememberedValue(), compositeKeyHash1)) {
            $this$update1.updateRememberedValue(compositeKeyHash1);
            $this$update1.apply(compositeKeyHash1, setKeyBlock1);
        }
        materializer1.invoke(W0_2.a(W0_2.b($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);

        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        // Layer 2: Thumbnail - Profile image or main visual
        Modifier thumbnailModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        float topPadding = Dp.m(40);
        thumbnailModifier = PaddingKt.j(
                thumbnailModifier,
                Dp.m(10),
                topPadding
        );

        // Column to hold image and texts
        $composer2.startReplaceableGroup(-483455358);
        // This column is the second child of the outer box, not a child of the header. It is
        // placed in the box's area on top of the header rather than after it.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.b(),
                Alignment.Companion.g(),
                $composer2, 54
        );
        $composer2.startReplaceableGroup(-1323940314);

        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap compositionContext2 = $composer2.getCurrentCompositionLocalMap();

        Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(thumbnailModifier);

        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();

        if ($composer2.getInserting()) {
            $composer2.createNode(constructor2);
        } else {
            $composer2.useNode();
        }

        Composer $this$update2 = B1_2.a($composer2);
        B1_2.b($this$update2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        B1_2.b($this$update2, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2<ComposeUiNode, Integer, Unit> setKeyBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($this$update2.getInserting() || !Intrinsics.areEqual($this$update2.rememberedValue(), compositeKeyHash2)) {
            $this$update2.updateRememberedValue(compositeKeyHash2);
            $this$update2.apply(compositeKeyHash2, setKeyBlock2);
        }
        materializer2.invoke(W0_2.a(W0_2.b($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);

        // Column content: spacer, profile image card, name and major
        ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;
        // The value 10 and the flag 6 are passed as they are to the Spacer before the image Card.
        Modifier spacerModifier = SizeKt.i(Modifier.Companion, Dp.m(10));
        SpacerKt.Spacer(spacerModifier, $composer2, 6);

        // The slot is wrapped by composableLambda with key 753845097, the same key it traces with,
        // and passed to CardKt.Card as its content. It captures cardData, so each run reads the
        // current image URL.
        final class CardContentSlot extends Lambda implements Function3 {
            CardContentSlot() {
                super(3);
            }

            /** Renders the profile image when the card data has an image URL. */
            public final void renderCardContent(ColumnScope $this$Card, Composer composer, int flags) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The slot skips only when (flags & 0x51) equals 0x10 and the composer is
                // skipping. For example, flags 0x10 skip, while 0x11 fall through and draw.
                if ((flags & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(753845097, flags, -1,
                                "com.ixlalin.ui_compose.reports.business_card.identity_card.IdentityCard01.<anonymous>.<anonymous>.<anonymous> (IdentityCard01.kt:69)");
                    }

                    CardData cardData1 = cardData;
                    String imgUrl = cardData1.getImgUrl();
                    // A null image URL leaves the Card with no content.
                    if (imgUrl != null) {
                        Modifier container = SizeKt.f(
                                Modifier.Companion,
                                0.0f, 1, null
                        );
                        // The URL and the container modifier are handed to ImagesKt.drawImage. The
                        // third argument is null, and 0x30 and 4 are passed as flags.
                        ImagesKt.drawImage(imgUrl, container, null, composer, 0x30, 4);
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                // Unboxes the runtime's three generic arguments and always returns Unit.INSTANCE.
                renderCardContent((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Card UI for displaying profile image
        CardKt.Card(
                SizeKt.m(Modifier.Companion, Dp.m(100)),
                F.g_2.c(Dp.m(5)),
                null, null, null,
                ComposableLambdaKt.composableLambda($composer2, 753845097, true,
                        new CardContentSlot()),
                $composer2, 196614, 28
        );

        // Texts for name and other details
        Modifier padding = PaddingKt.m(
                Modifier.Companion,
                0.0f, Dp.m(15), 0.0f, 0.0f, 13, null
        );
        // String.valueOf turns the name into text. For an object value, a null reference becomes
        // the text "null" instead of throwing.
        String nameText = String.valueOf(cardData.getName());
        long nameColor = ColorResources_androidKt.a(ColorPalette.nameColor, $composer2, 0);

        // The flags carry fontFamily's change state into the Text's fontFamily slot. Example:
        // fontFamily marked changed (0x100) << 12 gives 0x100000, which the mask 0x380000 keeps.
        TextKt.b(
                nameText,
                padding,
                nameColor, 0L, null,
                FontWeight.Companion.a(),
                fontFamily, 0L, null, null,
                0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).n(),
                $composer2,
                0x30030 | ($dirty << 12 & 0x380000),
                0, 65432
        );

        // Major name
        String majorName = String.valueOf(cardData.getMajorName());
        // The major text uses its own ColorPalette.majorColor entry and gets no padding modifier.
        long majorColor = ColorResources_androidKt.a(ColorPalette.majorColor, $composer2, 0);
        // The same << 12 shift forwards fontFamily's bits. The low flag bits differ from the name
        // call's because no modifier is passed here.
        TextKt.b(
                majorName,
                null,
                majorColor, 0L, null,
                FontWeight.Companion.a(),
                fontFamily, 0L, null, null,
                0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).c(),
                $composer2,
                0x30000 | ($dirty << 12 & 0x380000),
                0, 65434
        );

        // Layer 3: Description - Additional contact info
        Modifier contactsModifier = PaddingKt.m(
                Modifier.Companion,
                0.0f, Dp.m(15), 0.0f, 0.0f, 13, null
        );

        // Column for contact details
        $composer2.startReplaceableGroup(-483455358);
        // The contacts column is nested inside the main column after the two texts. It uses its
        // own arrangement and alignment and is built from its own padded modifier, not the
        // caller's.
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.f(),
                Alignment.Companion.k(),
                $composer2, 48
        );
        $composer2.startReplaceableGroup(-1323940314);

        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap compositionContext3 = $composer2.getCurrentCompositionLocalMap();

        Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(contactsModifier);

        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();

        if ($composer2.getInserting()) {
            $composer2.createNode(constructor3);
        } else {
            $composer2.useNode();
        }

        Composer $this$update3 = B1_2.a($composer2);
        B1_2.b($this$update3, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
        B1_2.b($this$update3, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2<ComposeUiNode, Integer, Unit> setKeyBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($this$update3.getInserting() || !Intrinsics.areEqual($this$update3.rememberedValue(), compositeKeyHash3)) {
            $this$update3.updateRememberedValue(compositeKeyHash3);
            $this$update3.apply(compositeKeyHash3, setKeyBlock3);
        }
        materializer3.invoke(W0_2.a(W0_2.b($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);

        // Phone, email and address are passed as returned, unlike name and major, which go through
        // String.valueOf.
        String phoneNumber = cardData.getPhone();
        ImageVector phoneIcon = K.l_2.a(J.a_2.a.a());
        long contactColor = ColorResources_androidKt.a(ColorPalette.contactColor, $composer2, 0);
        // Text color and icon color are both taken from the same ColorPalette.contactColor entry,
        // and the same holds for the other two rows.
        long iconColor = ColorResources_androidKt.a(ColorPalette.contactColor, $composer2, 0);

        // Here ($dirty << 6) & 0xE000 moves fontFamily's slot (0x380) to 0xE000, the fifth
        // argument's slot, where fontFamily is passed.
        TextViewsKt.TextWithLeadingIcon(
                null, phoneNumber, phoneIcon,
                null, fontFamily,
                contactColor, iconColor,
                false, $composer2,
                (($dirty << 6) & 0xE000),
                137
        );

        // Similar text calls for email and address
        String email = cardData.getEmail();
        ImageVector emailIcon = K.g_2.a(J.a_2.a.a());
        long contactColor2 = ColorResources_androidKt.a(ColorPalette.contactColor, $composer2, 0);
        long iconColor2 = ColorResources_androidKt.a(ColorPalette.contactColor, $composer2, 0);

        TextViewsKt.TextWithLeadingIcon(
                null, email, emailIcon,
                null, fontFamily,
                contactColor2, iconColor2,
                false, $composer2,
                (($dirty << 6) & 0xE000),
                137
        );

        // The address row repeats the phone and email pattern with its own icon.
        String address = cardData.getAddress();
        ImageVector addressIcon = K.j_2.a(J.a_2.a.a());
        long contactColor3 = ColorResources_androidKt.a(ColorPalette.contactColor, $composer2, 0);
        long iconColor3 = ColorResources_androidKt.a(ColorPalette.contactColor, $composer2, 0);

        TextViewsKt.TextWithLeadingIcon(
                null, address, addressIcon,
                null, fontFamily,
                contactColor3, iconColor3,
                false, $composer2,
                (($dirty << 6) & 0xE000),
                137
        );

        // Closes the contacts column: content group, node, then its two outer groups.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        // Closes the main column in the same order.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        // Closes the outer box. After this the composer's group stack is back at the restart
        // group.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A null scope means no restart lambda is registered for this call.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // modifier and fontFamily are reassigned when defaults apply, and a local class can
            // only capture effectively final locals, so final copies are taken for the re-run
            // lambda.
            Modifier resolvedModifier = modifier;
            FontFamily resolvedFontFamily = fontFamily;
            final class IdentityCardRetry extends Lambda implements Function2 {
                IdentityCardRetry() {
                    super(2);
                }

                public final void recompose(Composer composer, int flags) {
                    // A re-run passes $default again, so the same defaults are re-applied, and
                    // passes the original $changed with bit 0 set through updateChangedFlags.
                    IdentityCard01Kt.IdentityCard(
                            resolvedModifier,
                            cardData,
                            resolvedFontFamily,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(($changed | 1)),
                            $default
                    );
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the lambda so the runtime can call IdentityCard again with the resolved
            // arguments.
            scope.updateScope(new IdentityCardRetry());
        }
    }
}

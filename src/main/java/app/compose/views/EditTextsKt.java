/*
 * Builds two input fields for an InputTextItem, a plain one and a password one. Each opens a
 * restart group and resolves defaulted arguments from default1. It then emits a column node
 * holding a call to C0_2.a, which gets the item's text, a label lambda that reads the item's label
 * resource and a remembered wrapper around onChange, and below that an error line when the item
 * reports errors. The password variant also remembers a visibility flag, picks its visual
 * transformation from that flag and passes an icon-button lambda: its VisibilityToggle flips the
 * flag and its VisibilityIcon draws the matching icon. Each function ends by registering a lambda
 * that calls it again with its resolved arguments.
 */
package app.compose.views;

import B9.Pair;
import B9.Unit;

import G.KeyboardActionScope;
import G.KeyboardActions;
import G.KeyboardOptions;

import I0.ImeAction;
import I0.KeyboardCapitalization;
import I0.KeyboardType;
import I0.PasswordVisualTransformation;
import I0.VisualTransformation;

import N.C0_2;
import N.IconButtonKt;
import N.MaterialTheme;
import N.TextKt;

import O0.y_2;

import O9.Function0;
import O9.Function1;
import O9.Function2;
import O9.Function3;

import P.Applier;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.MutableState;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.SnapshotStateKt;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import h0.Color;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;

import app.drawable.StringResources_androidKt;

import app.di.FieldLabels;
import app.input.InputTextItem;

import b0.Alignment;
import b0.Modifier;

import z.SizeKt;

public abstract class EditTextsKt {

    /**
     * Password variant. Bits in default1 select defaults: 2 modifier, 4 singleLine (true), 8
     * keyboardType, 16 imeAction. item and onChange are required and are checked for null first.
     * `changed` is never tested for skipping, so the body runs every time this scope recomposes.
     */
    public static final void passwordTextFieldWithError(final InputTextItem item,
            Modifier modifier, boolean singleLine, int keyboardType, int imeAction,
            final Function1<? super String, Unit> onChange, Composer composer, int changed,
            int default1) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        // Opens the restart group that endRestartGroup closes at the end. Every group and node
        // started in between must be ended, in reverse order, before that call is reached.
        Composer startRestartGroup = composer.startRestartGroup(-507744354);
        // Defaults come from default1 alone. A caller that sets bit 2 gets Modifier.Companion even
        // if it also passed a modifier, and with default1 = 0 every passed value is used.
        if ((default1 & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((default1 & 4) != 0) {
            singleLine = true;
        }
        if ((default1 & 8) != 0) {
            keyboardType = KeyboardType.Companion.h();
        }
        if ((default1 & 16) != 0) {
            imeAction = ImeAction.Companion.d();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-507744354, changed, -1, "com.ixlalin.core.compose.views.PasswordTextFieldWithError (EditTexts.kt:93)");
        }
        // Remember pattern: on first composition rememberedValue returns the Empty marker, so a
        // new state holding false is created and stored. Later compositions get the same state
        // object back, which keeps the visibility choice across recompositions.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object value = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (value == companion.getEmpty()) {
            // The mask 2 leaves mutableStateOf's second parameter, its policy, at the default.
            MutableState mutableState = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
            startRestartGroup.updateRememberedValue(mutableState);
            value = mutableState;
        }
        startRestartGroup.endReplaceableGroup();
        // Whether the password is currently shown in plain text.
        final MutableState passwordVisible = (MutableState) value;
        // The column itself gets the bare Modifier.Companion. The caller's modifier reaches only
        // the C0_2.a call, through fillMaxWidth below.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // Top arrangement and start alignment are fixed; callers cannot change either.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Both values are read before the node is started and are then pushed onto the node
        // through the Updater below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();

        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // The applier check comes before startNode, so a wrong applier is reported before any node
        // is emitted.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startNode();
        // While inserting, which is the first composition at this spot, a node is created from the
        // constructor. On recomposition the existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.constructor(startRestartGroup);
        Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The key hash is kept in a remembered slot and applied again only when inserting or when
        // it differs, so an unchanged hash triggers no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // Applies the materialized modifier, here Modifier.Companion, to the node before its
        // children are emitted.
        materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String text = item.getText();
        boolean hasErrors = item.hasErrors();
        VisualTransformation visualTransformation;
        // Reading the state during composition subscribes this restart scope, so a write by
        // VisibilityToggle makes the function recompose and take the other branch. True gives no
        // transformation; false gives a password transformation.
        if (((Boolean) passwordVisible.getValue()).booleanValue()) {
            visualTransformation = VisualTransformation.Companion.getNone();
        } else {
            // A new PasswordVisualTransformation is created on each composition while the text is
            // hidden. The mask 1 leaves the mask character at its default instead of '\0'.
            visualTransformation = new PasswordVisualTransformation('\0', 1, null);
        }
        Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
        // Carries the resolved keyboardType and imeAction. The mask 16 leaves the fifth
        // constructor parameter at its default.
        KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardCapitalization.Companion.b(), true, keyboardType, imeAction, null, 16, null);
        startRestartGroup.startReplaceableGroup(1157296644);
        // The wrapper is built again only on first composition or when onChange differs from the
        // one seen last time. Otherwise the same wrapper object is passed on, so the callee keeps
        // getting a stable callback.
        boolean callbackChanged = startRestartGroup.changed((Object) onChange);
        Object valueChangeCallback = startRestartGroup.rememberedValue();
        if (callbackChanged || valueChangeCallback == companion.getEmpty()) {
            final class PasswordValueChange extends Lambda implements Function1 {
                PasswordValueChange() {
                    super(1);
                }

                public final void onChange(String it) {
                    // The new text is null-checked and then forwarded to the caller's onChange
                    // unchanged.
                    Intrinsics.checkNotNullParameter(it, "it");
                    onChange.invoke(it);
                }

                @Override
                public Object invoke(Object obj) {
                    onChange((String) obj);
                    return Unit.INSTANCE;
                }
            }
            valueChangeCallback = new PasswordValueChange();
            startRestartGroup.updateRememberedValue(valueChangeCallback);
        }
        startRestartGroup.endReplaceableGroup();
        Function1 onValueChange = (Function1) valueChangeCallback;

        // Label content: each time it runs, it resolves item.getLabel() as a string resource,
        // using the item captured from this call.
        final class PasswordLabel extends Lambda implements Function2 {
            PasswordLabel() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // Skips only when innerChanged & 11 equals 2 and the composer allows skipping. For
                // example, 2 skips, while 3 (bit 0 set) or 10 (bit 3 set) runs the body.
                if (!((innerChanged & 11) != 2 || !innerComposer.getSkipping())) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1643549454, innerChanged, -1, "com.ixlalin.core.compose.views.PasswordTextFieldWithError.<anonymous>.<anonymous> (EditTexts.kt:101)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(item.getLabel(), innerComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, (Function1) null, null, innerComposer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1643549454, true, new PasswordLabel());

        // Icon-button content: picks the icon and tint from the visibility flag, remembers one
        // VisibilityToggle as the click action and passes a VisibilityIcon built from the chosen
        // pair.
        final class VisibilityTrailingIcon extends Lambda implements Function2 {
            VisibilityTrailingIcon() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if (!((innerChanged & 11) != 2 || !innerComposer.getSkipping())) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2007844241, innerChanged, -1, "com.ixlalin.core.compose.views.PasswordTextFieldWithError.<anonymous>.<anonymous> (EditTexts.kt:112)");
                }
                // Icon and tint depend on whether the password is shown.
                Pair pair;
                if ((Boolean) passwordVisible.getValue()) {
                    // Each branch opens its own replaceable group with a distinct key, and the
                    // single end below closes whichever one was opened, keeping the two branches'
                    // slots apart.
                    innerComposer.startReplaceableGroup(1660808399);
                    pair = new Pair(FieldLabels.VisibilityOn, Color.box(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable).J()));
                } else {
                    innerComposer.startReplaceableGroup(1660808595);
                    pair = new Pair(FieldLabels.VisibilityOff, Color.box(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable).G()));
                }
                innerComposer.endReplaceableGroup();
                // Unpacks the pair: the first value is the drawable resource id later given to
                // painterResource, and the second is the tint, read out as a long.
                int intValue = ((Number) pair.component1()).intValue();
                long packedValue = ((Color) pair.component2()).A();
                MutableState mutableState = passwordVisible;
                innerComposer.startReplaceableGroup(1157296644);
                // Keyed on the state object. Because that state is itself remembered, the toggle
                // is built once and then reused for as long as the state stays the same.
                boolean changed = innerComposer.changed((Object) mutableState);
                Object value = innerComposer.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new VisibilityToggle(mutableState);
                    innerComposer.updateRememberedValue(value);
                }
                innerComposer.endReplaceableGroup();
                // The remembered toggle is the button's click action. Its content is a
                // VisibilityIcon wrapped as a composable lambda under its own key.
                IconButtonKt.IconButton((Function0) value, (Modifier) null, false, null, null, ComposableLambdaKt.composableLambda(innerComposer, -823701202, true, new VisibilityIcon(intValue, packedValue)), innerComposer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // This lambda goes with the label lambda to the call that follows. There, (changed << 15)
        // & 29360128 moves singleLine's 3-bit slot from bits 7–9 of changed to bits 22–24, which
        // is 7 << 22.
        ComposableLambda trailingIconLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 2007844241, true, new VisibilityTrailingIcon());

        // Bit 3 of the last argument leaves enabled at its default, true, whatever is passed for it.
        C0_2.a(text, onValueChange, fillMaxWidth, false, false, null, composableLambda, null, null, trailingIconLambda, null, null, null, hasErrors, visualTransformation, keyboardOptions, null, singleLine, 0, 0, null, null, null, startRestartGroup, 806879232, ((changed << 15) & 29360128), 0, 8199608);
        // The error line appears only when hasErrors is true and getError is non-null. The group
        // is opened either way, so its end always has a match. getErrors is never shown by this
        // variant.
        startRestartGroup.startReplaceableGroup(1362158317);
        if (item.hasErrors() && item.getError() != null) {
            TextKt.Text(StringResources_androidKt.stringResource(item.getError(), startRestartGroup, 0), (Modifier) null, Color.Companion.e(), y_2.f(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, (Function1) null, null, startRestartGroup, 3456, 0, 131058);
        }
        startRestartGroup.endReplaceableGroup();
        // These close, in order, the column content group, the node, and the two layout groups
        // opened before startNode.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope receives a lambda that runs this function again when it has to
        // recompose on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured and default1 is passed again unchanged, so the
            // defaults are reapplied and give the same values.
            final Modifier restartModifier = modifier2;
            final boolean restartSingleLine = singleLine;
            final int restartKeyboardType = keyboardType;
            final int restartImeAction = imeAction;
            final class RestartPasswordField extends Lambda implements Function2 {
                RestartPasswordField() {
                    super(2);
                }

                public final void invoke(Composer composer, int n) {
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for the
                    // rerun.
                    passwordTextFieldWithError(item, restartModifier, restartSingleLine, restartKeyboardType, restartImeAction, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), default1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPasswordField());
        }
    }

    /**
     * Plain-text variant. Bits in default1 select defaults: 2 modifier, 4 enabled (true), 8
     * singleLine (true), 16 keyboardType, 32 imeAction, 64 onNext (null). As with the password field,
     * `changed` is never used to skip.
     */
    public static final void textFieldWithError(final InputTextItem item,
            Modifier modifier, boolean enabled, boolean singleLine, int keyboardType, int imeAction,
            Function0<Unit> onNext, final Function1<? super String, Unit> onChange,
            Composer composer, int changed, int default1) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer startRestartGroup = composer.startRestartGroup(-509786733);
        if ((default1 & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((default1 & 4) != 0) {
            enabled = true;
        }
        if ((default1 & 8) != 0) {
            singleLine = true;
        }
        if ((default1 & 16) != 0) {
            keyboardType = KeyboardType.Companion.h();
        }
        if ((default1 & 32) != 0) {
            imeAction = ImeAction.Companion.d();
        }
        // Bit 64 forces focus to null even when onNext was passed. The keyboard action and the
        // restart lambda both use focus, never onNext.
        final Function0<Unit> focus = (default1 & 64) != 0 ? null : onNext;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-509786733, changed, -1, "com.ixlalin.core.compose.views.TextFieldWithError (EditTexts.kt:44)");
        }

        // As in the password variant, the column uses Modifier.Companion, and the caller's
        // modifier reaches only the C0_2.a call through fillMaxWidth.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();

        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // The node is created on first insertion and reused afterwards; this layout setup matches
        // passwordTextFieldWithError step for step.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.constructor(startRestartGroup);
        Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String text = item.getText();
        boolean hasErrors = item.hasErrors();
        Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
        KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardCapitalization.Companion.b(), true, keyboardType, imeAction, null, 16, null);
        startRestartGroup.startReplaceableGroup(1157296644);
        // Keyed on focus, so a different onNext, or a change to or from null, builds a new action.
        // Otherwise the stored action, which holds the focus captured when it was built, is
        // reused.
        boolean focusChanged = startRestartGroup.changed((Object) focus);
        Object value = startRestartGroup.rememberedValue();
        if (focusChanged || value == Composer.Companion.getEmpty()) {
            // Runs the optional callback when the IME "next" action is pressed.
            final class ImeNextAction extends Lambda implements Function1 {
                ImeNextAction() {
                    super(1);
                }

                public final void invoke(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    Function0 action = focus;
                    // With a null focus, the action does nothing.
                    if (action != null) {
                        action.invoke();
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            value = new ImeNextAction();
            startRestartGroup.updateRememberedValue(value);
        }
        startRestartGroup.endReplaceableGroup();

        // Mask 59 is binary 111011: every slot except the third is left at its default, so the
        // remembered action is the only keyboard action set.
        KeyboardActions keyboardActions = new KeyboardActions((Function1) null, (Function1) null, (Function1) value, (Function1) null, (Function1) null, (Function1) null, 59, null);
        startRestartGroup.startReplaceableGroup(1157296644);
        // Follows the same remember-by-key pattern as the password variant's onChange wrapper: a
        // new wrapper only on first composition or when onChange changes.
        boolean callbackChanged = startRestartGroup.changed((Object) onChange);
        Object valueChangeCallback = startRestartGroup.rememberedValue();
        if (callbackChanged || valueChangeCallback == Composer.Companion.getEmpty()) {
            final class TextValueChange extends Lambda implements Function1 {
                TextValueChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    onChange.invoke(it);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((String) obj);
                    return Unit.INSTANCE;
                }
            }
            valueChangeCallback = new TextValueChange();
            startRestartGroup.updateRememberedValue(valueChangeCallback);
        }
        startRestartGroup.endReplaceableGroup();

        // Label content, built the same way as in the password variant: the item's label resource
        // is resolved on each run.
        final class TextFieldLabel extends Lambda implements Function2 {
            TextFieldLabel() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // Skips only when innerChanged & 11 equals 2 and the composer allows skipping; any
                // value with bit 0 or bit 3 set runs the body.
                if (!((innerChanged & 11) != 2 || !innerComposer.getSkipping())) {
                    innerComposer.skipToGroupEnd();

                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1238752515, innerChanged, -1, "com.ixlalin.core.compose.views.TextFieldWithError.<anonymous>.<anonymous> (EditTexts.kt:51)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(item.getLabel(), innerComposer, 0), (Modifier) null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, (Function1) null, null, innerComposer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1238752515, true, new TextFieldLabel());

        // (changed << 3) & 7168 carries enabled's slot from bits 7–9 into bits 10–12. (changed <<
        // 12) & 29360128 carries singleLine's slot from bits 10–12 into bits 22–24.
        int changedShifted = changed << 3;
        C0_2.a(text, (Function1) valueChangeCallback, fillMaxWidth, enabled, false, null, composableLambda, null, null, null, null, null, null, hasErrors, null, keyboardOptions, keyboardActions, singleLine, 0, 0, null, null, null, startRestartGroup, 1572864 | (changedShifted & 7168), ((changed << 12) & 29360128), 0, 8150960);
        // A resource error takes precedence over a plain text error.
        if (item.hasErrors() && item.getError() != null) {
            // Traced cases: with hasErrors true and getError set, the resource text is shown. With
            // hasErrors true, getError null and getErrors set, getErrors is shown as given. With
            // hasErrors false, nothing is shown. Each branch opens exactly one group with its own
            // key, so the single end below always matches.
            startRestartGroup.startReplaceableGroup(1214199160);
            TextKt.Text(StringResources_androidKt.stringResource(item.getError(), startRestartGroup, 0), (Modifier) null, Color.Companion.e(), y_2.f(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, (Function1) null, null, startRestartGroup, 3456, 0, 131058);
        } else if (!item.hasErrors() || item.getErrors() == null) {
            // Empty group: nothing is drawn, but a group is still opened so the end call below has
            // its match.
            startRestartGroup.startReplaceableGroup(1214199521);
        } else {
            // getErrors is passed to Text directly, with no resource lookup.
            startRestartGroup.startReplaceableGroup(1214199374);
            TextKt.Text(item.getErrors(), (Modifier) null, Color.Companion.e(), y_2.f(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, (Function1) null, null, startRestartGroup, 3456, 0, 131058);
        }
        startRestartGroup.endReplaceableGroup();
        // Then the column content group, the node and the two layout groups are closed in reverse
        // order of opening.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope gets a lambda that reruns this function with the same resolved
        // arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, including focus rather than onNext. default1 is passed
            // again, so bit 64 still yields a null focus on the rerun.
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final boolean restartSingleLine = singleLine;
            final int restartKeyboardType = keyboardType;
            final int restartImeAction = imeAction;
            final Function0<Unit> restartFocus = focus;
            final class RestartTextField extends Lambda implements Function2 {
                RestartTextField() {
                    super(2);
                }

                public final void invoke(Composer composer, int n) {
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for the
                    // rerun.
                    textFieldWithError(item, restartModifier, restartEnabled, restartSingleLine, restartKeyboardType, restartImeAction, restartFocus, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), default1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartTextField());
        }
    }
}

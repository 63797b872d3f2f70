/*
 * Composable that renders one job website as a card; tapping the card passes the website to
 * navigateToWebsite. JobWebsitesListItem resolves its default arguments, builds the click
 * modifier, the card colour (chosen by is_active), shape and elevation, then hands a content
 * lambda to N.u_2.a. That lambda emits a column holding a row (logo card, a name-and-url text
 * column, a share button) and an optional details text, with showEnglish choosing English or
 * Arabic strings. Every start call on a composer must be matched by its end call in reverse order.
 * After the card, a restart lambda is registered that re-invokes the function with the same
 * arguments.
 */
package jobs.web_sites.components;

import C0.H_2;

import F.g_2;

import H0.F_2;

import N.d0_2;
import N.o0_2;
import N.r1_2;
import N.r_2;
import N.s_2;

import O0.i_2;

import P.B1_2;
import P.W0_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import X.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import C0.TextStyle;

import com.ixlalin.data.model.jobs.entity.JobWebsite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.k_2;

public abstract class JobWebsitesListItemKt {
    /**
     * changed carries the runtime's per-parameter change bits and defaults is the mask of omitted
     * arguments. jobWebsite, navigateToWebsite and shareWebsite must be non-null, or the checks
     * below throw before anything is composed.
     */
    public static final void JobWebsitesListItem(final JobWebsite jobWebsite, Modifier inputModifier, boolean isEnglish, final Function1<? super JobWebsite, Unit> navigateToWebsite, final Function1<? super JobWebsite, Unit> shareWebsite, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(jobWebsite, "jobWebsite");
        Intrinsics.checkNotNullParameter(navigateToWebsite, "navigateToWebsite");
        Intrinsics.checkNotNullParameter(shareWebsite, "shareWebsite");
        // This restart group stays open for the whole body and is closed by endRestartGroup near
        // the end; its key matches the trace key below.
        Composer itemComposer = composer.startRestartGroup(-1245046358);
        // Default-argument mask: bit 2 = modifier, bit 4 = isEnglish
        final Modifier modifier = (defaults & 2) != 0 ? Modifier.Companion : inputModifier;
        // Example: defaults 6 sets both bits, giving Modifier.Companion and true. Defaults 4 keeps
        // the caller's modifier but forces showEnglish to true whatever isEnglish was.
        final boolean showEnglish = (defaults & 4) != 0 ? true : isEnglish;
        // Tracing runs only when a trace is active, and is paired with the traceEventEnd after the
        // card is emitted.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1245046358, changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.JobWebsitesListItem (JobWebsitesListItem.kt:45)");
        }
        // Local click callback capturing jobWebsite and navigateToWebsite; a new instance is built
        // on every composition of this function.
        final class JobWebsitesListItemKt$JobWebsitesListItem$1$1 extends Lambda implements Function0 {
            JobWebsitesListItemKt$JobWebsitesListItem$1$1() {
                super(0);
            }

            public final void onClick() {
                navigateToWebsite.invoke(jobWebsite);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier is first passed through A0.m_2.d with DisabledSemanticsLambda,
        // then through e_2.e with the click callback. Because the caller's modifier is wrapped
        // here and also reused for the logo card below, it affects both.
        Modifier clickableModifier = androidx.compose.foundation.e_2.e(A0.m_2.d(modifier, false, DisabledSemanticsLambda.INSTANCE, 1, null), false, null, null, new JobWebsitesListItemKt$JobWebsitesListItem$1$1(), 7, null);
        F.f_2 shape = g_2.c(i_2.m(5));
        s_2 cardDefaults = s_2.a;
        long containerColor;
        // Only is_active exactly 1 picks the theme's a() colour; any other value, such as 0 or 2,
        // picks U().
        if (jobWebsite.is_active() == 1) {
            // The two branches use distinct group keys so the runtime keeps them apart; the
            // endReplaceableGroup right after closes whichever group was opened.
            itemComposer.startReplaceableGroup(356188712);
            containerColor = o0_2.a.a(itemComposer, o0_2.b).a();
        } else {
            itemComposer.startReplaceableGroup(356188766);
            containerColor = o0_2.a.a(itemComposer, o0_2.b).U();
        }
        itemComposer.endReplaceableGroup();
        // The stability value s_2.b is shifted into the changed-flag positions of the two
        // CardDefaults calls (<<12 for colours, <<18 | 6 for elevation).
        int cardDefaultsStable = s_2.b;
        r_2 colors = cardDefaults.b(containerColor, 0L, 0L, 0L, itemComposer, cardDefaultsStable << 12, 14);
        N.t_2 elevation = cardDefaults.c(i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, itemComposer, cardDefaultsStable << 18 | 6, 62);
        // Card content lambda; it captures modifier, showEnglish, jobWebsite and shareWebsite from
        // the enclosing call, and its key -795421668 is the one used when it is wrapped below.
        final class JobWebsitesListItemKt$JobWebsitesListItem$2 extends Lambda implements Function3 {
            JobWebsitesListItemKt$JobWebsitesListItem$2() {
                super(3);
            }

            public final void invoke(k_2 $this$Card, Composer cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip rule as in the logo lambda: a masked value of 16 while the composer is
                // skipping leaves the whole card body untouched.
                if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-795421668, cardChanged, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.JobWebsitesListItem.<anonymous> (JobWebsitesListItem.kt:60)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.q_2.h(companion, 0.0F, 1, null);
                    o0_2 theme = o0_2.a;
                    int themeStable = o0_2.b;
                    // Full-width chain given the theme's a() colour through c_2.b, then 14 through
                    // n_2.i.
                    Modifier columnModifier = n_2.i(androidx.compose.foundation.c_2.b(fillWidth, theme.a(cardComposer, themeStable).a(), null, 2, null), i_2.m(14));

                    // Outer column: website row followed by the optional details text
                    cardComposer.startReplaceableGroup(-483455358);
                    z.b_2 arrangement = z.b_2.a;
                    z.b_2.l_2 columnArrangement = arrangement.f();
                    b0.c_2.a_2 alignment = b0.c_2.a;
                    // The column's measure policy is built from arrangement.f() and alignment.k();
                    // the row and text column below repeat this same node-emission sequence with
                    // their own values.
                    MeasurePolicy columnPolicy = z.i_2.a(columnArrangement, alignment.k(), cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    w0.g_2.a_2 uiNode = w0.g_2.x;
                    Function0 columnFactory = uiNode.a();
                    Function3 columnMaterializer = w_2.b(columnModifier);
                    // An applier of the wrong type stops composition here through invalidApplier
                    // before any node is touched.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    // On first insertion a new layout node is created from the factory; on later
                    // passes the existing node is reused in place.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer columnUpdater = B1_2.a(cardComposer);
                    B1_2.b(columnUpdater, columnPolicy, uiNode.c());
                    B1_2.b(columnUpdater, columnLocals, uiNode.e());
                    Function2 columnSetKeyHash = uiNode.b();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash costs no apply call.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                    }
                    // Materialises the column's modifier against the current node before its
                    // children are composed.
                    columnMaterializer.invoke(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                    // This content group and every group opened after it must be closed before the
                    // column's endNode.
                    cardComposer.startReplaceableGroup(2058660585);
                    z.l_2 columnScope = z.l_2.a;

                    // Row: logo, name and url, share button
                    Modifier rowModifier = androidx.compose.foundation.layout.q_2.h(companion, 0.0F, 1, null);
                    b0.c_2.c_3 rowAlignment = alignment.i();
                    cardComposer.startReplaceableGroup(693286680);
                    // Row policy from arrangement.e() and the vertical alignment i(), with 48 as
                    // the changed flags.
                    MeasurePolicy rowPolicy = J_2.a(arrangement.e(), rowAlignment, cardComposer, 48);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function0 rowFactory = uiNode.a();
                    Function3 rowMaterializer = w_2.b(rowModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(rowFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer rowUpdater = B1_2.a(cardComposer);
                    B1_2.b(rowUpdater, rowPolicy, uiNode.c());
                    B1_2.b(rowUpdater, rowLocals, uiNode.e());
                    Function2 rowSetKeyHash = uiNode.b();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                    }
                    rowMaterializer.invoke(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    M_2 rowScope = M_2.a;
                    float logoSize = 35;
                    // The logo is its own N.u_2.a card sized 35 from the caller's modifier. Its
                    // content lambda key 1155871208 matches the trace key inside that lambda.
                    N.u_2.a(androidx.compose.foundation.layout.q_2.m(modifier, i_2.m(logoSize)), null, null, null, null,
                            ComposableLambdaKt.composableLambda(cardComposer, 1155871208, true, new JobWebsitesListItemKt$JobWebsitesListItem$1$2$1(jobWebsite, modifier)), cardComposer, 196608, 30);
                    // The text column takes rowScope with factor 1.0F through K_2.a, then 12
                    // through n_2.k, so it sits between the logo and the share button.
                    Modifier textColumnModifier = n_2.k(K_2.a(rowScope, companion, 1.0F, false, 2, null), i_2.m(12), 0.0F, 2, null);

                    // Text column: name and url
                    z.b_2.e_2 textArrangement = arrangement.b();
                    cardComposer.startReplaceableGroup(-483455358);
                    // Text column policy from arrangement.b() and alignment.k(), with 6 as the
                    // changed flags.
                    MeasurePolicy textColumnPolicy = z.i_2.a(textArrangement, alignment.k(), cardComposer, 6);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap textColumnLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function0 textColumnFactory = uiNode.a();
                    Function3 textColumnMaterializer = w_2.b(textColumnModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(textColumnFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer textColumnUpdater = B1_2.a(cardComposer);
                    B1_2.b(textColumnUpdater, textColumnPolicy, uiNode.c());
                    B1_2.b(textColumnUpdater, textColumnLocals, uiNode.e());
                    Function2 textColumnSetKeyHash = uiNode.b();
                    if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
                        textColumnUpdater.updateRememberedValue(textColumnKeyHash);
                        textColumnUpdater.apply(textColumnKeyHash, textColumnSetKeyHash);
                    }
                    textColumnMaterializer.invoke(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    // String.valueOf turns a null name into the text "null" rather than failing,
                    // and the same holds for the url below.
                    String name = String.valueOf(showEnglish ? jobWebsite.getEn_name() : jobWebsite.getAr_name());
                    long nameColor = theme.a(cardComposer, themeStable).t();
                    TextStyle nameStyle = theme.c(cardComposer, themeStable).j();
                    r1_2.b(name, null, nameColor, 0L, null, F_2.z.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, cardComposer,
                            196608, 0, 65498);
                    // The url text uses the theme's J() colour and the l() text style, with the
                    // default flags 0.
                    r1_2.b(String.valueOf(jobWebsite.getWeb_url()), null, theme.a(cardComposer, themeStable).J(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, theme.c(cardComposer, themeStable).l(), cardComposer, 0, 0, 65530);
                    // Closes, in order, the text column's content group, its node, and the two
                    // groups opened before its policy was built.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // Share button built from the $1$4$1 callback, size 35 from
                    // Modifier.Companion, and content from JobWebsitesListItemSingletons.
                    d0_2.a(new JobWebsitesListItemKt$JobWebsitesListItem$1$4$1(shareWebsite, jobWebsite),
                            androidx.compose.foundation.layout.q_2.m(companion, i_2.m(logoSize)), false, null, null, JobWebsitesListItemSingletons.INSTANCE.shareButtonContent(),
                            cardComposer, 196656, 28);
                    // Same closing order for the row: content group, node, then its two outer
                    // groups.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // Despite the variable's name, it holds the Arabic details when showEnglish is
                    // false.
                    String en_details = showEnglish ? jobWebsite.getEn_details() : jobWebsite.getAr_details();
                    // This group opens whether or not details exist, so the group structure is the
                    // same in both cases.
                    cardComposer.startReplaceableGroup(-356309269);
                    // Null details add no text; an empty string still emits an empty text element
                    // with the top offset of 6.
                    if (en_details != null) {
                        TextStyle detailsStyle = theme.c(cardComposer, themeStable).c();
                        r1_2.b(en_details, n_2.k(companion, 0.0F, i_2.m(6), 1, null), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, detailsStyle, cardComposer, 48, 0, 65532);
                        Unit unit = Unit.INSTANCE;
                    }
                    // Closes the details group, then the column's content group, node and two
                    // outer groups, ending the card body.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((k_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Emits the outer card with the click modifier, shape, colours and elevation; its content
        // lambda is remembered under key -795421668.
        N.u_2.a(clickableModifier, shape, colors, elevation, null, ComposableLambdaKt.composableLambda(itemComposer, -795421668, true, new JobWebsitesListItemKt$JobWebsitesListItem$2()), itemComposer, 196608, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null result means no restart scope was recorded, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = itemComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes the item with the resolved defaults when the scope restarts
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Passes the already-resolved modifier and showEnglish along with the original
                    // defaults mask, so they resolve to the same values again. For example,
                    // defaults 2 yields Modifier.Companion once more. changed | 1 is passed
                    // through updateChangedFlags before the call.
                    JobWebsitesListItem(jobWebsite, modifier, showEnglish, navigateToWebsite, shareWebsite, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The runtime keeps this lambda and calls it when this item must recompose on its own.
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}

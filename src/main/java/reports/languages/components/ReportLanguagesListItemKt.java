/*
 * Builds one row for a ReportLanguage inside a Compose restart group. Three local slot lambdas,
 * each capturing the language, are wrapped with composableLambda and handed with a full-width
 * modifier to k0_2.a, after which L_2.a is called. The headline slot shows the language name and
 * the supporting slot its direction. The trailing slot shows a save label wired to
 * SaveClickLambda, but only while the language is not saved to the database. After the group ends,
 * a restart lambda is registered that calls this function again with the same arguments.
 */
package reports.languages.components;

import N.L_2;
import N.k0_2;
import N.r1_2;

import androidx.compose.foundation.e_2;
import z.SizeKt;
import N.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import C0.TextStyle;

import app.di.ResumeDefaults;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ReportLanguagesListItemKt {
    public static final void ReportLanguagesListItem(
        ReportLanguage reportLanguage,
        Modifier modifier, Function1 downloadLanguage,
        Composer $composer, int $changed, int $default) {
        // Both null checks run before the group starts, so a null argument throws without leaving
        // a group open.
        Intrinsics.checkNotNullParameter(reportLanguage, "reportLanguage");
        Intrinsics.checkNotNullParameter(downloadLanguage, "downloadLanguage");
        // The returned composer replaces the parameter and is used by every later call. This start
        // must be matched by endRestartGroup, with all content emitted in between.
        $composer = $composer.startRestartGroup(2001112674);
        // When bit 2 of $default is set, the passed modifier is ignored: $default = 2 gives
        // Modifier.Companion, while $default = 0 keeps the caller's modifier.
        Modifier modifier1 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        // Trace start and end sit behind the same check, so they only pair up while a trace is
        // running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2001112674, $changed, -1,
                "com.ixlalin.ui_compose.reports.languages.components.ReportLanguagesListItem (ReportLanguagesListItem.kt:23)");
        }

        // Full width is appended after the chosen modifier, so the caller's modifiers come earlier
        // in the chain.
        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(modifier1, 0.0F, 1, null);
        // Each slot class is local so it can capture reportLanguage, and a new instance is made on
        // every call of this function.
        final class HeadlineLambda extends Lambda implements Function2 {
            HeadlineLambda() {
                super(2);
            }

            public final void renderHeadline(Composer $composer, int $changed) {
                // When the flags under mask 11 equal 2 and the composer reports skipping, the
                // whole slot body is skipped; the other two slots use the same test.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1077118788, $changed, -1,
                            "com.ixlalin.ui_compose.reports.languages.components.ReportLanguagesListItem.<anonymous> (ReportLanguagesListItem.kt:27)");
                    }

                    // The name goes through toString first; apart from it and the composer, this
                    // call gets only zeros, nulls and fixed flags.
                    r1_2.b(reportLanguage.getName().toString(), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 0, 0,
                        131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                renderHeadline((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // This key equals the one renderHeadline passes to traceEventStart; keep the two in step
        // when editing, and do the same for the other slots.
        ComposableLambda headlineLambda =
            ComposableLambdaKt.composableLambda($composer, 1077118788, true, new HeadlineLambda());
        final class SupportingLambda extends Lambda implements Function2 {
            SupportingLambda() {
                super(2);
            }

            public final void renderSupporting(Composer $composer, int $changed) {
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1929077824, $changed, -1,
                            "com.ixlalin.ui_compose.reports.languages.components.ReportLanguagesListItem.<anonymous> (ReportLanguagesListItem.kt:26)");
                    }

                    // The direction is passed exactly as getDirection returns it, with no
                    // toString.
                    r1_2.b(reportLanguage.getDirection(), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 0, 0,
                        131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                renderSupporting((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda supportingLambda =
            ComposableLambdaKt.composableLambda($composer, -1929077824, true, new SupportingLambda());
        final class TrailingLambda extends Lambda implements Function2 {
            TrailingLambda() {
                super(2);
            }

            public final void renderTrailing(Composer $composer, int $changed) {
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1614340319, $changed, -1,
                            "com.ixlalin.ui_compose.reports.languages.components.ReportLanguagesListItem.<anonymous> (ReportLanguagesListItem.kt:32)");
                    }

                    // Only languages not yet saved offer the download action.
                    if (!reportLanguage.isSavedToDB()) {
                        // The label string is resolved from the ResumeDefaults.saveLabel resource
                        // through the current composer.
                        String saveLabel = StringResources_androidKt.stringResource(ResumeDefaults.saveLabel, $composer, 0);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeChanged = MaterialTheme.$stable;
                        // Style and colour are both read from MaterialTheme through the composer,
                        // with MaterialTheme.$stable as the changed flags.
                        TextStyle textStyle = theme.getTypography($composer, themeChanged).c();
                        long textColor = theme.getColorScheme($composer, themeChanged).J();
                        // A new SaveClickLambda is built each time this branch runs, capturing the
                        // current downloadLanguage and reportLanguage, so invoking it passes the
                        // language this row was composed with.
                        r1_2.b(saveLabel,
                            e_2.e(Modifier.Companion,
                                false, null, null,
                                new ReportLanguagesListItemKt$SaveClickLambda(downloadLanguage, reportLanguage),
                                7, null),
                            textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            textStyle,
                            $composer, 0, 0, 65528);
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                renderTrailing((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda trailingLambda =
            ComposableLambdaKt.composableLambda($composer, 1614340319, true, new TrailingLambda());
        // Only the headline (first), supporting (fifth) and trailing (sixth) slot arguments are
        // filled; the other slot arguments are null.
        k0_2.a(headlineLambda, fillMaxWidth$default, null, null, supportingLambda,
            trailingLambda, null, 0.0F, 0.0F, $composer,
            221190, 460);
        // Runs after the row and takes no data from the language.
        L_2.a(null, 0.0F, 0L, $composer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                /**
                 * The retry passes modifier1 with the unchanged $default, so if bit 2 was set the
                 * call resolves to Modifier.Companion again, just as on the first run. $changed is
                 * ORed with 1 and passed through updateChangedFlags.
                 */
                public final void renderRetry(Composer $composer, int force) {
                    ReportLanguagesListItemKt.ReportLanguagesListItem(reportLanguage,
                        modifier1, downloadLanguage,
                        $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                        $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderRetry((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}

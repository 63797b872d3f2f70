/*
 * Builds the scrolling body of a job's detail screen. JobContent resolves its defaulted arguments
 * and hands a_2.a a content lambda. That lambda calls contentItems, which forwards to
 * postContentItems to register four entries in fixed order: the optional header image and title,
 * the location with optional company, category and type lines, a prebuilt entry from
 * JobContentSingletons, and the details text converted from HTML. JobContent and
 * drawPostHeaderImage each open a restart group and, when the runtime returns a scope, register a
 * lambda that reruns them with the same arguments.
 */
package app.jobs.details;

import A.a_2;
import A.w_2;

import C0.H_2;

import N.o0_2;
import N.r1_2;

import O0.i_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import A.A_2;
import A.LazyListStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import X.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.compose.views.ImagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import com.ixlalin.data.model.jobs.entity.Job;

import z.C_2;
import z.O_2;

/**
 * Renders the job detail content rows including description.
 */
public abstract class JobContentKt {

    /**
     * Computed once from i_2.m(16) when the class loads. Used both as the list's content padding
     * in JobContent and, through getContentPadding, for the element under the header image.
     */
    private static final float padding = i_2.m(16);

    /**
     * Uses the Compose calling convention. changed carries per-argument change bits: bit 0 forces,
     * then three bits per argument, so job uses 1 to 3, modifier 4 to 6, isEnglish 7 to 9 and
     * lazyListState 10 to 12. defaults has one bit per argument the caller omitted. job has no
     * default and must be non-null.
     */
    public static final void JobContent(final Job job, Modifier modifier, boolean isEnglish, A_2 lazyListState, Composer composer, final int changed, final int defaults) {
        final Modifier contentModifier;
        final boolean english;
        int changedFlags;
        A_2 listState;
        Intrinsics.checkNotNullParameter(job, "job");
        Composer startRestartGroup = composer.startRestartGroup(-1771260205);
        // Bit 2 marks modifier as omitted, so the empty Modifier.Companion is used.
        if ((defaults & 2) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        // Bit 4 marks isEnglish as omitted; the fallback is true, which selects the English
        // country field.
        if ((defaults & 4) != 0) {
            english = true;
        } else {
            english = isEnglish;
        }
        // Bit 8 marks lazyListState as omitted. Masking with -7169 (~7168, bits 10 to 12) clears
        // that argument's change bits, because a locally remembered state replaces the caller's
        // value. rememberLazyListState starts at item 0, offset 0.
        if ((defaults & 8) != 0) {
            changedFlags = changed & -7169;
            listState = LazyListStateKt.rememberLazyListState(0, 0, startRestartGroup, 0, 3);
        } else {
            listState = lazyListState;
            changedFlags = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1771260205, changedFlags, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.JobContent (JobContent.kt:36)");
        }
        // Applies the same padding value on every side of the list content.
        C_2 contentPadding = n_2.a(padding);
        // Shifting right by 3 moves the modifier's change bits (4 to 6) into bits 1 to 3, the slot
        // of a_2.a's first argument.
        int shifted = changedFlags >> 3;
        a_2.a(contentModifier, listState, contentPadding, false, null, null, null, false, (Function1) new Function1() {
            public final Object invoke(Object obj) {
                Unit items;
                items = JobContentKt.contentItems(job, english, (LazyListScope) obj);
                return items;
            }
        }, startRestartGroup, (shifted & 14) | 384 | ((changedFlags >> 6) & 112), 248);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime will not restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a final local because listState is reassigned above, and a Java
            // anonymous class may capture only effectively final variables.
            final A_2 restartListState = listState;
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit result;
                    // Passes the resolved values with the original changed and defaults, so the
                    // default branches run again on restart. The remembered list state comes back
                    // as the same instance.
                    result = JobContentKt.recomposeJobContent(job, contentModifier, english, restartListState, changed, defaults, (Composer) obj, ((Number) obj2).intValue());
                    return result;
                }
            });
        }
    }

    /**
     * Draws the job's image at the top of the list. It builds a modifier chain from q_2.k with
     * i_2.m(180), then q_2.h, then e0_2.a with a value from the o0_2.a theme, and passes it with
     * the image URL to ImagesKt.drawImage. postContentItems checks that the URL is non-empty
     * before calling it.
     */
    private static final void drawPostHeaderImage(final Job post, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(128287349);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(128287349, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.PostHeaderImage (JobContent.kt:96)");
        }
        Modifier imageModifier = e0.e_2.a(q_2.h(q_2.k(Modifier.Companion, i_2.m(180), 0.0F, 2, null), 0.0F, 1, null), o0_2.a.b(startRestartGroup, o0_2.b).d());
        // Flags 0 and 4: no change bits are passed, and default bit 2 leaves drawImage's third
        // argument (null) at its own default.
        ImagesKt.drawImage(post.getImg_url(), (b0.Modifier) imageModifier, null, (P.Composer) startRestartGroup, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit result;
                    // Re-entry uses the captured job and the original changed value; the composer
                    // comes from the runtime.
                    result = JobContentKt.recomposePostHeaderImage(post, changed, (Composer) obj, ((Number) obj2).intValue());
                    return result;
                }
            });
        }
    }

    /**
     * Public entry that postContentItems calls. It only delegates, so both names draw the same
     * image.
     */
    public static final void PostHeaderImage(Job job, Composer composer, int changed) {
        drawPostHeaderImage(job, composer, changed);
    }

    private static final Unit recomposePostHeaderImage(Job job, int changed, Composer composer, int recomposeFlags) {
        // changed | 1 sets the force bit so the rerun cannot skip, and updateChangedFlags adjusts
        // the remaining bits for the restart.
        PostHeaderImage(job, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Exposed so list entries can size their gaps with the same value as the list's content
     * padding.
     */
    public static final float getContentPadding() {
        return padding;
    }

    /**
     * Each w_2.a call registers one entry, and entries appear in call order. The two nulls and
     * default mask 3 (bits 0 and 1) leave w_2.a's first two arguments at their defaults. The
     * lambdas capture job and isEnglish, so new values take effect only when this content is
     * rebuilt.
     */
    public static final void postContentItems(LazyListScope lazyListScope, final Job job, final boolean isEnglish) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(job, "job");
        LazyListScope lazyListScope2 = lazyListScope;
        w_2.a(lazyListScope2, null, null, ComposableLambdaKt.composableLambdaInstance(-1529419055, true, new Function3() {
            public final void invoke(LazyItemScope item, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 with result 16 encodes "not forced and no input changed" in Compose's
                // change bits; only then, with skipping allowed, is the previous output kept.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1529419055, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.postContentItems.<anonymous> (JobContent.kt:48)");
                }
                // A replaceable group wraps the optional image so the entry's later slots stay
                // aligned whether or not the image is drawn between compositions.
                composer.startReplaceableGroup(1234999274);
                // A null or empty URL skips both the image and the element after it.
                if (job.getImg_url() != null && job.getImg_url().length() != 0) {
                    JobContentKt.PostHeaderImage(job, composer, 8);
                    // Adds O_2.a sized by q_2.i with the shared padding; flag 6 (3 << 1) fills its
                    // first argument's change slot.
                    O_2.a(q_2.i(Modifier.Companion, JobContentKt.getContentPadding()), composer, 6);
                }
                composer.endReplaceableGroup();
                // String.valueOf turns a null title into the text "null" rather than failing. Mask
                // 65534 sets default bits 1 to 15, so only the text (bit 0) and the style (bit 16,
                // unset) come from this call.
                r1_2.b(String.valueOf(job.getTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.a.c(composer, o0_2.b).g(), composer, 0, 0, 65534);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), 3, null);
        // The second entry draws an O_2.a gap from i_2.m(10), then the location line, then
        // optional company, category and type lines. All of these lines share one style and color.
        w_2.a(lazyListScope2, null, null, ComposableLambdaKt.composableLambdaInstance(1348664506, true, new Function3() {
            public final void invoke(LazyItemScope item, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1348664506, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.postContentItems.<anonymous> (JobContent.kt:55)");
                }
                O_2.a(q_2.i(Modifier.Companion, i_2.m(10)), composer, 6);
                // The country follows isEnglish; for example, en_country "Saudi Arabia" and city
                // "Tabouk" give "Saudi Arabia, Tabouk". A null part shows as "null" through string
                // concatenation.
                String location = (isEnglish ? job.getEn_country() : job.getAr_country()) + ", " + job.getCity();
                o0_2 materialTheme = o0_2.a;
                int stable = o0_2.b;
                H_2 locationStyle = materialTheme.c(composer, stable).b();
                // Mask 65530 also leaves bit 2 clear, so the color from o0_2.a.a(...).B() is
                // applied along with the text and style.
                r1_2.b(location, null, materialTheme.a(composer, stable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 0, 65530);
                // Each optional line sits in its own replaceable group, so its presence can change
                // without shifting the slots of the lines after it.
                composer.startReplaceableGroup(1234999834);
                // A null or empty company omits the line entirely; category and type below follow
                // the same rule.
                if (job.getCompany() != null && job.getCompany().length() != 0) {
                    String company = String.valueOf(job.getCompany());
                    H_2 companyStyle = materialTheme.c(composer, stable).b();
                    r1_2.b(company, null, materialTheme.a(composer, stable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, companyStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1235000084);
                if (job.getCategory() != null && job.getCategory().length() != 0) {
                    String category = String.valueOf(job.getCategory());
                    H_2 categoryStyle = materialTheme.c(composer, stable).b();
                    r1_2.b(category, null, materialTheme.a(composer, stable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceableGroup();
                if (job.getType() != null && job.getType().length() != 0) {
                    String type = String.valueOf(job.getType());
                    H_2 typeStyle = materialTheme.c(composer, stable).b();
                    r1_2.b(type, null, materialTheme.a(composer, stable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), 3, null);
        // The third entry is a prebuilt lambda fetched from JobContentSingletons; being a shared
        // instance, it takes no job data.
        w_2.a(lazyListScope2, null, null, JobContentSingletons.instance.getLambda1(), 3, null);
        w_2.a(lazyListScope2, null, null, ComposableLambdaKt.composableLambdaInstance(763892856, true, new Function3() {
            public final void invoke(LazyItemScope item, Composer composer, int changed) {
                Spanned spanned;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(763892856, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.postContentItems.<anonymous> (JobContent.kt:82)");
                }
                // The two-argument Html.fromHtml exists from API 24, where flag 0 is the legacy
                // mode; older devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = Html.fromHtml(job.getDetails(), 0);
                } else {
                    spanned = Html.fromHtml(job.getDetails());
                }
                Modifier detailsModifier = n_2.i(Modifier.Companion, i_2.m(4));
                // toString keeps only the characters, so span formatting from the markup is
                // dropped and the details show as plain text.
                String text = spanned.toString();
                // Change flag 48 (3 << 4) fills the modifier's slot. Mask 65532 leaves bits 0 and
                // 1 clear, so the text and detailsModifier are used along with the style.
                r1_2.b(text, detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o0_2.a.c(composer, o0_2.b).b(), composer, 48, 0, 65532);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), 3, null);
    }

    /**
     * Body of the list's content lambda. It checks the scope receiver, then delegates to
     * postContentItems.
     */
    private static final Unit contentItems(Job job, boolean isEnglish, LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        postContentItems(lazyColumn, job, isEnglish);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeJobContent(Job job, Modifier modifier, boolean isEnglish, A_2 lazyListState, int changed, int defaults, Composer composer, int recomposeFlags) {
        // Same restart rule as recomposePostHeaderImage: changed | 1 forces the rerun, and
        // defaults is passed through unchanged.
        JobContent(job, modifier, isEnglish, lazyListState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

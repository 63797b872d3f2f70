/*
 * Shows the avatar inside the small card of a job list row. When getUser_img holds text, that
 * address goes to ImagesKt.drawImage; otherwise an account-circle icon from the default icon set
 * is drawn. JobListItem wraps an instance with ComposableLambdaKt.b, and it is then invoked with a
 * ColumnScope receiver, a Composer and a change-flag int.
 */
package app.jobs.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.AccountCircleKt;

import androidx.compose.material.icons.Icons;

import unit.Dp;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.views.ImagesKt;

import z.SizeKt;

import androidx.compose.ui.Modifier;

import com.ixlalin.data.model.jobs.entity.Job;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.ColumnScope;

final class JobListItemAvatar extends Lambda implements Function3 {
    final Job job;
    /**
     * JobListItem passes Modifier.Companion here, so the placeholder's sizing chain starts from an
     * empty modifier.
     */
    final Modifier modifier;

    JobListItemAvatar(Job job, Modifier modifier) {
        super(3);
        this.job = job;
        this.modifier = modifier;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6. Only when the masked value is exactly 16 (as with i = 16)
        // and composer.t() is true does it call z() and draw nothing; with i = 17, 17 & 81 = 17,
        // so drawing goes ahead.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            // The start and end trace calls are both guarded by isTraceInProgress, so they pair
            // up. Key 1111409112 is the same key JobListItem gives ComposableLambdaKt.b for this
            // lambda.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1111409112, i, -1,
                        "com.ixlalin.ui_compose.jobs.jobs.components.list.JobListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JobListItem.kt:73)");
            }
            CharSequence userImg = job.getUser_img();
            // A null value and a zero-length value both take the placeholder branch. Each branch
            // passes its own key to e, and both are followed by the single N() call below.
            if (userImg != null && userImg.length() != 0) {
                composer.e(1860770831);
                String imageUrl = job.getUser_img();
                Modifier.Companion companion = Modifier.Companion;
                // The same f = 35 goes to both SizeKt.q and SizeKt.i, and the placeholder also
                // uses 35, so both branches share one figure.
                float f = 35;
                ImagesKt.drawImage(imageUrl, SizeKt.i(SizeKt.q(companion, Dp.m(f)), Dp.m(f)), null, (P.Composer) composer, 48, 4);
            } else {
                // No user image: show a placeholder icon
                composer.e(1860770569);
                Modifier sized = SizeKt.m(modifier, Dp.m(35));
                ImageKt.Image(AccountCircleKt.getAccountCircle(Icons.INSTANCE.getDefault()), "", sized, null, null, 0.0F, null, composer, 48, 120);
            }
            composer.N();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}

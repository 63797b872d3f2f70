/*
 * Card-content lambda that draws a website's logo. A non-empty image url is drawn through
 * ImagesKt.drawImage at size 35, while a null or empty url falls back to an icon sized 35 from the
 * captured modifier. Both fields are captured from the enclosing list item and stay fixed for this
 * instance.
 */
package jobs.web_sites.components;

import O0.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.ixlalin.data.model.jobs.entity.JobWebsite;

import app.compose.views.ImagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.v_2;

import z.k_2;

final class JobWebsitesListItemKt$JobWebsitesListItem$1$2$1 extends Lambda implements Function3 {
    final JobWebsite website;
    /**
     * Only the fallback icon branch uses this; the image branch builds its own chain from
     * Modifier.Companion.
     */
    final Modifier modifier;

    JobWebsitesListItemKt$JobWebsitesListItem$1$2$1(JobWebsite website, Modifier modifier) {
        super(3);
        this.website = website;
        this.modifier = modifier;
    }

    public final void invoke(k_2 $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Only bits 0, 4 and 6 of changed are tested, and a result of exactly 16 lets the body be
        // skipped when the composer also allows skipping. For example, changed 16 gives 16 and may
        // skip, while 17 gives 17 and always runs the body.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1155871208, changed, -1,
                        "com.ixlalin.ui_compose.jobs.web_sites.components.JobWebsitesListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JobWebsitesListItem.kt:71)");
            }
            // Website logo from its url, or a fallback icon when there is none
            CharSequence img_url = website.getImg_url();
            // A null url and an empty one both take the icon branch, so "" never reaches
            // drawImage.
            if (img_url != null && img_url.length() != 0) {
                // Each branch opens its own group key, so a switch between image and icon is
                // treated as different content; the single endReplaceableGroup below closes
                // whichever group was opened.
                composer.startReplaceableGroup(1070332697);
                String img_url1 = website.getImg_url();
                Modifier.Companion companion = Modifier.Companion;
                float logoSize = 35;
                ImagesKt.drawImage(img_url1,
                        androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.q(companion, i_2.m(logoSize)),
                        i_2.m(logoSize)), null, (P.Composer) composer, 48, 4);
            } else {
                composer.startReplaceableGroup(1070332435);
                Modifier iconModifier = androidx.compose.foundation.layout.q_2.m(modifier, i_2.m(35));
                v_2.b(K.i_2.a(J.a_2.a.a()), "", iconModifier, null, null, 0.0F, null, composer, 48, 120);
            }
            composer.endReplaceableGroup();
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

/*
 * Zero-argument callback for the share button: each invocation hands the captured website to the
 * captured shareWebsite function, and the untyped invoke returns Unit afterwards.
 */
package jobs.web_sites.components;

import com.ixlalin.data.model.jobs.entity.JobWebsite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class JobWebsitesListItemKt$JobWebsitesListItem$1$4$1 extends Lambda implements Function0 {
    final Function1 shareWebsite;
    final JobWebsite website;

    JobWebsitesListItemKt$JobWebsitesListItem$1$4$1(Function1 shareWebsite, JobWebsite website) {
        super(0);
        this.shareWebsite = shareWebsite;
        this.website = website;
    }

    public final void share() {
        shareWebsite.invoke(website);
    }

    @Override
    public Object invoke() {
        share();
        return Unit.INSTANCE;
    }
}

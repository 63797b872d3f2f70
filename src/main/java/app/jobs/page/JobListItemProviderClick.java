/*
 * Holds a navigation callback and a job. When invoked as a Function0, it passes that job to the
 * callback and returns Unit. JobListItem attaches it to the avatar card.
 */
package app.jobs.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.ixlalin.data.model.jobs.entity.Job;

final class JobListItemProviderClick extends Lambda implements Function0 {
    final Function1 navigateToProvider;
    final Job job;

    JobListItemProviderClick(Function1 navigateToProvider, Job job) {
        super(0);
        this.navigateToProvider = navigateToProvider;
        this.job = job;
    }

    public final void click() {
        navigateToProvider.invoke(job);
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}

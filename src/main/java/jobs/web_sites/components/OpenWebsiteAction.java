/*
 * Click action for a website row that opens its URL in a tab through AppActions, using the context
 * captured when the list was composed.
 */
package jobs.web_sites.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.ixlalin.data.model.jobs.entity.JobWebsite;

import app.util2.AppActions;

final class OpenWebsiteAction extends Lambda implements Function1 {
    final Context $context;

    OpenWebsiteAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object invoke(Object jobWebsite) {
        invoke2((JobWebsite) jobWebsite);
        return Unit.INSTANCE;
    }

    public final void invoke2(JobWebsite it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // String.valueOf turns a null URL into the text "null" rather than throwing.
        AppActions.instance.openUrlInTab(this.$context, String.valueOf(it.getWeb_url()));
    }
}

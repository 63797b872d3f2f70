/*
 * Share action for a website row. It picks the English or Arabic name and details from the current
 * page state and renders the details' HTML as text. It then sends the combined message through
 * AppActions.shareText.
 */
package jobs.web_sites.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import android.content.Context;
import android.text.Html;

import app.di.ResumeDefaults;

import com.ixlalin.data.model.jobs.entity.JobWebsite;

import app.util2.AppActions;

final class ShareWebsiteAction extends Lambda implements Function1 {
    final Context $context;
    /**
     * Held as a State rather than a read value, so each click uses whatever language the page
     * shows at that moment.
     */
    final State $state;

    ShareWebsiteAction(Context context, State state) {
        super(1);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public Object invoke(Object jobWebsite) {
        invoke2((JobWebsite) jobWebsite);
        return Unit.INSTANCE;
    }

    public final void invoke2(JobWebsite it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String title = JobWebsitePageKt.access$getState(this.$state).isEnglish() ? it.getEn_name() : it.getAr_name();
        // A null details value becomes the text "null" before Html.fromHtml parses it.
        String details = String.valueOf(JobWebsitePageKt.access$getState(this.$state).isEnglish() ? it.getEn_details() : it.getAr_details());
        // The result is the title, the details, the URL, a blank line, then the share suffix.
        AppActions.instance.shareText(this.$context, title + "\n" + Html.fromHtml(details) + "\n" + it.getWeb_url() + "\n\n" + this.$context.getString(ResumeDefaults.shareSuffix));
    }
}

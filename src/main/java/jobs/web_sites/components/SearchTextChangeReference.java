package jobs.web_sites.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.jobs.search.JobsSearchViewModel;

/**
 * Bound reference to the view model's setSearchText. The receiver is fixed when the reference
 * is created.
 */
final class SearchTextChangeReference extends FunctionReferenceImpl implements Function1 {
    SearchTextChangeReference(Object obj) {
        super(1, obj, JobsSearchViewModel.class, "setSearchText", "setSearchText(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Null text is rejected before it reaches the view model.
     */
    public final void invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((JobsSearchViewModel) this.receiver).setSearchText(p0);
    }
}

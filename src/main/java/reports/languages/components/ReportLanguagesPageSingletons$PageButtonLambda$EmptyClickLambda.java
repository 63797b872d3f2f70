/*
 * A shared zero-argument callback whose body does nothing, so invoking it only returns
 * Unit.INSTANCE. PageButtonLambda passes it as the second argument of PageButtons.PageButton.
 */
package reports.languages.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReportLanguagesPageSingletons$PageButtonLambda$EmptyClickLambda extends Lambda implements Function0 {
    public static final ReportLanguagesPageSingletons$PageButtonLambda$EmptyClickLambda INSTANCE = new ReportLanguagesPageSingletons$PageButtonLambda$EmptyClickLambda();

    ReportLanguagesPageSingletons$PageButtonLambda$EmptyClickLambda() { super(0); }

    public final void onClickEmpty() { }

    @Override
    public Object invoke() {
        onClickEmpty();
        return Unit.INSTANCE;
    }
}

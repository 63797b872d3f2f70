/*
 * Click handler that AdBlockingContent remembers for the cancel link. Invoking it calls the
 * onCanceled callback it was built with and returns Unit.
 */
package blockads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelClickHandler extends Lambda implements Function0 {
    final Function0 $onCanceled;

    CancelClickHandler(Function0 function0) {
        super(0);
        this.$onCanceled = function0;
    }

    public final void b() {
        this.$onCanceled.invoke();
    }

    @Override
    public Object invoke() {
        b();
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that AdBlockingContent remembers for the buy button. Invoking it calls the onBuy
 * callback it was built with and returns Unit.
 */
package blockads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BuyClickHandler extends Lambda implements Function0 {
    final Function0 $onBuy;

    BuyClickHandler(Function0 function0) {
        super(0);
        this.$onBuy = function0;
    }

    public final void b() {
        this.$onBuy.invoke();
    }

    @Override
    public Object invoke() {
        b();
        return Unit.INSTANCE;
    }
}

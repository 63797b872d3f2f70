/*
 * Callback that does nothing. RateAppLambda3 passes its shared instance as the dialog's navigation
 * argument, so dismiss has no effect and the store button only opens the store.
 */
package rateapp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RateAppNoOpLambda extends Lambda implements Function0 {
    public static final RateAppNoOpLambda INSTANCE = new RateAppNoOpLambda();

    RateAppNoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
    }
}

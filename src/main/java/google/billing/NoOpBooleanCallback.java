/*
 * Shared Function1 that ignores its Boolean argument; GoogleBillingDialog passes it to
 * connectBillingClient because the connection outcome is not needed.
 */
package google.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    NoOpBooleanCallback() {
        super(1);
    }

    public final void accept(boolean value) {
    }

    @Override
    public Object invoke(Object value) {
        this.accept((Boolean) value);
        return Unit.INSTANCE;
    }
}

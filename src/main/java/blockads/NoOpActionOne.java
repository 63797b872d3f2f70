/*
 * Action that does nothing and returns Unit. Its single INSTANCE fills the onBuy slot when
 * PreviewLambda renders AdBlockingContent.
 */
package blockads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    NoOpActionOne() {
        super(0);
    }

    public final void b() {
    }

    @Override
    public Object invoke() {
        b();
        return Unit.INSTANCE;
    }
}

/*
 * Button callback that only forwards to the navigation callback it captured, so pressing dismiss
 * closes the dialog without touching the store or settings.
 */
package rateapp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function0 {
    final Function0 $onNavigation;

    DismissDialogAction(Function0 onNavigation) {
        super(0);
        this.$onNavigation = onNavigation;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$onNavigation.invoke();
    }
}

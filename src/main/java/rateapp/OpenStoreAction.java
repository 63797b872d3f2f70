/*
 * Button callback that opens the store listing through RateAppDialog.rateApp, which also marks the
 * app as rated, and then calls the navigation callback.
 */
package rateapp;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenStoreAction extends Lambda implements Function0 {
    final Context $context;
    final Function0 $onNavigation;

    OpenStoreAction(Context context, Function0 onNavigation) {
        super(0);
        this.$context = context;
        this.$onNavigation = onNavigation;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // If both store intents fail, the exception leaves here and $onNavigation is never called.
        RateAppDialog.rateApp(this.$context);
        this.$onNavigation.invoke();
    }
}

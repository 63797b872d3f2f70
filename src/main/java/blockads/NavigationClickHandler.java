/*
 * Click handler that AdBlockingContent remembers for the manage-subscription link. Invoking it
 * calls the onNavigationToGoogle callback it was built with and returns Unit.
 */
package blockads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigationClickHandler extends Lambda implements Function0 {
    final Function0 $onNavigationToGoogle;

    NavigationClickHandler(Function0 function0) {
        super(0);
        this.$onNavigationToGoogle = function0;
    }

    public final void b() {
        this.$onNavigationToGoogle.invoke();
    }

    @Override
    public Object invoke() {
        b();
        return Unit.INSTANCE;
    }
}

/*
 * Wraps the show-name listener as a Function1 that LocalOtherOptions remembers for its row. The
 * generic invoke unboxes the Boolean, and the typed invoke boxes it again and forwards it
 * unchanged.
 */
package app.syrera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OptionToggle2 extends Lambda implements Function1 {
    final Function1<? super Boolean, Unit> $onShowNameChecked;

    OptionToggle2(Function1<? super Boolean, Unit> listener) {
        super(1);
        this.$onShowNameChecked = listener;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        this.$onShowNameChecked.invoke(Boolean.valueOf(checked));
    }
}

/*
 * Wraps the show-attachments listener as a Function1 that LocalOtherOptions remembers for its row.
 * The generic invoke unboxes the Boolean, and the typed invoke boxes it again and forwards it
 * unchanged.
 */
package app.syrera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OptionToggle4 extends Lambda implements Function1 {
    final Function1<? super Boolean, Unit> $onShowAttachmentsChecked;

    OptionToggle4(Function1<? super Boolean, Unit> listener) {
        super(1);
        this.$onShowAttachmentsChecked = listener;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        this.$onShowAttachmentsChecked.invoke(Boolean.valueOf(checked));
    }
}

package app.jobs.page;

import kotlin.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

/**
 * Holds no state, so the single INSTANCE is shared by every list item.
 */
final class SemanticsHidden extends Lambda implements Function1 {
    public static final SemanticsHidden INSTANCE = new SemanticsHidden();

    SemanticsHidden() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.h($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.V($this$semantics, false);
    }

    @Override
    public Object invoke(Object o) {
        invoke((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}

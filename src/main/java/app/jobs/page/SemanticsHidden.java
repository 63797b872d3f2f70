/*
 * Provides one shared Function1 that, when run on a SemanticsPropertyReceiver, marks it as not
 * selected. JobListItem passes INSTANCE when it builds the card's modifier.
 */
package app.jobs.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class SemanticsHidden extends Lambda implements Function1 {
    public static final SemanticsHidden INSTANCE = new SemanticsHidden();

    SemanticsHidden() {
        super(1);
    }

    /**
     * A null receiver is rejected by checkNotNullParameter. Otherwise selected is set to false
     * every time, whatever it held before.
     */
    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setSelected($this$semantics, false);
    }

    @Override
    public Object invoke(Object o) {
        invoke((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}

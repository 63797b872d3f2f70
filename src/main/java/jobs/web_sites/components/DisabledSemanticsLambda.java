/*
 * Stateless one-argument function shared through a single instance: given a
 * SemanticsPropertyReceiver, it passes that receiver and false to A0.t_2.V and does nothing else.
 */
package jobs.web_sites.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DisabledSemanticsLambda extends Lambda implements Function1 {
    public static final DisabledSemanticsLambda INSTANCE = new DisabledSemanticsLambda();

    DisabledSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point that casts the argument, runs the typed overload and returns Unit,
        // as the Function1 contract requires.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        A0.t_2.V($this$semantics, false);
    }
}

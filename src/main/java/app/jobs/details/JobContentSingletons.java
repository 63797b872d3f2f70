/*
 * Holds a composable lambda built once and shared by every composition, so JobContent passes the
 * same object each time. DividerItem's typed invoke holds the skip and trace logic, and its Object
 * overload adapts the generic Function3 call to it.
 */
package app.jobs.details;

import N.DividerKt;
import O0.i_2;
import O9.q_2;
import X.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.PaddingKt;

/**
 * The static lambdas of JobContent (ComposableSingletons$JobContentKt): lambda1 is the list item between the
 * location and tags and the details, a divider with 10 dp above and below.
 */
public final class JobContentSingletons {
    public static final JobContentSingletons instance = new JobContentSingletons();

    /**
     * Built once when the class loads, with the same key that the trace start uses.
     */
    public static q_2 lambda1 = ComposableLambdaKt.c(-1043580618, false, DividerItem.instance);

    public final q_2 getLambda1() {
        return lambda1;
    }

    static final class DividerItem extends Lambda implements Function3 {
        static final DividerItem instance = new DividerItem();

        DividerItem() {
            // Arity 3 matches the item scope, composer and change flags that Function3 passes.
            super(3);
        }

        public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // When the change flags allow it and the composer is skipping, the previous output is
            // reused and nothing is drawn again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1043580618, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ComposableSingletons$JobContentKt.lambda-1.<anonymous> (JobContent.kt:61)");
            }
            DividerKt.a(PaddingKt.k(Modifier.Companion, 0.0f, i_2.m(10), 1, null), 0.0f, 0L, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The flags arrive boxed, so they are unboxed before the typed call, and Unit is
            // returned as Function3 expects.
            invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}

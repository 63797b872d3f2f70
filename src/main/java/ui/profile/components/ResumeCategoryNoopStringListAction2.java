/*
 * Two-argument callback singleton that checks a string and a list for null and then does nothing.
 */
package ui.profile.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumeCategoryNoopStringListAction2 extends Lambda implements Function2 {
    public static final ResumeCategoryNoopStringListAction2 INSTANCE = new ResumeCategoryNoopStringListAction2();

    ResumeCategoryNoopStringListAction2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before the typed call: the first to String, the second to List.
        invoke((String) obj, (List) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String noop, List items) {
        // Checks run in order, so a null first argument throws before the list is examined.
        Intrinsics.checkNotNullParameter(noop, "<anonymous parameter 0>");
        // Only the list reference is checked; its elements are neither read nor validated.
        Intrinsics.checkNotNullParameter(items, "<anonymous parameter 1>");
    }
}

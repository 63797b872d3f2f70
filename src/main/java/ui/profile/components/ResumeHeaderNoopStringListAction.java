/*
 * Two-argument callback singleton for a string and a list that only checks both for null.
 */
package ui.profile.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumeHeaderNoopStringListAction extends Lambda implements Function2 {
    public static final ResumeHeaderNoopStringListAction INSTANCE = new ResumeHeaderNoopStringListAction();

    ResumeHeaderNoopStringListAction() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts to String and List happen before either check runs.
        invoke((String) obj, (List) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String noop, List items) {
        // The string is checked before the list, so it is reported first when both are null.
        Intrinsics.checkNotNullParameter(noop, "<anonymous parameter 0>");
        // The list is only null-checked, never read.
        Intrinsics.checkNotNullParameter(items, "<anonymous parameter 1>");
    }
}

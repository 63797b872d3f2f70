/*
 * One-argument callback singleton that null-checks a string and ignores it.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumeHeaderNoopStringAction extends Lambda implements Function1 {
    public static final ResumeHeaderNoopStringAction INSTANCE = new ResumeHeaderNoopStringAction();

    ResumeHeaderNoopStringAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to String before the typed invoke, so other types fail here.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // Throws on null; any non-null string, including an empty one, is accepted.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

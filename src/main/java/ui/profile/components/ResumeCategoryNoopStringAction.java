/*
 * One-argument callback singleton that ignores its string after a null check.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumeCategoryNoopStringAction extends Lambda implements Function1 {
    public static final ResumeCategoryNoopStringAction INSTANCE = new ResumeCategoryNoopStringAction();

    ResumeCategoryNoopStringAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast to String happens first, so a wrong type fails with ClassCastException rather
        // than reaching the null check.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String value) {
        // The parameter is unnamed at the Kotlin level, which is why the check's label is generic.
        // A null argument throws.
        Intrinsics.checkNotNullParameter(value, "<anonymous parameter 0>");
    }
}

/*
 * Two-argument callback singleton taking a string and a list, used where sectionList expects a
 * field-list action. It null-checks both and keeps nothing.
 */
package ui.profile.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumeCategoryNoopStringListFieldAction extends Lambda implements Function2 {
    public static final ResumeCategoryNoopStringListFieldAction INSTANCE = new ResumeCategoryNoopStringListFieldAction();

    ResumeCategoryNoopStringListFieldAction() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A mismatched argument type throws ClassCastException here, before either null check.
        invoke((String) obj, (List) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String noop, List items) {
        // The first argument is checked first, so a call with both arguments null reports the
        // string.
        Intrinsics.checkNotNullParameter(noop, "<anonymous parameter 0>");
        // A non-null list passes whether it is empty or not; its contents are ignored.
        Intrinsics.checkNotNullParameter(items, "<anonymous parameter 1>");
    }
}

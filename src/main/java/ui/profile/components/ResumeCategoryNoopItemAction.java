/*
 * Single-argument callback singleton that rejects null and otherwise ignores its string.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumeCategoryNoopItemAction extends Lambda implements Function1 {
    public static final ResumeCategoryNoopItemAction INSTANCE = new ResumeCategoryNoopItemAction();

    ResumeCategoryNoopItemAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts to String, so a non-string argument throws ClassCastException
        // before the typed body runs.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // Null throws here even though the value is never used.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

/*
 * Boolean callback given to the edit-account preview; onToggle ignores its value, so invoking it
 * changes nothing.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class EditAccountToggleCallback extends Lambda implements Function1 {
    public static final EditAccountToggleCallback INSTANCE = new EditAccountToggleCallback();

    EditAccountToggleCallback() {
        super(1);
    }

    public final void onToggle(boolean it) {
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws for null, and a non-Boolean argument fails the cast.
        onToggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}

/*
 * Text-change callback for the edit-account preview: it only null-checks the incoming String and
 * keeps nothing.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EditAccountTextCallbackD extends Lambda implements Function1 {
    public static final EditAccountTextCallbackD INSTANCE = new EditAccountTextCallbackD();

    EditAccountTextCallbackD() {
        super(1);
    }

    public final void onTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        // The cast rejects a non-String argument, and the null check in onTextChange rejects null.
        onTextChange((String) obj);
        return Unit.INSTANCE;
    }
}

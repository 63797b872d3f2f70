package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/** KeyboardActions under its real simple name; the code builds it with the defaults constructor. */
@Real("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext,
            Function1<?, ?> onPrevious, Function1<?, ?> onSearch, Function1<?, ?> onSend, int mask,
            DefaultConstructorMarker marker) {
        throw null;
    }
}

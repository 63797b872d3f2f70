package semantics;

import mapping.Real;

/** {@code semantics.SemanticsPropertiesKt} (truncated-package import); V as in {@code A0.t_2}. */
@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    @Real("setSelected")
    public static void V(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean value) {
        throw null;
    }
}

package unit;

import mapping.Real;

/** {@code unit.TextUnitKt} (truncated-package import). */
@Real("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        throw null;
    }
}

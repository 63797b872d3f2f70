package O0;

import mapping.Real;

/** {@code O0.TextUnitKt}: the real simple name under the short package. */
@Real("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitKt {
    private TextUnitKt() {
    }

    @Real("getSp")
    public static long f(int value) {
        throw null;
    }

    public static long getSp(int value) {
        throw null;
    }
}

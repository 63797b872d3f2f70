package O0;

import mapping.Real;

@Real("androidx.compose.ui.unit.TextUnitKt")
public final class y_2 {
    private y_2() {
    }

    @Real("getSp")
    public static long f(int value) {
        // Throws NullPointerException instead of returning the sp TextUnit.
        throw null;
    }
}

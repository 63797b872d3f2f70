package H0;

import mapping.Real;

/** FontVariation (an object). */
@Real("androidx.compose.ui.text.font.FontVariation")
public final class E_2 {
    private E_2() {
    }

    /**
     * Null here, unlike the library's FontVariation.INSTANCE; its methods also throw
     * NullPointerException.
     */
    @Real("INSTANCE")
    public static E_2 a;

    @Real("Setting")
    public a_2 a(String name, float value) {
        throw null;
    }

    @Real("slant")
    public a_2 d(float value) {
        throw null;
    }

    @Real("weight")
    public a_2 e(int value) {
        throw null;
    }

    @Real("androidx.compose.ui.text.font.FontVariation$Setting")
    public interface a_2 extends androidx.compose.ui.text.font.FontVariation.Setting {
    }

    @Real("androidx.compose.ui.text.font.FontVariation$Settings")
    public static final class d_2 {
        public d_2(a_2... settings) {
            throw null;
        }
    }
}

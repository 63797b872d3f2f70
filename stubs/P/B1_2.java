package P;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.Updater")
public final class B1_2 {
    private B1_2() {
    }

    @Real("constructor-impl")
    public static <C extends m_2> C a(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /**
     * Throws NullPointerException, while Compose's Updater.set applies the block on insert or a
     * changed value.
     */
    @Real("set-impl")
    public static void b(androidx.compose.runtime.Composer updater, Object value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(androidx.compose.runtime.Composer updater, int value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(androidx.compose.runtime.Composer updater, Object value, Function2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(androidx.compose.runtime.Composer updater, int value, Function2 block) {
        throw null;
    }
}

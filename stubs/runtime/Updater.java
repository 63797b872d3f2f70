package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import mapping.Real;

/** androidx.compose.runtime.Updater: minified (a/b), invented (init) and demangled (set) names. */
@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {
    }

    /**
     * Every method here throws null, whereas the real constructor-impl returns the composer it is
     * given and set-impl applies the block to the node.
     */
    @Real("constructor-impl")
    public static runtime.Composer a(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static runtime.Composer init(Composer composer) {
        throw null;
    }

    @Real("set-impl")
    public static void b(Composer composer, Object value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(Composer composer, Object value, Function2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(Composer composer, int value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(Composer composer, int value, Function2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void set(Composer composer, Object value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void set(Composer composer, Object value, Function2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void set(Composer composer, int value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void set(Composer composer, int value, Function2 block) {
        throw null;
    }
}

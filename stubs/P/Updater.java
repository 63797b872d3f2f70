package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import mapping.Real;

/**
 * The value class androidx.compose.runtime.Updater: minified (a/b), demangled (constructor, set) and invented
 * (constructorImpl, create, setImpl) names of its two calls. set-impl takes the setter as the minified or the
 * real Function2, whichever the caller holds.
 */
@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {
    }

    @Real("constructor-impl")
    public static P.Composer a(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer constructor(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer constructorImpl(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer create(Composer composer) {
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

    /**
     * A setter that ComposeUiNode.Companion's generic getters hand straight in (w0.g_2.a_2.c()): both function
     * types at once, so this overload is the most specific one and the call is not ambiguous.
     */
    @Real("set-impl")
    public static void b(Composer composer, Object value, Setter block) {
        throw null;
    }

    @Real("kotlin.jvm.functions.Function2")
    public interface Setter extends O9.p_2 {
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

    @Real("set-impl")
    public static void setImpl(Composer composer, Object value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void setImpl(Composer composer, Object value, Function2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void setImpl(Composer composer, int value, O9.p_2 block) {
        throw null;
    }

    @Real("set-impl")
    public static void setImpl(Composer composer, int value, Function2 block) {
        throw null;
    }
}

package P;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import mapping.Real;

@Real("androidx.compose.runtime.Composer")
public interface m_2 extends Composer {
    /**
     * Null in this stub, while Compose's Composer.Companion is a non-null object.
     */
    @Real("Companion")
    m_2.a_2 a = null;

    @Real("consume")
    Object B(CompositionLocal<?> key);

    @Real("getCurrentCompositionLocalMap")
    x_2 D();

    @Real("getDefaultsInvalid")
    boolean E();

    @Real("useNode")
    void F();

    @Real("updateRememberedValue")
    void I(Object value);

    @Real("endReplaceableGroup")
    void N();

    @Real("endNode")
    void O();

    @Real("endDefaults")
    void P();

    @Real("changed")
    boolean Q(Object value);

    @Real("changed")
    boolean c(boolean value);

    @Real("startReplaceableGroup")
    void e(int key);

    @Real("rememberedValue")
    Object f();

    @Real("createNode")
    void h(O9.a_2 factory);

    /** createNode with the factory held as the real Function0 (functions.Function0, O9.Function0). */
    @Real("createNode")
    void h(kotlin.jvm.functions.Function0<?> factory);

    @Real("changed")
    boolean i(int value);

    @Real("changed")
    boolean j(long value);

    @Real("changedInstance")
    boolean l(Object value);

    @Real("getInserting")
    boolean m();

    @Real("startDefaults")
    void o();

    @Real("startRestartGroup")
    m_2 p(int key);

    @Real("apply")
    void r(Object value, O9.p_2 block);

    @Real("apply")
    void r(Object value, Updater.Setter block);

    /** apply with the block held as functions.Function2 (the jobs header's setters). */
    @Real("apply")
    void r(Object value, functions.Function2 block);

    @Real("startReusableNode")
    void s();

    @Real("getSkipping")
    boolean t();

    @Real("getApplier")
    Applier<?> u();

    @Real("endRestartGroup")
    U0_2 w();

    @Real("skipToGroupEnd")
    void z();

    @Real("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        private a_2() {
        }

        /**
         * Throws NullPointerException, while Compose returns its Empty marker.
         */
        @Real("getEmpty")
        public Object a() {
            throw null;
        }
    }
}

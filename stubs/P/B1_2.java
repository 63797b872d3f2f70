package P;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.Updater")
public final class B1_2 {
    private B1_2() {
    }

    @Real("constructor-impl")
    public static m_2 a(m_2 composer) {
        throw null;
    }

    @Real("set-impl")
    public static void b(m_2 updater, Object value, Function2<?, ?, ?> block) {
        throw null;
    }

    @Real("set-impl")
    public static void b(m_2 updater, int value, Function2<?, ?, ?> block) {
        throw null;
    }
}

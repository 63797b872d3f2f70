package Y;

import O9.a_2;
import P.m_2;
import androidx.compose.runtime.saveable.Saver;
import mapping.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class b_2 {
    private b_2() {
    }

    @Real("rememberSaveable")
    public static Object b(Object[] inputs, Saver<?, ?> saver, String key, a_2 init, m_2 composer, int changed, int defaults) {
        // Throws NullPointerException instead of returning a remembered value.
        throw null;
    }
}

package aa;

import kotlinx.coroutines.MainCoroutineDispatcher;
import mapping.Real;

/**
 * Both getters throw instead of returning dispatchers.
 */
@Real("kotlinx.coroutines.Dispatchers")
public final class a0_2 {
    private a0_2() {
    }

    @Real("getIO")
    public static H_2 b() {
        throw null;
    }

    @Real("getMain")
    public static MainCoroutineDispatcher c() {
        throw null;
    }
}

package n9;

import io.ktor.serialization.Configuration;
import mapping.Real;

@Real("io.ktor.serialization.kotlinx.json.JsonSupportKt")
public final class c_2 {
    private c_2() {
    }

    /**
     * Throws null, unlike the real json$default, which registers a converter.
     */
    @Real("json$default")
    public static void b(Configuration configuration, ra.b_2 json, j9.d_2 contentType, int mask, Object marker) {
        throw null;
    }
}

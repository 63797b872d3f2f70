package e9;

import io.ktor.http.HttpMessageBuilder;
import mapping.Real;

@Real("io.ktor.client.request.UtilsKt")
public final class j_2 {
    private j_2() {
    }

    @Real("header")
    public static void b(HttpMessageBuilder builder, String key, Object value) {
        // Throws here, whereas Ktor appends the header.
        throw null;
    }
}

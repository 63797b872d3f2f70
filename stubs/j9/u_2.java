package j9;

import io.ktor.http.HttpMessageBuilder;
import mapping.Real;

@Real("io.ktor.http.HttpMessagePropertiesKt")
public final class u_2 {
    private u_2() {
    }

    @Real("contentType")
    public static void e(HttpMessageBuilder builder, d_2 type) {
        // Throws here, whereas Ktor sets the header.
        throw null;
    }
}

package U8;

import mapping.Real;

/**
 * Empty here, unlike HttpClient.
 */
@Real("io.ktor.client.HttpClient")
public final class a_2 {
    private a_2() {
    }
}

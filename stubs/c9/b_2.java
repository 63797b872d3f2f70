package c9;

import mapping.Real;

@Real("io.ktor.client.plugins.logging.LogLevel")
public final class b_2 {
    private b_2() {
    }

    /**
     * Null here; Ktor's isn't.
     */
    public static b_2 ALL;
}

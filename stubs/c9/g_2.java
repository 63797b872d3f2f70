package c9;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("io.ktor.client.plugins.logging.Logging")
public final class g_2 {
    private g_2() {
    }

    /**
     * Null here and Config's setters throw, while Ktor's companion is non-null and its setters
     * store values.
     */
    @Real("Companion")
    public static Companion e;

    /** The companion object (not named by the code), typed so that install's block takes a b_2. */
    @Real("io.ktor.client.plugins.logging.Logging$Companion")
    public abstract static class Companion implements HttpClientPlugin<b_2, g_2> {
        private Companion() {
        }
    }

    @Real("io.ktor.client.plugins.logging.Logging$Config")
    public static final class b_2 {
        private b_2() {
        }

        @Real("setLevel")
        public void g(c9.b_2 level) {
            throw null;
        }

        @Real("setLogger")
        public void h(e_2 logger) {
            throw null;
        }

        @Real("sanitizeHeader$default")
        public static void f(b_2 config, String placeholder, Function1<? super String, Boolean> predicate, int mask,
                Object marker) {
            throw null;
        }
    }
}

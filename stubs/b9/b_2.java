package b9;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.serialization.Configuration;
import mapping.Real;

@Real("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
public final class b_2 {
    private b_2() {
    }

    @Real("Plugin")
    public static Plugin c;

    /** The companion object (not named by the code), typed so that install's block takes an a_2. */
    @Real("io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Plugin")
    public abstract static class Plugin implements HttpClientPlugin<a_2, b_2> {
        private Plugin() {
        }
    }

    @Real("io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config")
    public abstract static class a_2 implements Configuration {
        private a_2() {
        }
    }
}

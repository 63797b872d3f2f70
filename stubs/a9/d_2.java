package a9;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.http.HttpMessageBuilder;
import mapping.Real;

@Real("io.ktor.client.plugins.DefaultRequest")
public final class d_2 {
    private d_2() {
    }

    @Real("Plugin")
    public static Plugin b;

    /** The companion object (not named by the code), typed so that install's block takes an a_2. */
    @Real("io.ktor.client.plugins.DefaultRequest$Plugin")
    public abstract static class Plugin implements HttpClientPlugin<a_2, d_2> {
        private Plugin() {
        }
    }

    /** A message builder, as header(...) and contentType(...) take it. */
    @Real("io.ktor.client.plugins.DefaultRequest$DefaultRequestBuilder")
    public abstract static class a_2 implements HttpMessageBuilder {
        private a_2() {
        }

        @Real("getHeaders")
        public j9.n_2 a() {
            throw null;
        }
    }
}

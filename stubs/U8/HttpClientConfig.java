package U8;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * io.ktor.client.HttpClientConfig, which the code never names: app/http/HttpClientProvider.kt calls its minified
 * members on the lambda parameter of HttpClient(...) (config.b = engine, config.i = install).
 */
@Real("io.ktor.client.HttpClientConfig")
public final class HttpClientConfig<T extends HttpClientEngineConfig> {
    private HttpClientConfig() {
    }

    @Real("engine")
    public void b(Function1<? super T, Unit> block) {
        throw null;
    }

    @Real("install")
    public <TBuilder, TPlugin> void i(HttpClientPlugin<? extends TBuilder, TPlugin> plugin,
            Function1<? super TBuilder, Unit> configure) {
        throw null;
    }
}

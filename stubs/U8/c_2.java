package U8;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * The block is typed with the real Function1 over declarations, so that the Kotlin caller
 * (app/http/HttpClientProvider.kt) gets a typed lambda parameter: U8.c_2.a(Y8.a_2.a) { config -> config.b {...} }.
 */
@Real("io.ktor.client.HttpClientKt")
public final class c_2 {
    private c_2() {
    }

    @Real("HttpClient")
    public static <T extends HttpClientEngineConfig> a_2 a(HttpClientEngineFactory<? extends T> engineFactory,
            Function1<? super HttpClientConfig<T>, Unit> block) {
        throw null;
    }
}

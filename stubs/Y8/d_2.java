package Y8;

import io.ktor.client.engine.HttpClientEngineConfig;
import mapping.Real;

/** AndroidEngineConfig is final; this extends its real superclass so it meets the engine factory's bound. */
@Real("io.ktor.client.engine.android.AndroidEngineConfig")
public abstract class d_2 extends HttpClientEngineConfig {
    private d_2() {
    }

    @Real("setConnectTimeout")
    public final void f(int timeoutMillis) {
        throw null;
    }

    @Real("setSocketTimeout")
    public final void g(int timeoutMillis) {
        throw null;
    }
}

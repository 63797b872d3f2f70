package e9;

import io.ktor.http.HttpMessageBuilder;
import mapping.Real;

/**
 * HttpRequestBuilder, not HttpRequest: its only use is the second parameter of the modifyRequest block
 * (app/http/HttpClientProvider.kt), whose headers get a value appended.
 */
@Real("io.ktor.client.request.HttpRequestBuilder")
public abstract class c_2 implements HttpMessageBuilder {
    private c_2() {
    }

    @Real("getHeaders")
    public j9.n_2 a() {
        throw null;
    }
}

package j9;

import mapping.Real;

/**
 * io.ktor.http.HttpStatusCode, which the code never names: app/http/HttpClientProvider.kt logs
 * response.e().H0() (response.status.value).
 */
@Real("io.ktor.http.HttpStatusCode")
public final class HttpStatusCode {
    private HttpStatusCode() {
    }

    @Real("getValue")
    public int H0() {
        throw null;
    }
}

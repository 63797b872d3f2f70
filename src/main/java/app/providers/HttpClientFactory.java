/*
 * Returns HttpClientProvider's client via ProvidersModule, passed through T8.c_2.c and cast.
 */
package app.providers;

public abstract class HttpClientFactory implements T8.d_2 {
    public static U8.a_2 provideHttpClient() {
        return (U8.a_2) T8.c_2.c(ProvidersModule.instance.provideHttpClient());
    }
}

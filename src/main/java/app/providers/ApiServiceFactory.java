/*
 * Builds a SupportApi from the HTTP client through ProvidersModule, then passes it through
 * T8.c_2.c.
 */
package app.providers;

import api.SupportApi;

public abstract class ApiServiceFactory implements T8.d_2 {
    public static SupportApi provideApiService(U8.a_2 httpClient) {
        return (SupportApi) T8.c_2.c(ProvidersModule.instance.provideApiService(httpClient));
    }
}

/*
 * Wraps the HTTP client in a JobsApiClient via ProvidersModule and returns it as JobDataApi.
 */
package app.providers;

import api.JobDataApi;

public abstract class ClientWrapperFactory implements T8.d_2 {
    public static JobDataApi provideClientWrapper(U8.a_2 httpClient) {
        return (JobDataApi) T8.c_2.c(ProvidersModule.instance.provideClientWrapper(httpClient));
    }
}

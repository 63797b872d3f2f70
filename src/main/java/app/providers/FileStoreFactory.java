/*
 * Builds a ResumeRemoteSource from the HTTP client and UriHelper via ProvidersModule, returned as
 * ResumeApi after T8.c_2.c.
 */
package app.providers;

import api.ResumeApi;

import app.files.UriHelper;

public abstract class FileStoreFactory implements T8.d_2 {
    public static ResumeApi provideFileStore(U8.a_2 httpClient, UriHelper uriHelper) {
        return (ResumeApi) T8.c_2.c(ProvidersModule.instance.provideFileStore(httpClient, uriHelper));
    }
}

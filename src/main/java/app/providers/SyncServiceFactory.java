package app.providers;

import api.AuthApi;

public abstract class SyncServiceFactory implements T8.d_2 {
    public static AuthApi provideSyncService(U8.a_2 httpClient) {
        // Static entry point. Change how the object is built in ProvidersModule, not here.
        return (AuthApi) T8.c_2.c(ProvidersModule.instance.provideSyncService(httpClient));
    }
}

package app.providers;

import android.content.Context;

import app.preferences.AppSettings;

public abstract class StorageFactory implements T8.d_2 {
    public static AppSettings provideStorage(Context context) {
        // Static entry point. Change how the object is built in ProvidersModule, not here.
        return (AppSettings) T8.c_2.c(ProvidersModule.instance.provideStorage(context));
    }
}

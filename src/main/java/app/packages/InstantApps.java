package app.packages;

import W4.n_2;

import android.content.Context;

/**
 * Caches one result per application context. Synchronized keeps the cached context and the flag
 * consistent across threads.
 */
public abstract class InstantApps {
    private static Context cachedContext;
    private static Boolean cachedIsInstantApp;

    /** Returns true if the given context is running in an Instant App. */
    public static synchronized boolean isInstantApp2(Context context) {
        Context appContext = context.getApplicationContext();
        if (cachedContext != null && cachedIsInstantApp != null && cachedContext == appContext) {
            return cachedIsInstantApp;
        }
        // Cleared first, so a throw during lookup leaves no stale answer and the next call
        // recomputes.
        cachedIsInstantApp = null;
        if (n_2.i()) {
            // On platforms where instant apps have a corresponding feature, use it.
            cachedIsInstantApp = appContext.getPackageManager().isInstantApp();
        } else {
            // On earlier versions of the platform that support instant apps, use reflection to
            // check for the existence of the relevant implementation class. The absence of this
            // class is an indicator that a component is running outside an Instant App.
            try {
                context
                        .getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = true;
            } catch (ClassNotFoundException e) {
                cachedIsInstantApp = false;
            }
        }
        // Stored only after a result exists, so this context is never paired with a null flag.
        cachedContext = appContext;
        return cachedIsInstantApp;
    }
}

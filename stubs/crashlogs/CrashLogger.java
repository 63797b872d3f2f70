package crashlogs;

import mapping.Real;

/** {@code crashlogs.CrashLogger}: an invented alias of Crashlytics' internal Logger (HttpGetRequest). */
@Real("com.google.firebase.crashlytics.internal.Logger")
public class CrashLogger {
    private CrashLogger() {
    }

    @Real("getLogger")
    public static CrashLogger get() {
        throw null;
    }

    @Real("d")
    public void debug(String text) {
        throw null;
    }
}

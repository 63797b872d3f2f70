package com.google.firebase.crashlytics;

/**
 * Stand-in for firebase-crashlytics' FirebaseCrashlytics (shadowing the real one): the real getInstance() needs a
 * FirebaseApp built with the Firebase registrars that google-services and the merged manifest give an installed
 * app, which this host lacks, so it throws and the log-in, register and profile jobs stop there. Only the members
 * the app calls; they report nothing.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setUserId(String identifier) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void log(String message) {
    }

    public void recordException(Throwable throwable) {
    }
}

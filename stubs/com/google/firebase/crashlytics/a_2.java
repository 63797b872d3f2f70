package com.google.firebase.crashlytics;

import mapping.Real;

/** FirebaseCrashlytics under its R8 name in the kept package. */
@Real("com.google.firebase.crashlytics.FirebaseCrashlytics")
public class a_2 {
    private a_2() {
    }

    @Real("getInstance")
    public static a_2 a() {
        throw null;
    }

    @Real("log")
    public void c(String message) {
        throw null;
    }

    @Real("recordException")
    public void d(Throwable throwable) {
        throw null;
    }
}

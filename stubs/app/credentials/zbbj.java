package app.credentials;

import mapping.Real;

/**
 * Play services' log session ids (internal auth-api zbbj), under its own simple name in the package of the
 * app's copies of auth-api's internals: Java can't name the real package, whose name holds a hyphen.
 */
@Real("com.google.android.gms.internal.auth-api.zbbj")
public final class zbbj {
    private zbbj() {
    }

    /** A new log session id. */
    public static String zba() {
        throw null;
    }
}

/*
 * Holds a shared authentication status that starts as NO_AUTH and can only be read, plus a retry
 * limit of 8.
 */
package app.util2;

public final class AuthStatus {
    public static final AuthStatus instance;
    private static String authStatus;
    public static final int retryLimit;

    static {
        instance = new AuthStatus();
        authStatus = "NO_AUTH";
        retryLimit = 8;
    }

    private AuthStatus() {
    }

    public final String getAuthStatus() {
        return authStatus;
    }
}

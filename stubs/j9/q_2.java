package j9;

import mapping.Real;

@Real("io.ktor.http.HttpHeaders")
public final class q_2 {
    private q_2() {
    }

    @Real("INSTANCE")
    public static q_2 a;

    /** Compared with header names in sanitizeHeader and used as the name of the Bearer token header. */
    @Real("getAuthorization")
    public String e() {
        throw null;
    }
}

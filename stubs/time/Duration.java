package time;

import mapping.Real;

/** kotlin.time.Duration (a value class over a long) as imported under a truncated package. */
@Real("kotlin.time.Duration")
public final class Duration {
    private Duration() {
    }

    @Real("box-impl")
    public static Duration box(long rawValue) {
        throw null;
    }
}

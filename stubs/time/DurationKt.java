package time;

import mapping.Real;

/** kotlin.time.DurationKt as imported under a truncated package; a Duration is its raw long here. */
@Real("kotlin.time.DurationKt")
public final class DurationKt {
    private DurationKt() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        throw null;
    }
}

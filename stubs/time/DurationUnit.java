package time;

import mapping.Real;

/** kotlin.time.DurationUnit as imported under a truncated package. */
@Real("kotlin.time.DurationUnit")
public final class DurationUnit {
    private DurationUnit() {
    }

    public static DurationUnit SECONDS;
}

package injection;

import mapping.Real;

/** An invented alias that google/billing/HiltFragment.java imports for Hilt's UnsafeCasts. */
@Real("dagger.hilt.internal.UnsafeCasts")
public final class Casts {
    private Casts() {
    }

    @Real("unsafeCast")
    public static <T> T unsafeCast(Object object) {
        throw null;
    }
}

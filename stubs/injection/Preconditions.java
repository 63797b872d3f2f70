package injection;

import mapping.Real;

/** An invented alias that google/billing/HiltFragment.java imports for Hilt's Preconditions. */
@Real("dagger.hilt.internal.Preconditions")
public final class Preconditions {
    private Preconditions() {
    }

    @Real("checkState")
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        throw null;
    }
}

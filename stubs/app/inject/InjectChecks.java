package app.inject;

import mapping.Real;

/** {@code app.inject.InjectChecks}: an invented alias of Dagger's dagger.internal.Preconditions (ScopedProvider). */
@Real("dagger.internal.Preconditions")
public final class InjectChecks {
    private InjectChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        throw null;
    }
}

package J;

import mapping.Real;

/**
 * androidx.compose.material.icons.Icons under its real simple name (J.Icons). The minified members (a, a())
 * and the nested Filled come from {@link a_2}.
 */
@Real("androidx.compose.material.icons.Icons")
public final class Icons extends a_2 {
    /** The INSTANCE field as the code reads it (a), typed with this class so that it goes into Icons variables. */
    @Real("INSTANCE")
    public static Icons a;

    public static Icons INSTANCE;

    private Icons() {
    }

    public final Filled getDefault() {
        throw null;
    }
}

package T8;

import mapping.Real;

@Real("dagger.internal.Preconditions")
public final class c_2 {
    private c_2() {
    }

    /**
     * Every method throws NullPointerException even for non-null input, which Dagger's accept.
     */
    @Real("checkBuilderRequirement")
    public static <T> void a(T requirement, Class<T> clazz) {
        throw null;
    }

    @Real("checkNotNull")
    public static <T> T b(T reference) {
        throw null;
    }

    @Real("checkNotNullFromProvides")
    public static <T> T c(T reference) {
        throw null;
    }
}

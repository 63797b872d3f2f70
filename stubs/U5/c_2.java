package U5;

import mapping.Real;

/** Firebase's Component, with its builder (named by its real simple name: the code only chains it). */
@Real("com.google.firebase.components.Component")
public final class c_2 {
    private c_2() {
    }

    /**
     * Every method here throws NullPointerException, while Firebase's return components and
     * builders.
     */
    @Real("builder")
    public static Builder e(Class<?> anInterface) {
        throw null;
    }

    @Real("intoSet")
    public static <T> c_2 l(T value, Class<T> anInterface) {
        throw null;
    }

    @Real("intoSetBuilder")
    public static Builder m(Class<?> anInterface) {
        throw null;
    }

    @Real("com.google.firebase.components.Component$Builder")
    public static class Builder {
        private Builder() {
        }

        @Real("add")
        public Builder b(r_2 dependency) {
            throw null;
        }

        @Real("build")
        public c_2 d() {
            throw null;
        }

        @Real("factory")
        public Builder f(ComponentFactory<?> factory) {
            throw null;
        }
    }
}

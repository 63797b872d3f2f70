package U5;

import mapping.Real;

/** Firebase's Dependency. */
@Real("com.google.firebase.components.Dependency")
public final class r_2 {
    private r_2() {
    }

    /**
     * Both throw NullPointerException instead of returning a Dependency.
     */
    @Real("required")
    public static r_2 l(Class<?> anInterface) {
        throw null;
    }

    @Real("setOf")
    public static r_2 o(Class<?> anInterface) {
        throw null;
    }
}

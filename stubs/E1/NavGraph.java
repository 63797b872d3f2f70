package E1;

import mapping.Real;

@Real("androidx.navigation.NavGraph")
public abstract class NavGraph extends androidx.navigation.NavGraph {
    private NavGraph() {
        super(null);
    }

    @Real("Companion")
    public static Companion N;

    @Real("androidx.navigation.NavGraph$Companion")
    public static final class Companion {
        private Companion() {
        }

        @Real("findStartDestination")
        public NavDestination a(androidx.navigation.NavGraph graph) {
            // Throws here, unlike the real findStartDestination.
            throw null;
        }
    }
}

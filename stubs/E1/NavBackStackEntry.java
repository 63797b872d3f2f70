package E1;

import mapping.Real;

@Real("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
    private NavBackStackEntry() {
    }

    @Real("getDestination")
    public NavDestination f() {
        // Throws here, unlike the real getter.
        throw null;
    }

    public NavDestination getDestination() {
        throw null;
    }
}

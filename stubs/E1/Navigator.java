package E1;

import androidx.navigation.NavDestination;
import mapping.Real;

/**
 * Fixed to NavDestination, with a private constructor; the real Navigator is generic and has a
 * public constructor that subclasses can call.
 */
@Real("androidx.navigation.Navigator")
public abstract class Navigator extends androidx.navigation.Navigator<NavDestination> {
    private Navigator() {
    }
}

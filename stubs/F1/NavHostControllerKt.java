/*
 * Each method throws NullPointerException, unlike the library, which returns a controller or
 * State.
 */
package F1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import mapping.Real;

@Real("androidx.navigation.compose.NavHostControllerKt")
@SuppressWarnings("rawtypes")
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static E1.NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer, int changed) {
        throw null;
    }

    /** The result type is inferred from the target (P.State or the real State); its erasure is State. */
    public static <S extends State> S currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        throw null;
    }

    @Real("currentBackStackEntryAsState")
    public static <S extends State> S d(NavController navController, Composer composer, int changed) {
        throw null;
    }
}

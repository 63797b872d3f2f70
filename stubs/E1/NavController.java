package E1;

import android.content.Context;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import mapping.Real;

/**
 * The minified members come from t_2; the real instance members are inherited from the real class. The Kotlin
 * default-argument bridges are synthetic, which javac does not show, so they are declared here.
 */
@Real("androidx.navigation.NavController")
public abstract class NavController extends t_2 {
    NavController(Context context) {
        super(context);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        throw null;
    }

    public static boolean popBackStack$default(androidx.navigation.NavController controller, String route, boolean inclusive,
            boolean saveState, int mask, Object marker) {
        throw null;
    }
}

package E1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import mapping.Real;

/**
 * R8 named the getters in alphabetical order (getCurrentBackStackEntry B ... getGraph F ... getPreviousBackStackEntry
 * I), which fits their uses: a screen writes on B (its own entry) before navigating, the next one reads I.
 */
@Real("androidx.navigation.NavController")
public abstract class t_2 extends androidx.navigation.NavController {
    /** Package-private (the real constructor) so that E1.NavController can extend it. */
    t_2(Context context) {
        super(context);
    }

    @Real("getCurrentBackStackEntry")
    public NavBackStackEntry B() {
        throw null;
    }

    @Real("getGraph")
    public NavGraph F() {
        throw null;
    }

    @Real("getPreviousBackStackEntry")
    public NavBackStackEntry I() {
        throw null;
    }

    @Real("navigate")
    public final void S(String route, O9.l_2 builder) {
        throw null;
    }

    /** The builder held as the FunctionN declaration (O9.Function1). */
    @Real("navigate")
    public final void S(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        throw null;
    }

    @Real("navigate")
    public final void T(String route) {
        throw null;
    }

    @Real("navigateUp")
    public boolean V() {
        throw null;
    }

    @Real("popBackStack")
    public boolean X() {
        throw null;
    }
}

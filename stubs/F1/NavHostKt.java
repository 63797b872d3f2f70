package F1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/** androidx.navigation.compose.NavHostKt under its short package: NavHost taking the controller's declaration. */
@Real("androidx.navigation.compose.NavHostKt")
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(E1.NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed,
            int defaults) {
        // Throws NullPointerException here; the library's NavHost composes the navigation graph
        // instead.
        throw null;
    }
}

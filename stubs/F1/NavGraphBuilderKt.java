package F1;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import mapping.Real;

/**
 * androidx.navigation.compose.NavGraphBuilderKt under its short package: the default-argument bridges that the
 * navigation graph calls (synthetic, so javac does not see them on the real class).
 */
@Real("androidx.navigation.compose.NavGraphBuilderKt")
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function4 content, int mask, Object marker) {
        throw null;
    }

    public static void dialog$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            DialogProperties dialogProperties, Function3 content, int mask, Object marker) {
        throw null;
    }
}

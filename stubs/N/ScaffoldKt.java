/*
 * All four Scaffold forms throw NullPointerException in this stub, where material3's Scaffold
 * places the top bar, bottom bar, snackbar host, floating action button and content.
 */
package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.material3.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @Real("Scaffold-TvnljyQ")
    public static void b(Modifier modifier, O9.p_2 topBar, O9.p_2 bottomBar, O9.p_2 snackbarHost, O9.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** bottomBar held as the real Function2 (JobDetailsPageKt's default bottom bar). */
    @Real("Scaffold-TvnljyQ")
    public static void b(Modifier modifier, O9.p_2 topBar, kotlin.jvm.functions.Function2 bottomBar, O9.p_2 snackbarHost, O9.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("Scaffold-TvnljyQ")
    public static void Scaffold(Modifier modifier, O9.p_2 topBar, O9.p_2 bottomBar, O9.p_2 snackbarHost, O9.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** The empty slots passed as {@code (Function2) null}. */
    @Real("Scaffold-TvnljyQ")
    public static void Scaffold(Modifier modifier, O9.p_2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

/*
 * Every member here throws NullPointerException at once, where material3 draws a bottom or top app
 * bar or remembers a TopAppBarState.
 */
package N;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * androidx.compose.material3.AppBarKt: a = BottomAppBar-Snr_uVM (actions form, 11 parameters), d = TopAppBar
 * (the 10-parameter form without expandedHeight, still in 1.3.1), q = rememberTopAppBarState.
 */
@Real("androidx.compose.material3.AppBarKt")
public final class AppBarKt {
    private AppBarKt() {
    }

    @Real("BottomAppBar-Snr_uVM")
    public static void a(O9.q_2 actions, Modifier modifier, O9.p_2 floatingActionButton, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding, WindowInsets windowInsets, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("TopAppBar")
    public static void d(O9.p_2 title, Modifier modifier, O9.p_2 navigationIcon, O9.q_2 actions, WindowInsets windowInsets, TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** navigationIcon held as the real Function2. */
    @Real("TopAppBar")
    public static void d(O9.p_2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, O9.q_2 actions, WindowInsets windowInsets, TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("rememberTopAppBarState")
    public static TopAppBarState q(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static TopAppBarState rememberTopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset, Composer composer, int changed, int defaults) {
        throw null;
    }
}

/*
 * ScrollableTabRow throws NullPointerException here instead of drawing tabs.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.TabRowKt: a = ScrollableTabRow-sKfQg0A (11 parameters, with edgePadding). */
@Real("androidx.compose.material3.TabRowKt")
public final class TabRowKt {
    private TabRowKt() {
    }

    @Real("ScrollableTabRow-sKfQg0A")
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, O9.q_2 indicator, O9.p_2 divider, O9.p_2 tabs, Composer composer, int changed, int defaults) {
        throw null;
    }
}

package A;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * LazyDslKt. The state is an A.A_2 (A.LazyListState and lazy.LazyListState are ones); the content comes as
 * the minified or the real Function1. Modifier: later the compose-ui declaration (b0.j_2).
 */
@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class a_2 {
    private a_2() {
    }

    /**
     * Each method here throws a NullPointerException, whereas Compose's LazyColumn and LazyRow
     * compose a lazily laid-out list of items.
     */
    @Real("LazyColumn")
    public static void a(Modifier modifier, A.A_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, O9.l_2 content, Composer composer, int changed,
            int defaults) {
        throw null;
    }

    @Real("LazyColumn")
    public static void a(Modifier modifier, A.A_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        throw null;
    }

    @Real("LazyRow")
    public static void b(Modifier modifier, A.A_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, O9.l_2 content, Composer composer, int changed,
            int defaults) {
        throw null;
    }

    @Real("LazyRow")
    public static void b(Modifier modifier, A.A_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        throw null;
    }
}

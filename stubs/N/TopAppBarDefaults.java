package N;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * androidx.compose.material3.TopAppBarDefaults (an object): the code reads INSTANCE as a_5 (or INSTANCE), $stable
 * as b (or $stable), and calls b(...) = exitUntilCollapsedScrollBehavior.
 */
@Real("androidx.compose.material3.TopAppBarDefaults")
public final class TopAppBarDefaults {
    @Real("INSTANCE")
    public static TopAppBarDefaults a_5;

    public static TopAppBarDefaults INSTANCE;

    @Real("$stable")
    public static int b;

    public static int $stable;

    private TopAppBarDefaults() {
    }

    @Real("exitUntilCollapsedScrollBehavior")
    public final TopAppBarScrollBehavior b(TopAppBarState state, O9.a_2 canScroll, AnimationSpec<?> snapAnimationSpec, DecayAnimationSpec<?> flingAnimationSpec, Composer composer, int changed, int defaults) {
        throw null;
    }
}

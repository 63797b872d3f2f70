package t;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * AnimatedVisibilityKt under its real simple name. The content is the minified Function3 only (a composable
 * lambda, X.a_2, is both that and the real Function3: an overload on the real type would be ambiguous).
 * Modifier: later the compose-ui declaration (b0.j_2).
 */
@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility in a RowScope. */
    @Real("AnimatedVisibility")
    public static void d(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, O9.q_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}

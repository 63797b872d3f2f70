package t;

import mapping.Real;

/** AnimatedContentScope (the receiver of NavGraphBuilder.composable content); also an AnimatedVisibilityScope. */
@Real("androidx.compose.animation.AnimatedContentScope")
public interface b_2 extends androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope {
}

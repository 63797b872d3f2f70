package t;

import mapping.Real;

/** AnimatedVisibilityScope under its real simple name. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

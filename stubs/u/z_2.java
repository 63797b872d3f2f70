package u;

import mapping.Real;

@Real("androidx.compose.animation.core.DecayAnimationSpec")
public interface z_2<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}

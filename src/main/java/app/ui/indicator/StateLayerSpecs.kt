package app.ui.indicator

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The state-layer alpha for each interaction: Compose material's RippleAlpha. */
internal typealias Alphas = RippleAlpha

/** A bounded layer reaches this far past the circle that covers the component. */
private val BoundedRippleExtraRadius = 10.dp

private val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

/**
 * Radius of the circle that covers a component of this size from its centre; a bounded layer
 * goes 10dp further.
 */
internal fun getRippleEndRadius(density: Density, bounded: Boolean, size: Size): Float {
    val radiusCoveringBounds = Offset(size.width, size.height).getDistance() / 2f
    return if (bounded) {
        radiusCoveringBounds + with(density) { BoundedRippleExtraRadius.toPx() }
    } else {
        radiusCoveringBounds
    }
}

/** Fade-in of the layer: focus and drag take 45ms, the rest 15ms. */
internal fun incomingStateLayerAnimationSpecFor(interaction: Interaction): AnimationSpec<Float> {
    return when (interaction) {
        is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
        is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
        else -> DefaultTweenSpec
    }
}

/** Fade-out of the layer, by the interaction being left: a drag takes 150ms, the rest 15ms. */
internal fun outgoingStateLayerAnimationSpecFor(interaction: Interaction?): AnimationSpec<Float> {
    return when (interaction) {
        is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
        else -> DefaultTweenSpec
    }
}

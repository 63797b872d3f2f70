/*
 * Draws a translucent circle layer whose alpha follows the most recent active hover, focus or drag
 * interaction. handleInteraction keeps a list of started interactions and removes each one when
 * its matching end event arrives. It then animates alpha toward the level for whichever
 * interaction is now last, or to zero when none remain. draw reads the animated alpha on each
 * frame and paints the circle, clipped to the canvas when bounded.
 */
package app.ui.indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class InteractionIndicator(
    private val bounded: Boolean,
    private val alphas: State<Alphas>,
) {
    /**
     * Kept in arrival order, and the last entry decides the displayed state.
     */
    private val interactions = mutableListOf<Interaction>()
    private val animatable = Animatable(0f)
    /**
     * The interaction whose alpha is currently targeted. It is used to skip redundant animations
     * and to pick the outgoing spec.
     */
    private var currentInteraction: Interaction? = null

    fun draw(scope: DrawScope, rippleRadius: Dp, color: Color) {
        // An unspecified (NaN) radius falls back to the ripple's end radius for the current size
        val radius =
            if (!rippleRadius.value.isNaN()) {
                with(scope) { rippleRadius.toPx() }
            } else {
                getRippleEndRadius(scope, bounded, scope.size)
            }
        val alpha = animatable.value
        // Zero alpha skips drawing entirely, which is the resting state before any interaction.
        if (alpha > 0f) {
            val targetColor = color.copy(alpha = alpha)
            if (bounded) {
                val clipSize = scope.size
                val clipWidth = clipSize.width
                val clipHeight = clipSize.height
                // Clipping from the origin to the canvas size keeps a radius larger than the
                // bounds from painting outside them.
                scope.clipRect(right = clipWidth, bottom = clipHeight) {
                    drawCircle(color = targetColor, radius = radius)
                }
            } else {
                scope.drawCircle(color = targetColor, radius = radius)
            }
        }
    }

    fun handleInteraction(
        interaction: Interaction,
        scope: CoroutineScope,
    ) {
        // Other interactions, such as presses, return early without touching the animation.
        when (interaction) {
            is HoverInteraction.Enter -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Focus -> interactions.add(interaction)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Start -> interactions.add(interaction)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        val newInteraction = interactions.lastOrNull()
        // For example, with hover then focus, a hover exit leaves focus last, so nothing restarts.
        // A later unfocus empties the list and fades out.
        if (currentInteraction != newInteraction) {
            if (newInteraction != null) {
                val targetAlpha =
                    when (newInteraction) {
                        is HoverInteraction.Enter -> alphas.value.hoveredAlpha
                        is FocusInteraction.Focus -> alphas.value.focusedAlpha
                        is DragInteraction.Start -> alphas.value.draggedAlpha
                        else -> 0f
                    }
                val animationSpec = incomingStateLayerAnimationSpecFor(newInteraction)
                // Each launch starts a new animateTo, and Animatable cancels any running animation
                // when a new one begins.
                scope.launch { animatable.animateTo(targetAlpha, animationSpec) }
            } else {
                val animationSpec = outgoingStateLayerAnimationSpecFor(currentInteraction)
                scope.launch { animatable.animateTo(0f, animationSpec) }
            }
            currentInteraction = newInteraction
        }
    }
}

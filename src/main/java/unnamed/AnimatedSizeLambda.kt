/*
 * Three suspend helpers move an Animatable Dp toward a new target. Each one returns early when the
 * target is unchanged and snaps without animating while not visible. Otherwise it picks an
 * interaction from the old target value. It then hands that interaction, the new value and the
 * caller's interaction to animateElevation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private suspend fun Animatable<Dp, *>.animateSizeWithDragTo(
    targetValue: Dp,
    isVisible: Boolean,
    interaction: Interaction?,
) {
    // this.targetValue is the Animatable's current target rather than its running value, so a call
    // made mid-animation compares against where it was heading.
    val oldValue = this.targetValue
    val newValue = targetValue
    if (oldValue == newValue) return
    if (!isVisible) {
        // A hidden value jumps straight to the new target, and no interaction is chosen.
        snapTo(newValue)
        return
    }
    // The old target is checked against fixed Dp values in order, and the first match wins;
    // anything else yields null. Example: an old target of 6.dp moving to 2.dp picks
    // DragInteraction.Start().
    val animation =
        if (oldValue == 0.dp) {
            PressInteraction.Press(Offset.Zero)
        } else if (oldValue == 1.dp) {
            HoverInteraction.Enter()
        } else if (oldValue == 0.dp) {
            FocusInteraction.Focus()
        } else if (oldValue == 6.dp) {
            DragInteraction.Start()
        } else {
            null
        }

    animateElevation(newValue, animation, interaction)
}

private suspend fun Animatable<Dp, *>.animateSizeTo(
    targetValue: Dp,
    isVisible: Boolean,
    animationSpec: ElevationSpec,
    interaction: Interaction?,
) {
    val oldValue = this.targetValue
    val newValue = targetValue
    if (oldValue == newValue) return
    if (!isVisible) {
        snapTo(newValue)
        return
    }
    // The values here come from animationSpec, and when two of its elevations are equal the
    // earlier branch wins, with press before hover before focus.
    val animation =
        if (oldValue == animationSpec.pressedElevation) {
            PressInteraction.Press(Offset.Zero)
        } else if (oldValue == animationSpec.hoveredElevation) {
            HoverInteraction.Enter()
        } else if (oldValue == animationSpec.focusedElevation) {
            FocusInteraction.Focus()
        } else {
            null
        }

    animateElevation(newValue, animation, interaction)
}

private suspend fun Animatable<Dp, *>.animateSizeTo(
    targetValue: Dp,
    isVisible: Boolean,
    interaction: Interaction?,
) {
    val oldValue = this.targetValue
    val newValue = targetValue
    if (oldValue == newValue) return
    if (!isVisible) {
        snapTo(newValue)
        return
    }
    // This matches animateSizeWithDragTo without the drag branch, so an old target of 6.dp yields
    // null here.
    val animation =
        if (oldValue == 0.dp) {
            PressInteraction.Press(Offset.Zero)
        } else if (oldValue == 1.dp) {
            HoverInteraction.Enter()
        } else if (oldValue == 0.dp) {
            FocusInteraction.Focus()
        } else {
            null
        }

    animateElevation(newValue, animation, interaction)
}

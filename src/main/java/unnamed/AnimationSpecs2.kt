/*
 * Chooses how to move a Dp offset based on which kind of selection started the move, and snaps
 * when no kind matches. A target origin takes precedence over the source origin. Targets of the
 * four known kinds use the linear 120 ms tween. Sources use the eased 150 ms tween, except list
 * selections, which use the eased 120 ms one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

object AnimationSpecs2 {
    private val easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)

    val plainSpec: TweenSpec<Dp> = TweenSpec(
        durationMillis = 120,
        easing = LinearEasing
    )

    val slowSpec: TweenSpec<Dp> = TweenSpec(
        durationMillis = 150,
        easing = easing
    )

    val fastSpec: TweenSpec<Dp> = TweenSpec(
        durationMillis = 120,
        easing = easing
    )

    suspend fun Animatable<Dp, AnimationVector1D>.animateToOffset(
        offset: Dp,
        source: AnimationOrigin?,
        target: AnimationOrigin?
    ) {
        // A non-null target of an unknown kind yields null and snaps, even when the source is a
        // known kind, because the source is never consulted then.
        val spec = when {
            target != null -> {
                when (target) {
                    is SidebarSelection -> plainSpec
                    is PanelSelection -> plainSpec
                    is ListSelection -> plainSpec
                    is DetailSelection -> plainSpec
                    else -> null
                }
            }
            source != null -> {
                when (source) {
                    is SidebarSelection -> slowSpec
                    is PanelSelection -> slowSpec
                    is ListSelection -> fastSpec
                    is DetailSelection -> slowSpec
                    else -> null
                }
            }
            else -> null
        }
        // A null spec means no animation; the value jumps straight to the offset.
        if (spec != null) {
            animateTo(targetValue = offset, animationSpec = spec)
        } else {
            snapTo(targetValue = offset)
        }
    }
}

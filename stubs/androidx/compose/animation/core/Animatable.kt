// Stand-in for Compose's animation-core (Animatable, tween), whose served desktop build needs the whole desktop UI
// toolkit (ui-desktop with its native renderer), which this build does not have.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

/** An animation's timing: tween(durationMillis) runs for that long. */
class AnimationSpec(val durationMillis: Int)

fun tween(durationMillis: Int): AnimationSpec = AnimationSpec(durationMillis)

/** A float animated to a target: after the spec's duration the value is the target (nothing is drawn between). */
class Animatable(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float get() = state.floatValue

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec) {
        delay(animationSpec.durationMillis.toLong())
        state.floatValue = targetValue
    }
}

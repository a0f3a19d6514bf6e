/*
 * Moves a stored float toward zero one frame at a time, handing each frame from the context's
 * monotonic frame clock to step objects built around this instance. Runs must not overlap:
 * isRunning flags a second call, and each run ends by clearing the frame time and velocity.
 */
package unnamed

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext

internal class AnimatableFloat(k: FloatSpec) {
    private val vectorizedSpec: VectorizedFloatSpec
    private var isRunning = false
    private var value = 0.0f
    private var velocity = zeroValue
    private var lastFrameTime = Long.MIN_VALUE

    init {
        this.vectorizedSpec = k.vectorize(floatVectorConverter)
    }

    suspend fun runAnimation(block: DispatchLambda3, params: AnimationParams) {
        if (isRunning) {
            reportIllegalState("animateToZero called while previous animation is running")
        }

        val job = coroutineContext[MotionDurationScale]
        // Without a MotionDurationScale in the context, the scale defaults to 1.
        var returnTime = if (job != null) job.scaleFactor else 1.0f
        isRunning = true

        try {
            // Step frame by frame until the value settles; a zero duration scale allows a single step
            while (!(Math.abs(value) < 0.01f)) {
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameStep(this, returnTime, block, 4))
                params.afterFrame()
                if (returnTime == 0.0f) {
                    break
                }
            }

            // A starting value such as 0.005 skips the loop but still gets this closing frame.
            if (Math.abs(value) != 0.0f) {
                coroutineContext.monotonicFrameClock.withFrameNanos(FinalFrameStep(this, block, 22))
                params.afterFrame()
            }
        } finally {
            // These resets sit in finally, so a cancelled run still leaves the state reset for the
            // next run.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }

    companion object {
        private val zeroValue = FloatValue(0.0f)
    }
}

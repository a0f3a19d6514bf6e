/*
 * Runs a suspend block on the caller's continuation that hides shown controls after the timeout,
 * but only while the video plays.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The video controls' effect (variant 1): while the video plays, shown controls hide after
 * ReaderVideoControls.timeout.
 */
class PlayingSync(
    private val playing: Boolean,
    private val controlsShown: MutableCell,
    continuation: Any?,
    private val variant: Byte,
) : SuspendCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (playing && controlsShown.value == true) {
                delay(ReaderVideoControls.timeout)
                controlsShown.value = false
            }
        }
        // The suspend lambda is called directly in its one-argument function form with the given
        // continuation. It may therefore return the coroutine suspension marker instead of Unit.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?)(continuation as Continuation<kotlin.Unit>)
    }
}

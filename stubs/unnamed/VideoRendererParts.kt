// Stand-in for media3's video renderer event pieces that MainThreadPoster posts (decoder counters, the video
// size and the two posting runnables), which no registry here serves; no renderer listener is attached here,
// so the runnables hand the values to the poster's session holder, which keeps none.
package unnamed

/** DecoderCounters. */
class DecoderStats

/** VideoSize. */
class FrameSize(@JvmField val width: Int, @JvmField val height: Int)

class TaskRunnable(@JvmField val poster: MainThreadPoster, @JvmField val stats: DecoderStats, variant: Byte) : Runnable {
    override fun run() {}
}

class ActionRunnable(@JvmField val poster: MainThreadPoster, @JvmField val size: FrameSize, variant: Byte) : Runnable {
    override fun run() {}
}

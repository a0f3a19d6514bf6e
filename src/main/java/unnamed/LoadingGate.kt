package unnamed

internal class LoadingGate(@JvmField val source: PlayerCommands?) {
    @JvmField val loadingState = MutableState2(false)
    /**
     * Null when there is no source, which makes load a no-op.
     */
    private val loader: LoadJob? = if (source != null) createLoadJob(source, 13, IntArray(0), DispatchLambda4(this, 25)) else null

    // Suspends for as long as the loader runs; returns at once when there is no source
    suspend fun load() {
        loader?.invoke()
    }
}

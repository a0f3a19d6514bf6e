package unnamed

class RetryingSuspendLambda(
    val source: GuardedLoader,
    val query: String,
    val kind: Byte
) {
    var started: Boolean = false

    suspend fun invokeSuspend() {
        // Runs at most once per instance. Later calls return without loading.
        if (started) {
            return
        }
        started = true

        // Kind 2 only drops the options; every other kind takes all defaults
        val offset = if (kind == 2.toByte()) 2 else 14

        source.load(
            query = query,
            options = null,
            flags = offset
        )
    }
}

package unnamed

/** The coroutine scope a suspend lambda runs in, under its short name. */
typealias c51 = kotlinx.coroutines.CoroutineScope

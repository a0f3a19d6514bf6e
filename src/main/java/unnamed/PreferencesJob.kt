package unnamed

import com.alnolio.capy.Feed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background job of a settings change, launched in the settings model's scope. Variant 1
 * runs when sticky full content is turned off: each feed's full-content choice is turned off too.
 */
class PreferencesJob(
    @JvmField val state: AccountPreferencesState,
    continuation: Continuation<*>?,
    @JvmField val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        state.account.feeds.first().forEach { feed: Feed -> state.account.updateStickyFullContent(feed.id, false) }
    }
}

/*
 * Calls the host's action, if one is set, with the selection wrapped by caseIndex: 0 and 1 wrap it
 * as SelectedItem, 2 passes it unchanged, and any other value wraps it as UnselectedItem. The
 * two-argument invoke starts the suspend body directly on the given continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SidebarActionCoroutine(
    private val owner: ArticleSidebarHost,
    private val selection: SidebarSelection,
    private val caseIndex: Byte,
) : Function2<Any?, Any?, Any?> {
    /** As the sidebar's selection listener launches it (the continuation slot is unused). */
    constructor(owner: ArticleSidebarHost, selection: SidebarSelection, completion: Any?, caseIndex: Byte) : this(owner, selection, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun invoke() {
        val action = owner.action ?: return
        val item = when (caseIndex.toInt()) {
            0, 1 -> SelectedItem(selection)
            2 -> selection
            else -> UnselectedItem(selection)
        }
        action(item)
    }
}

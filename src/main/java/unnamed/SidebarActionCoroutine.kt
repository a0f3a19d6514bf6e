package unnamed

class SidebarActionCoroutine(
    private val owner: ArticleSidebarHost,
    private val selection: SidebarSelection,
    private val caseIndex: Byte,
) {
    suspend fun invoke() {
        // Without an action set on the owner, nothing is wrapped or dispatched.
        val action = owner.action ?: return
        val item = when (caseIndex.toInt()) {
            0, 1 -> SelectedItem(selection)
            2 -> selection
            else -> UnselectedItem(selection)
        }
        action(item)
    }
}

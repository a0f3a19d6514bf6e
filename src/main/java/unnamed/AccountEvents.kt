package unnamed

/**
 * Told when the account in use changes (a new account made the current one, CallbackAdapter case 2): the started
 * container loads the account module (ExtractorDispatcher case 9) again, so the account, its database and its
 * dispatcher are those of the new account at the next request.
 */
object AccountEvents {
    @JvmStatic
    fun notifyChanged() {
        val host = AppHost.current ?: return
        val module = Bindings()
        ExtractorDispatcher(9.toByte()).invoke(module)
        host.install(listOf(module), true, false)
    }
}

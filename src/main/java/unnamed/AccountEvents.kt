package unnamed

/**
 * Told when the account in use changes (a new account made the current one, CallbackAdapter case 2): the started
 * container loads the account module (ExtractorDispatcher case 9) again, so the account, its database and its
 * dispatcher are those of the new account at the next request; the app's account listeners are told too.
 */
object AccountEvents {
    private val listeners = ArrayList<() -> Any?>()

    @JvmStatic
    fun listen(listener: () -> Any?) {
        listeners.add(listener)
    }

    @JvmStatic
    fun notifyChanged() {
        listeners.forEach { it() }
        val host = AppHost.current ?: return
        val module = Bindings()
        ExtractorDispatcher(9.toByte()).invoke(module)
        host.install(listOf(module), true, false)
    }
}

// Stand-in for the Kotlin standard library under the short names the compiled widget code gives it.
package unnamed

/** SynchronizedLazyImpl (lazy { }): the initializer runs once, on the first getValue. */
class wd6(initializer: () -> Any?) {
    private val value = lazy(initializer)

    fun getValue(): Any? = value.value
}

/** EmptyList: m. */
object jr1 {
    @JvmField val m: List<Nothing> = emptyList()
}

/** Iterable.toList: r; merged with it, the toolkit's Surface (b: the content is composed as it is) and the app's part in rx6AppPart. */
object rx6 : rx6AppPart() {
    @JvmStatic fun r(items: Iterable<*>): List<*> = items.toList()

    @JvmStatic fun b(modifier: ModifierChain?, shape: Any?, content: ComposableLambda2, composer: Composer, changed: Int, defaults: Int) {
        content.invoke(composer, 0)
    }
}

/** collectionSizeOrDefault: W. */
object bt0 {
    @JvmStatic fun W(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** Array.toSet: M0. */
object zt {
    @JvmStatic fun <T> M0(items: Array<T>): Set<T> = items.toSet()
}

// Stand-in for the UI toolkit (Compose foundation's lazy list, paging-compose) under the names the compiled code gives it.
package unnamed

/** LazyPagingItems over a loaded list: b is its item count. */
class ta3(private val items: List<*>) {
    fun b() = items.size

    fun peek(index: Int): Any? = items.getOrNull(index)

    operator fun get(index: Int): Any? = items.getOrNull(index)
}

/** paging-compose's itemKey: an index's key is its item's key, or the index while it is not loaded. */
class wg0(private val key: UnaryFunction<Any?, Any?>, private val items: ta3, private val kind: Byte) : UnaryFunction<Any?, Any?> {
    override fun invoke(index: Any?): Any? = items.peek(index as Int)?.let { key.invoke(it) } ?: index
}

/** paging-compose's itemContentType (n: every item is of one type). */
class ba3 private constructor() : UnaryFunction<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null

    companion object {
        @JvmField val n = ba3()
    }
}

/** A lazy list's interval (LazyListInterval): its keys, content type and item content (scope, index, composer, changed). */
class p93(@JvmField val key: UnaryFunction<Any?, Any?>?, @JvmField val type: Any?, @JvmField val item: ComposableLambda2)

/**
 * LazyListScope: a holds its intervals (b adds one of a count), D adds one item. The stand-in
 * column composes every item of every interval at once, each in a group of its key.
 */
class q93 {
    class Intervals {
        @JvmField val intervals = mutableListOf<Pair<Int, p93>>()

        fun b(count: Int, interval: p93) {
            intervals += count to interval
        }
    }

    @JvmField val a = Intervals()

    companion object {
        /** item(content): one item whose content runs in the item scope. */
        @JvmStatic
        fun D(scope: q93, content: Any) {
            scope.a.b(1, p93(null, null, ComposableLambda2(0, false, cc2 { _, _, composer, _ ->
                (content as bc2).invoke(LazyItemScope, composer, 0)
            })))
        }

        /** LazyColumn: the list's content fills the scope, then each item is composed. */
        @JvmStatic
        fun column(content: UnaryFunction<Any?, Any?>, composer: Composer) {
            val scope = q93()
            content.invoke(scope)
            composer.startReusableNode()
            scope.a.intervals.forEachIndexed { number, (count, interval) ->
                for (index in 0 until count) {
                    composer.startReplaceGroup((interval.key?.invoke(index) ?: "$number:$index").hashCode())
                    interval.item.invoke(LazyItemScope, index, composer, 0)
                    composer.end(false)
                }
            }
            composer.end(true)
        }
    }
}

/** LazyItemScope. */
object LazyItemScope

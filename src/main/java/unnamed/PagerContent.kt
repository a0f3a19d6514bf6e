/*
 * Supplies a pager with a fixed key, an item list and a single visible entry, plus a composable
 * content lambda built from PagerEntryContent over this instance. Its public Animatable starts at
 * 0, and animateToStart returns it there over 220 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal class PagerContent(
    private val key: Any,
    private val state: NavEntry,
    private val items: List<Any?>,
    private val spec: StateAccessor,
) : PagerItem {
    /**
     * This list is built once and only ever holds the nav entry.
     */
    private val visibleItems = listOf(state)
    @JvmField
    val animatable = Animatable(0.0f)
    private val content = composableLambdaInstance(-961510259, true, PagerEntryContent(this, 0))

    override fun getContent(): ComposableLambda {
        return content
    }

    override fun getVisibleItems(): List<Any?> {
        return visibleItems
    }

    suspend fun animateToStart() {
        animatable.animateTo(0.0f, tween(220))
    }

    override fun getKey(): Any {
        return key
    }

    override fun getItems(): List<Any?> {
        return items
    }
}

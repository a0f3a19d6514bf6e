// Stand-in for the UI toolkit (Compose, foundation, material3) under the names the compiled code gives it.
package unnamed

/** The scopes a row's and a column's content run in (RowScopeInstance, ColumnScopeInstance). */
object RowScopeInstance {
    @JvmField val instance: RowScopeInstance = this
}

class ColumnScopeInstance : ButtonScope()

/** Padding values and their edges: PaddingValues.of(edge, horizontal, vertical). */
object Edges {
    @JvmField val START: Any = "start"
}

class PaddingValues(@JvmField val edge: Any, @JvmField val horizontal: Float, @JvmField val vertical: Float) {
    companion object {
        @JvmStatic fun of(edge: Any, horizontal: Float, vertical: Float) = PaddingValues(edge, horizontal, vertical)
    }
}

/** What a modifier is made from (a Modifier). */
class ModifierSource : ModifierChain()

/** A row's and a column's measure policies, remembered for their arrangement and alignment. */
class RowLayout

class ColumnState

object RowLayoutHelper {
    @JvmStatic fun rememberRowLayout(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = RowLayout()
}

object ColumnLayoutHelper {
    @JvmStatic fun rememberColumnLayout(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = ColumnState()
}

/** Kotlin's null check of a composable's receiver (a no-op object). */
object NullCheck

/** Kotlin's exhausted when. */
object NoWhenBranch {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** A modifier with its composable content (a Box around it). */
object ComposeModifierHelper {
    @JvmStatic fun composeWith(modifier: ModifierChain, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startReusableNode()
        composer.currentNode().modifier = modifier
        content.invoke(composer, 0)
        composer.end(true)
    }
}

/** A button (TextButton): a clickable node around its content; N, a modifier reporting to a block, kept as an element. */
object ArticleUpdater {
    @JvmStatic fun N(modifier: ModifierChain, block: UnaryFunction<*, *>): ModifierChain = ModifierChain.of(modifier).then(NamedElement("onPlaced", block))

    @JvmStatic fun onPlaced(modifier: ModifierChain, block: UnaryFunction<*, *>): ModifierChain = N(modifier, block)

    @JvmStatic fun updateArticle(onClick: ActionCallback2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReusableNode()
        composer.currentNode().modifier = o04.b.then(ModifierChain.Click(onClick, true))
        (content as? ComposableLambda2)?.invoke(RowScopeInstance, composer, 0)
        composer.end(true)
    }
}

/** A font resource and a family of them (Font, FontFamily). */
class FontResource(@JvmField val id: Int)

class FontFamilyWrapper(@JvmField val fonts: List<*>)

/** The default text style (TextStyle.Default). */
class TextStyleHolder {
    companion object {
        @JvmField val DEFAULT = TextStyleHolder()
    }
}

/** Text with a style and a font family: a text node. */
object TextComposables {
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, style: Any?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onLayout: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        yj6.text(text, modifier, composer)
    }
}

/** A layout's measure (BoxWithConstraints' policy) and the scope its content sees (BoxWithConstraintsScope). */
fun interface LayoutMeasure {
    fun measure(scope: MeasureScope, measurables: Any?, constraints: Long): Any?
}

class MeasureAdapter(@JvmField val scope: MeasureScope, @JvmField val constraints: Long)

/** A lazy list's paging and insertion: the keys already shown, and where an item goes. */
class PagingState(@JvmField val filter: Set<Any?>)

class LazyItemInfo(@JvmField val key: Any?)

class LazyState(@JvmField val scope: java.util.function.Consumer<Any?>) {
    @JvmField val items = mutableListOf<LazyItemInfo>()

    fun insert(index: Int, item: LazyItemInfo) = items.add(index.coerceIn(0, items.size), item)
}

/** An animated entry a drag updates with its offset and velocity. */
class ArticleEntry {
    @JvmField var offset = 0f
    @JvmField var velocity = 0f

    fun update(offset: Float, velocity: Float) {
        this.offset = offset
        this.velocity = velocity
    }

    companion object {
        /** A fling's velocity left over. */
        @JvmStatic
        fun update(entry: ArticleEntry, velocity: Float) {
            entry.velocity = velocity
        }
    }
}

/** A layout's content holder and flags, and a layout block over them. */
class LayoutHolder(@JvmField val content: Any?) {
    /** The text layout result it holds (SuspendTask2 case 22). */
    fun layoutResult() = content as LayoutResult?
}

class LayoutFlags

fun interface LayoutFunction {
    fun layoutBlock(holder: LayoutHolder, composer: Composer, changed: Int)
}

/** The text context menu: its data, where it shows, what provides the data, and the menu. */
class ContextMenuData

class ContextMenuTarget

fun interface LookaheadProvider {
    fun data(): ContextMenuData?
}

object ContextMenuHost {
    @JvmStatic fun showContextMenu(target: ContextMenuTarget, data: ContextMenuData?, composer: Composer, changed: Int) {}
}

/** A state read through getValue (State); a derived state is one. */
interface State : r66

// Stand-in for the UI toolkit (Compose, material3, coil) under the names the compiled code gives it.
package unnamed

import java.util.function.Supplier

/** A composition local that can be provided (ProvidableCompositionLocal): a gives it a value. */
open class mn1(default: () -> Any?) : CompositionLocal(Supplier { default() }) {
    fun a(value: Any?): uz4 = uz4(this, value)
}

/** A value provided for a composition local (ProvidedValue) under its short name. */
class uz4(local: CompositionLocal, value: Any?) : ProvidedValue(local, value)

/** Density: a is the density, Z the font scale. */
interface ne1 {
    fun a(): Float

    fun Z(): Float
}

/** Density(density, fontScale). */
class oe1(private val density: Float, private val fontScale: Float) : ne1 {
    override fun a() = density

    override fun Z() = fontScale
}

/** HapticFeedback: a performs one of a type (nothing to feel here). */
fun interface ah2 {
    fun a(type: Int)
}

/** SnackbarHostState under its short name (HostState is one). */
interface n16

/** The UI's composition locals under their short holder: i is LocalDensity, m LocalHapticFeedback. */
object mz0 {
    @JvmField val i = mn1 { oe1(1f, 1f) }
    @JvmField val m = mn1 { ah2 { } }
}

/**
 * ListItemColors: a the container, b the headline, c the leading icon, d the overline, e the
 * supporting text, f the trailing icon, g, h and i their disabled colours.
 */
data class ve3(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long,
)

/**
 * Coil's AsyncImage (a: an image node loading the URL into its modifier's bounds; nothing is drawn) and, merged under the same
 * holder, a clickable container (j: the content is composed inside a node that takes the click).
 */
object o23 {
    @JvmStatic fun j(modifier: ModifierChain?, enabled: Boolean, onClick: kb2, content: ComposableLambda2, composer: Composer, changed: Int) {
        composer.startReusableNode()
        composer.currentNode().modifier = ModifierChain.of(modifier).then(ModifierChain.Click(onClick, enabled))
        content.invoke(composer, 0)
        composer.end(true)
    }

    @JvmStatic fun a(url: String, modifier: ModifierChain, composer: Composer, changed: Int) {
        composer.startReusableNode()
        composer.currentNode().modifier = modifier.then(NamedElement("image", url))
        composer.end(true)
    }
}

/** A layout of two composable slots with its sizes and colours: both slots run in one node. */
object bf3 {
    @JvmStatic fun a(size: Any?, modifier: Any?, color: Any?, first: ComposableLambda2, second: Any?, third: ComposableLambda2,
        shape: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReusableNode()
        first.invoke(composer, 0)
        third.invoke(composer, 0)
        composer.end(true)
    }
}

/*
 * Top-level helpers compiled into one JVM class: predicates and offset math on du4 values,
 * arithmetic on pairs of 32-bit floats packed into a Long, a forward and backward focus traversal,
 * video probing, container MIME selection, text measuring and selection slicing, moving the
 * androidx.work.workdb files, and a set of composer-driven UI functions. The focus functions call
 * each other in a cycle. forwardFocusSearch and backwardFocusSearch branch on a node's d1()
 * ordinal, gather and sort its children through the searchChildren helpers, and fall back to
 * searchChildrenOrBeyond, which tries siblings before handing off to q71.Q. probeVideoAspectRatio
 * passes its result through findVideoFormat, displayAspectRatio and clampedAspectRatio in that
 * order. The composer functions follow one shape: build a dirty bit set from the composer's
 * comparison calls, run the body or call T(), then attach a holder of the same arguments to the
 * scope returned by s().
 */
@file:JvmName("AppUtilsKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.alnolio.capy.accounts.baseHttpClient
import com.alnolio.capy.logging.CapyLog
import com.alnolio.mallet.LinearVideoSource
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Process-wide mutable value shared by every caller; it starts null and nothing in this file
 * writes it.
 */
@JvmField
var cachedIcon: er2? = null

/**
 * Reads change.c as two floats, x from the high 32 bits and y from the low 32 bits, and size as
 * two ints packed the same way. It reports true when the point lies outside the box from zero to
 * size, enlarged by padding on each side. Padding only counts when change.i == 1; otherwise factor
 * is 0 and the test uses the bare box. Example: size (100, 50), padding (10, 10), i == 1, point
 * (105, 20) gives false, because 105 is not greater than 110.
 */
fun isOutOfBounds(change: du4, size: Long, padding: Long): Boolean {
    val factor = (if (change.i == 1) 1 else 0).toFloat()
    val position = change.c
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    val paddingX = Float.fromBits((padding shr 32).toInt()) * factor
    val paddingY = Float.fromBits((padding and 0xffffffffL).toInt()) * factor
    return (x < -paddingX) or (x > (size shr 32).toInt() + paddingX) or (y < -paddingY) or
        (y > (size and 0xffffffffL).toInt() + paddingY)
}

/**
 * A source passes when ie7.a.b finds a match on its link and group 1 of that match is non-null.
 * Only when that fails is the uri parsed and its f17.I code checked. Any code other than 2 or 4
 * rejects the source.
 */
fun isSupportedVideo(source: LinearVideoSource): Boolean {
    val match = ie7.a.b(source.link)
    if ((if (match != null) (match.a() as lm3).get(1) as String? else null) == null) {
        val uri = Uri.parse(source.uri)
        val contentType = f17.I(uri)
        if (contentType != 2 && contentType != 4) {
            return false
        }
    }
    return true
}

/**
 * fn4.t receives the new yq5 twice. Its result is stored in p before the object is returned, so
 * callers always get it with p already set.
 */
fun newCoroutine(block: ac2): yq5 {
    val coroutine = yq5()
    coroutine.p = fn4.t(block, coroutine, coroutine)
    return coroutine
}

/**
 * Returns the largest value from source.b over keys when max is true, and the smallest when max is
 * false. NaN marks "no value yet", so the first key always wins its comparison. With max false,
 * equal values also replace the result, because value > result is then false. Example: values 3,
 * 1, 2 give 3 with max true and 1 with max false. An empty keys array leaves NaN and returns
 * fallback.
 */
fun findExtreme(source: nq4, max: Boolean, keys: Array<sk2>, fallback: Float): Float {
    var result = Float.NaN
    for (key in keys) {
        val value = source.b(key)
        if (result.isNaN() || max == (value > result)) {
            result = value
        }
    }
    if (result.isNaN()) {
        return fallback
    }
    return result
}

/**
 * Does nothing unless the database exists at the default database path. Each name in ya7.b is a
 * suffix added to both the source and the target path. The map is built with a capacity of at
 * least 16, taken from am3.z of the suffix count.
 */
fun migrateDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        ti3.f().c(ya7.a, "Migrating WorkDatabase to the no-backup directory")
        val source = context.getDatabasePath("androidx.work.workdb")
        val target = File(context.noBackupFilesDir, "androidx.work.workdb")
        val suffixes = ya7.b
        val capacity = am3.z(suffixes.size)
        val paths: MutableMap<File, File> = LinkedHashMap(if (capacity < 16) 16 else capacity)
        for (suffix in suffixes) {
            paths[File(source.path + suffix)] = File(target.path + suffix)
        }
        // The main file is put in last. Since LinkedHashMap keeps insertion order, every suffix
        // file is renamed before the main database file. With no suffixes, only the main pair is
        // moved.
        val migrations: Map<File, File>
        if (paths.isEmpty()) {
            migrations = Collections.singletonMap(source, target)
        } else {
            val merged = LinkedHashMap(paths)
            migrations = merged
            merged[source] = target
        }
        for ((from, to) in migrations) {
            // Missing source files are skipped without a message. An existing target only triggers
            // a log line before renameTo is tried. A failed rename is logged and the loop goes on
            // with the next pair, so no exception leaves this method.
            if (from.exists()) {
                if (to.exists()) {
                    ti3.f().i(ya7.a, "Over-writing contents of $to")
                }
                val message = if (from.renameTo(to)) "Migrated " + from + "to " + to
                else "Renaming $from to $to failed"
                ti3.f().c(ya7.a, message)
            }
        }
    }
}

/**
 * Gathers d72 nodes under node into a growable array, sorts them with g72.n, and tries them from
 * last to first. It returns true as soon as one passes mi0.I and backwardFocusSearch returns true
 * for it. The gathering code is the same as in searchChildrenForward and searchBeyondChild, so a
 * change to one should be made in all three.
 */
fun searchChildrenBackward(node: d72, onFound: y3): Boolean {
    var children = arrayOfNulls<d72>(16)
    if (!node.m.z) {
        du2.c("visitChildren called on an unattached node")
    }
    // The stack is seeded with head.r when present, otherwise through m70.q on head. Each popped
    // entry whose p lacks bit 0x400 is expanded through m70.q instead of being scanned.
    val stack = i54(arrayOfNulls<q04>(16))
    val head = node.m
    val child = head.r
    if (child == null) {
        m70.q(stack, head)
    } else {
        stack.c(child)
    }
    var count = 0
    while (true) {
        var top = stack.o
        if (top == 0) {
            break
        }
        top--
        val removed = stack.l(top) as q04
        if ((removed.p and 0x400) == 0) {
            m70.q(stack, removed)
            continue
        }
        // Walks the r chain to the first node whose own o has bit 0x400, handles only that node,
        // then breaks out of the chain walk.
        var current: q04? = removed
        while (current != null) {
            if ((current.o and 0x400) != 0) {
                var branches: i54? = null
                while (current != null) {
                    // A d72 is collected and not descended into. The array doubles when full, or
                    // grows to the needed size if that is larger, so 16 slots become 32 on the
                    // 17th node.
                    if (current is d72) {
                        val next = count + 1
                        if (children.size < next) {
                            val length = children.size
                            val grown = arrayOfNulls<d72>(max(next, length shl 1))
                            System.arraycopy(children, 0, grown, 0, length)
                            children = grown
                        }
                        children[count] = current
                        count = next
                    } else if ((current.o and 0x400) != 0 && current is vd1) {
                        var delegate = current.B
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.o and 0x400) != 0) {
                                if (++matches == 1) {
                                    current = delegate
                                } else {
                                    if (branches == null) {
                                        branches = i54(arrayOfNulls<q04>(16))
                                    }
                                    if (current != null) {
                                        branches.c(current)
                                        current = null
                                    }
                                    branches.c(delegate)
                                }
                            }
                            delegate = delegate.r
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = m70.Z(branches)
                }
                break
            }
            current = current.r
        }
    }
    // Only the first count slots are sorted. Slots past count are null and are never read.
    Arrays.sort(children, 0, count, g72.n)
    var position = count - 1
    if (position < children.size) {
        while (position >= 0) {
            val candidate = children[position] as d72
            if (mi0.I(candidate) && backwardFocusSearch(candidate, onFound)) {
                return true
            }
            position--
        }
    }
    return false
}

/**
 * Same gathering and sorting as searchChildrenBackward, but candidates are tried from first to
 * last through forwardFocusSearch, stopping at the first true.
 */
fun searchChildrenForward(node: d72, onFound: y3): Boolean {
    var children = arrayOfNulls<d72>(16)
    if (!node.m.z) {
        du2.c("visitChildren called on an unattached node")
    }
    val stack = i54(arrayOfNulls<q04>(16))
    val head = node.m
    val child = head.r
    if (child == null) {
        m70.q(stack, head)
    } else {
        stack.c(child)
    }
    var count = 0
    while (true) {
        var top = stack.o
        if (top == 0) {
            break
        }
        top--
        val removed = stack.l(top) as q04
        if ((removed.p and 0x400) == 0) {
            m70.q(stack, removed)
            continue
        }
        var current: q04? = removed
        while (current != null) {
            if ((current.o and 0x400) != 0) {
                var branches: i54? = null
                while (current != null) {
                    if (current is d72) {
                        val next = count + 1
                        if (children.size < next) {
                            val length = children.size
                            val grown = arrayOfNulls<d72>(max(next, length shl 1))
                            System.arraycopy(children, 0, grown, 0, length)
                            children = grown
                        }
                        children[count] = current
                        count = next
                    } else if ((current.o and 0x400) != 0 && current is vd1) {
                        var delegate = current.B
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.o and 0x400) != 0) {
                                if (++matches == 1) {
                                    current = delegate
                                } else {
                                    if (branches == null) {
                                        branches = i54(arrayOfNulls<q04>(16))
                                    }
                                    if (current != null) {
                                        branches.c(current)
                                        current = null
                                    }
                                    branches.c(delegate)
                                }
                            }
                            delegate = delegate.r
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = m70.Z(branches)
                }
                break
            }
            current = current.r
        }
    }
    Arrays.sort(children, 0, count, g72.n)
    for (position in 0 until count) {
        val candidate = children[position] as d72
        if (mi0.I(candidate) && forwardFocusSearch(candidate, onFound)) {
            return true
        }
    }
    return false
}

/**
 * Returns rc4.e applied to the current value c and the previous value g. It returns 0 instead when
 * ignoreConsumed is false and change.c() is true. rc4.e is evaluated before that check, so it
 * always runs.
 */
fun positionChangeInternal(change: du4, ignoreConsumed: Boolean): Long {
    val previousPosition = change.g
    val offset = rc4.e(change.c, previousPosition)
    if (!ignoreConsumed && change.c()) {
        return 0L
    }
    return offset
}

/**
 * Builds a media item for url, with all optional settings left at their defaults, and fetches its
 * track groups. It returns the display aspect ratio of the first group findVideoFormat picks, or
 * null. With a null url the item has no local configuration.
 */
suspend fun probeVideoAspectRatio(context: Context, url: String?): Float? {
    val clipping = wr3()
    val drm = as3()
    val streamKeys = Collections.EMPTY_LIST
    val subtitles = a75.q
    val live = cs3()
    val requestMetadata = fs3.d
    val uri = if (url == null) null else Uri.parse(url)
    // d33.w is given the condition that drm.e is null or drm.d is set. Only when drm.d is set is a
    // bs3 built and passed into es3.
    d33.w(drm.e == null || drm.d != null)
    val localConfiguration = if (uri != null) {
        es3(uri, null, if (drm.d != null) bs3(drm) else null, null, streamKeys, null, subtitles, -9223372036854775807L)
    } else {
        null
    }
    val mediaItem = ks3("", yr3(clipping), localConfiguration, ds3(live), ps3.M, requestMetadata)
    // The HTTP factory built from baseHttpClient is installed on both the outer factory and its
    // delegate. The delegate's two maps are cleared only when the factory instance actually
    // changes.
    val dataSourceFactory = kb1(context)
    val httpFactory = q83(baseHttpClient())
    dataSourceFactory.b = httpFactory
    val delegate = dataSourceFactory.a
    if (httpFactory !== delegate.p) {
        delegate.p = httpFactory
        (delegate.n as HashMap<*, *>).clear()
        (delegate.o as HashMap<*, *>).clear()
    }
    val retriever = iz3(qz3(mediaItem, dataSourceFactory))
    try {
        // use closes the retriever on every exit, including failure. suspendCancellableCoroutine
        // suspends until the callback registered through future.m resumes it. invokeOnCancellation
        // ties the tg cleanup on the future to cancellation of the caller.
        val trackGroups = retriever.use {
            val future = it.b()
            suspendCancellableCoroutine<jt6> { continuation ->
                future.m(pc2(continuation, future, 12.toByte()), ag1.INSTANCE)
                continuation.invokeOnCancellation(tg(future, 28.toByte()))
            }
        }
        val format = findVideoFormat(trackGroups)
        if (format != null) {
            return displayAspectRatio(format)
        }
        return null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        CapyLog.warn("probe_video", mapOf("error" to e.message))
        return null
    }
}

/**
 * Requires parent.d1() to be y62.ActiveParent; otherwise it reports through dl0.k and returns
 * false. It gathers and sorts parent's children as the searchChildren helpers do. Then it tries
 * only the siblings that come after focusedChild (direction 1) or before it (direction 2), using
 * identity through xx2.r to find the focused one.
 */
fun searchBeyondChild(parent: d72, focusedChild: d72, direction: Int, onFound: y3): Boolean {
    if (parent.d1() == y62.ActiveParent) {
        var children = arrayOfNulls<d72>(16)
        if (!parent.m.z) {
            du2.c("visitChildren called on an unattached node")
        }
        val stack = i54(arrayOfNulls<q04>(16))
        val head = parent.m
        val child = head.r
        if (child == null) {
            m70.q(stack, head)
        } else {
            stack.c(child)
        }
        var count = 0
        while (true) {
            var top = stack.o
            if (top == 0) {
                break
            }
            top--
            val removed = stack.l(top) as q04
            if ((removed.p and 0x400) == 0) {
                m70.q(stack, removed)
                continue
            }
            var current: q04? = removed
            while (current != null) {
                if ((current.o and 0x400) != 0) {
                    var branches: i54? = null
                    while (current != null) {
                        if (current is d72) {
                            val next = count + 1
                            if (children.size < next) {
                                val length = children.size
                                val grown = arrayOfNulls<d72>(max(next, length shl 1))
                                System.arraycopy(children, 0, grown, 0, length)
                                children = grown
                            }
                            children[count] = current
                            count = next
                        } else if ((current.o and 0x400) != 0 && current is vd1) {
                            var delegate = current.B
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.o and 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (branches == null) {
                                            branches = i54(arrayOfNulls<q04>(16))
                                        }
                                        if (current != null) {
                                            branches.c(current)
                                            current = null
                                        }
                                        branches.c(delegate)
                                    }
                                }
                                delegate = delegate.r
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = m70.Z(branches)
                    }
                    break
                }
                current = current.r
            }
        }
        Arrays.sort(children, 0, count, g72.n)
        // Any direction other than 1 or 2 is reported through dl0.k and ends the search with
        // false.
        if (direction != 1) {
            if (direction != 2) {
                dl0.k("This function should only be used for 1-D focus search")
                return false
            }
            // Walks from the last index down. passedFocused turns true only after focusedChild is
            // seen, so each sibling tried lies before it in sort order. Example: sorted [A, F, B]
            // with F focused tries A only.
            val range = d43.E(0, count)
            val first = range.m
            var last = range.n
            if (first <= last) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val sibling = children[last] as d72
                        if (mi0.I(sibling) && backwardFocusSearch(sibling, onFound)) {
                            return true
                        }
                    }
                    if (xx2.r(children[last], focusedChild)) {
                        passedFocused = true
                    }
                    if (last == first) {
                        break
                    }
                    last--
                }
            }
        } else {
            // Walks from the first index up and tries only siblings after focusedChild. With
            // sorted [A, F, B] and F focused, only B is tried.
            val range = d43.E(0, count)
            var first = range.m
            val last = range.n
            if (first <= last) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val sibling = children[first] as d72
                        if (mi0.I(sibling) && forwardFocusSearch(sibling, onFound)) {
                            return true
                        }
                    }
                    if (xx2.r(children[first], focusedChild)) {
                        passedFocused = true
                    }
                    if (first == last) {
                        break
                    }
                    first++
                }
            }
        }
        // Reached only for direction 2 once no sibling matched, and only when parent.a1().a holds.
        // It climbs from parent.m.q, moving layout node by layout node through w(). Within each
        // layout node whose S.g has bit 0x400 in p, it checks the q chain for a d72. Finding any
        // such ancestor makes the result onFound(parent); finding none gives false.
        if (direction != 1 && parent.a1().a) {
            if (!parent.m.z) {
                du2.c("visitAncestors called on an unattached node")
            }
            var focusableAncestor: q04? = null
            var node: q04? = parent.m.q
            var layoutNode: t53? = m70.f0(parent)
            ancestors@ while (layoutNode != null) {
                if (((layoutNode.S.g as q04).p and 0x400) != 0) {
                    while (node != null) {
                        if ((node.o and 0x400) != 0) {
                            var current: q04? = node
                            var branches: i54? = null
                            while (current != null) {
                                if (current is d72) {
                                    focusableAncestor = current
                                    break@ancestors
                                }
                                if ((current.o and 0x400) != 0 && current is vd1) {
                                    var delegate = current.B
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.o and 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate
                                            } else {
                                                if (branches == null) {
                                                    branches = i54(arrayOfNulls<q04>(16))
                                                }
                                                if (current != null) {
                                                    branches.c(current)
                                                    current = null
                                                }
                                                branches.c(delegate)
                                            }
                                        }
                                        delegate = delegate.r
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = m70.Z(branches)
                            }
                        }
                        node = node.q
                    }
                }
                layoutNode = layoutNode.w()
                if (layoutNode != null) {
                    val nodes = layoutNode.S
                    if (nodes != null) {
                        // Continuing from the next layout node's S.f keeps the climb inside that
                        // node's chain. When there is no next layout node, node is set to null and
                        // the outer loop ends.
                        node = nodes.f as xe6
                        continue
                    }
                }
                node = null
            }
            if (focusableAncestor != null) {
                return onFound.invoke(parent) as Boolean
            }
            return false
        }
        return false
    }
    dl0.k("This function should only be used within a parent that has focus.")
    return false
}

/**
 * Returns a copy built from response.e() whose body is replaced by a vz6 holding only the original
 * body's content type and length.
 */
fun stripBody(response: z95): z95 {
    val builder = response.e()
    val body = response.s
    builder.g = vz6(body.contentType(), body.contentLength())
    return builder.a()
}

/**
 * Multiplies two packed float pairs component by component and packs the result the same way, x in
 * the high 32 bits. Example: (2, 3) times (4, 0.5) gives (8, 1.5).
 */
fun multiplyComponents(first: Long, second: Long): Long {
    val firstX = Float.fromBits((first shr 32).toInt())
    val x = Float.fromBits((second shr 32).toInt()) * firstX
    val firstY = Float.fromBits((first and 0xffffffffL).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * firstY
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Returns width / height, raised to at least 0.75. A null, zero or negative side gives null.
 * Example: 1080 by 1920 gives 0.5625, which is returned as 0.75; 1920 by 1080 gives about 1.78.
 */
fun clampedAspectRatio(width: Float?, height: Float?): Float? {
    if (width != null && height != null && !(width <= 0.0f) && !(height <= 0.0f)) {
        val ratio = width / height
        return if (ratio < 0.75f) 0.75f else ratio
    }
    return null
}

/**
 * Copies every group from index 0 up through trackGroups.a(i) into a list. It then returns element
 * 0 of d from the first group whose c equals 2, or null when no group matches, including when
 * there are no groups. A matching group with an empty d throws.
 */
fun findVideoFormat(trackGroups: jt6): i92? {
    val indices = d43.E(0, trackGroups.a)
    val groups = ArrayList<it6>(bt0.W(indices, 10))
    val iterator = indices.iterator()
    while (true) {
        val rangeIterator = iterator as kw2
        if (!rangeIterator.o) {
            break
        }
        groups.add(trackGroups.a(rangeIterator.nextInt()))
    }
    val size = groups.size
    var index = 0
    var match: it6? = null
    // First group whose track type is 2
    do {
        if (index >= size) {
            match = null
            break
        }
        match = groups[index]
        index++
    } while (match?.c != 2)
    if (match != null) {
        return match.d[0]
    }
    return null
}

/**
 * Gets an image loader from the Context read through composer.j(pd.b) and passes a y50 request to
 * jn3.b with filter quality ho1.T. In the last flag expression, bits 7 to 9 of changed pass
 * through unchanged and the rest is the fixed 0x180030. Example: changed 0x80 gives 0x1800B0.
 */
fun NetworkImage(model: Any?, modifier: ModifierChain?, composer: Composer, changed: Int) {
    val filterQuality = ho1.T
    val imageLoader = yy5.a(composer.j(pd.b) as Context)
    jn3.b(
        y50(model, composer.j(mh3.a) as o50, imageLoader), null, modifier, v50.G, null, filterQuality, composer,
        (((((changed shl 3) and 0x1c00) or 0xc00030) shr 3) and 0x380) or 0x180030, 0
    )
}

fun NetworkImageWithStates(
    model: Any?,
    contentDescription: String?,
    modifier: ModifierChain?,
    placeholder: mk4?,
    onLoading: mb2?,
    onComplete: mb2?,
    contentScale: fa5?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val noCallbacks: qy? = null
    // Each bit of defaults swaps in a default. 0x10 drops placeholder, 0x80 drops onLoading, and
    // 0x400 replaces contentScale with ho1.U. onComplete is never defaulted.
    val placeholderPainter: mk4? = if ((defaults and 0x10) != 0) null else placeholder
    val loadingCallback: mb2? = if ((defaults and 0x80) != 0) null else onLoading
    val scale: x21? = if ((defaults and 0x400) != 0) ho1.U else contentScale
    val imageLoader = yy5.a(composer.j(pd.b) as Context)
    val shifted = changed shl 3
    val flags = (changed and 0x7e) or (shifted and 0x1c00) or 0x8000 or (0xe000 and shifted) or 0x40000 or
        (shifted and 0x70000) or 0x200000 or (0x380000 and shifted) or (0x1c00000 and shifted) or
        (0xe000000 and shifted) or (shifted and 0x70000000)
    val request = y50(model, composer.j(mh3.a) as o50, imageLoader)
    // The p36 painter is built only when placeholderPainter is non-null, and a qy only when either
    // callback is set; otherwise v50.G or null is passed. The last flag expression works out to
    // (changed and 0x3f0) plus bits 28 to 30 of changed moved to bits 16 to 18. Example: changed
    // 0x10000010 gives 0x10010.
    jn3.b(
        request, contentDescription, modifier,
        if (placeholderPainter == null && placeholderPainter == null) v50.G
        else p36(placeholderPainter, placeholderPainter, 23.toByte()),
        if (loadingCallback != null || onComplete != null) qy(loadingCallback, onComplete, 4.toByte()) else noCallbacks,
        scale, composer,
        (flags and 0x70) or ((flags shr 3) and 0x380) or ((((changed shr 27) and 0xe) shl 15) and 0x70000), 0
    )
}

/**
 * Bit value 4 or 2 in dirty records whether composer.h reported context as changed. Q gets bit 0
 * and the test (dirty and 3) != 2. When Q returns false, the body is skipped through T(). Either
 * way the scope from s() receives a bi2 holding the original context and changed.
 */
fun ContextBox(context: Context?, composer: Composer, changed: Int) {
    composer.c0(1281073233)
    val dirty = (if (composer.h(context)) 4 else 2) or changed
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        wx2.c(c33.p(af2.a), 1, 1, xx2.X(-1829796581, vh2(context, 4.toByte()), composer), composer, 3072, 0)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = bi2(context, changed)
    }
}

/**
 * Each argument adds one of two bits: 4 or 2, 32 or 16, 256 or 128. The test passed to Q is false
 * only when dirty and 0x93 equals 146. Example: changed 0 with all three checks false gives dirty
 * 146 exactly. The low seven bits of dirty are forwarded to eu3.c.
 */
fun ActionMenu(expanded: Boolean, onDismissRequest: kb2, onAction: kb2, composer: Composer, changed: Int) {
    composer.c0(1759902483)
    val dirty = changed or (if (composer.g(expanded)) 4 else 2) or (if (composer.h(onDismissRequest)) 32 else 16) or
        (if (composer.h(onAction)) 256 else 128)
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        eu3.c(
            expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f,
            xx2.X(-886121266, t9(onAction, onDismissRequest, 5.toByte()), composer), composer,
            dirty and 0x7e, 2044
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c30(expanded, onDismissRequest, onAction, changed)
    }
}

/**
 * The two low bits of icon's state go on to u13.d together with the fixed bits 0xc00.
 */
fun ItemIcon(icon: cf2?, composer: Composer, changed: Int) {
    composer.c0(1030553183)
    val dirty = (if (composer.f(icon)) 4 else 2) or changed
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        u13.d(icon, 0, 1, e15.l, composer, (dirty and 0xe) or 0xc00, 2)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = a46(icon, changed, 1.toByte())
    }
}

/**
 * Bits of changed that are already set for an argument (6 for source, 0x30 for content) skip that
 * argument's composer check.
 */
fun ProvideState(source: ls4?, content: ComposableLambda2, composer: Composer, changed: Int) {
    composer.c0(-2129191630)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(source)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        // The o94 holder is read from the composer slot. A new one is created and stored with k0
        // only when composer.f reports source as changed or the slot holds the empty marker my0.a,
        // so the same holder survives while source is unchanged.
        val sourceChanged = composer.f(source)
        var state = composer.L()
        val emptySlot = my0.a
        if (sourceChanged || state === emptySlot) {
            state = o94(source)
            composer.k0(state)
        }
        val holder = state as o94
        val holderChanged = composer.h(holder)
        // The effect lambda is likewise rebuilt only when the holder changes. m70.i then receives
        // it with source as a further argument.
        var effect = composer.L()
        if (holderChanged || effect === emptySlot) {
            effect = l(18.toByte(), holder, null)
            composer.k0(effect)
        }
        m70.i(effect as ac2, composer, source)
        content.invoke(holder, composer, dirty and 0x70)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c61(source, content, changed, 2.toByte())
    }
}

/**
 * Merges style into the value currently read from yj6.a, then provides two values to content
 * through nd.c: the color under z11.a and the merged style. Shifting dirty right by 3 moves the
 * content bits from 7 to 9 down to 4 to 6. Example: 256 becomes 32.
 */
fun ProvideContentColorTextStyle(color: Long, style: vk6, content: ComposableLambda2, composer: Composer, changed: Int) {
    composer.c0(-1505243596)
    var dirty = (if (composer.e(color)) 4 else 2) or changed or (if (composer.f(style)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        val values = arrayOfNulls<uz4>(2)
        val localStyle = yj6.a
        val mergedStyle = (composer.j(localStyle) as vk6).d(style)
        values[0] = ag4.g(color, z11.a)
        values[1] = localStyle.a(mergedStyle)
        nd.c(values, content, composer, (dirty shr 3) and 0x70)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = dw(color, style, content, changed, 1.toByte())
    }
}

/**
 * stateHolder is cast to oh5 only inside the body, so a value of another type throws only when the
 * body runs. The body passes key and a lambda built from index, holder and key.
 */
fun SaveableContent(holder: p83?, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
    composer.c0(1439843069)
    val dirty = (if (composer.f(holder)) 4 else 2) or changed or (if (composer.f(stateHolder)) 32 else 16) or
        (if (composer.d(index)) 256 else 128) or (if (composer.f(key)) 2048 else 1024)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        (stateHolder as oh5).b(key, xx2.X(980966366, n7(index, holder, key), composer), composer, 48)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = uh(holder, stateHolder, index, key, changed)
    }
}

/**
 * Reads a Context and an nn1 from the composer, pads a modifier by 16, and passes a lambda
 * capturing state, context, bitmap and a new n71 to xn0.e. The n71 is not stored in a slot, so
 * each run of the body creates a fresh one.
 */
fun BitmapPreviewCard(state: w46?, bitmap: Bitmap?, composer: Composer, changed: Int) {
    composer.c0(-431067747)
    var dirty = (if (composer.f(state)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(bitmap)) 32 else 16)
    }
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(kz0.b) as Context
        val holder = n71()
        xn0.e(
            rx6.o(e15.m(c33.p(af2.a), (composer.j(kz0.e) as nn1).c), 16.0f), null,
            xx2.X(-573008261, b5(state, context, bitmap, holder, 16.toByte()), composer), composer, 384, 2
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = jx(4.toByte(), changed, state, bitmap)
    }
}

/**
 * Neither modifier nor content contributes to dirty. Only enabled and onClick are checked, plus
 * whatever changed already carries.
 */
fun HapticButton(modifier: ModifierChain?, enabled: Boolean, onClick: kb2, content: ComposableLambda2?, composer: Composer, changed: Int) {
    composer.c0(606892183)
    val dirty = changed or (if (composer.g(enabled)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        // The v30 wrapper around the haptics object from mz0.m is cached in a slot and rebuilt
        // only when haptics changes or the slot holds the empty marker.
        val haptics = composer.j(mz0.m) as ah2
        val hapticsChanged = composer.h(haptics)
        var hapticSlot = composer.L()
        val emptySlot = my0.a
        if (hapticsChanged || hapticSlot === emptySlot) {
            hapticSlot = v30(haptics, 1.toByte())
            composer.k0(hapticSlot)
        }
        val performHaptic = hapticSlot as kb2
        val shape = ho1.t
        val icon = b33.r()
        // Whether onClick changed is read from its dirty bits, 256 within mask 0x380, rather than
        // by asking the composer again.
        val onClickChanged = (dirty and 0x380) == 256
        var clickSlot = composer.L()
        if (onClickChanged || clickSlot === emptySlot) {
            clickSlot = no1(onClick, 27.toByte())
            composer.k0(clickSlot)
        }
        val clickHandler = clickSlot as kb2
        val hapticChanged = composer.f(performHaptic)
        // The no1 wrapper around performHaptic is keyed on that wrapper's identity through
        // composer.f and goes to u13.e as the fourth argument, after the onClick wrapper.
        var longClickSlot = composer.L()
        if (hapticChanged || longClickSlot === emptySlot) {
            longClickSlot = no1(performHaptic, 28.toByte())
            composer.k0(longClickSlot)
        }
        u13.e(
            modifier, null, clickHandler, longClickSlot as kb2, enabled, 0.0f, shape, null, icon, null, false,
            xx2.X(1715189565, hb2(content, 27.toByte()), composer), composer,
            0x180006 or ((dirty shl 9) and 0xe000), 1698
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = kv(modifier, enabled, onClick, content, changed, 7.toByte())
    }
}

/**
 * Bit 2 of defaults means position was not supplied. When the body runs and the early skip branch
 * is not taken, position becomes 2 and its dirty bits (0x70) are cleared. The scope holder
 * receives currentPosition, so a defaulted value is the one it keeps.
 */
fun TooltipWrapper(text: String, position: Int, content: ComposableLambda2?, composer: Composer, changed: Int, defaults: Int) {
    var currentPosition = position
    composer.c0(81602247)
    var dirty = (if (composer.f(text)) 4 else 2) or changed or
        (if ((defaults and 2) == 0 && composer.d(currentPosition)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        // V() and r() bracket the defaults step. When bit 0 of changed is set and composer.y() is
        // false, T() is called and the given position is kept.
        composer.V()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.T()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
            currentPosition = 2
        }
        composer.r()
        val tooltipState = qs6.d(composer)
        qs6.c(
            s23.z(currentPosition, ((dirty shr 3) and 0xe) or 0x180, composer),
            xx2.X(-1559231118, l20(text, 6.toByte()), composer), tooltipState, null, false,
            xx2.X(-293568118, hb2(content, 29.toByte()), composer), composer, 100663344, 248
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = l51(text, currentPosition, content, changed, defaults)
    }
}

/**
 * Width is w scaled by E, and height is x. A rotation of 90 or 270 swaps them before clamping.
 * Example: w 1920, E 1, x 1080 and rotation 90 gives 1080 / 1920 = 0.5625, which is returned as
 * 0.75.
 */
fun displayAspectRatio(format: i92): Float? {
    val width = format.w * format.E
    val height = format.x.toFloat()
    val rotation = format.C
    if (rotation != 90 && rotation != 270) {
        return clampedAspectRatio(width, height)
    }
    return clampedAspectRatio(height, width)
}

/**
 * Ordinals 0 and 2 only search the children, last to first. Ordinal 3 searches the children first
 * and only then offers node itself, when a1().a holds. Ordinal 1 requires a child from mi0.B;
 * without one it reports an error. Any other ordinal goes through dl0.j and returns false.
 */
fun backwardFocusSearch(node: d72, onFound: y3): Boolean {
    val ordinal = node.d1().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val focusedChild = mi0.B(node)
            if (focusedChild != null) {
                val childOrdinal = focusedChild.d1().ordinal
                if (childOrdinal != 0) {
                    // For a focused child in state 1, the search goes first into that child, then
                    // to the siblings and beyond, and finally to the child itself when its a1().a
                    // holds. Children in states 0 and 2 go straight to the sibling search.
                    if (childOrdinal == 1) {
                        return backwardFocusSearch(focusedChild, onFound) ||
                            searchChildrenOrBeyond(node, focusedChild, 2, onFound) ||
                            focusedChild.a1().a && onFound.invoke(focusedChild) as Boolean
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            dl0.j()
                            return false
                        }
                        dl0.k("ActiveParent must have a focusedChild")
                        return false
                    }
                }
                return searchChildrenOrBeyond(node, focusedChild, 2, onFound)
            }
            dl0.k("ActiveParent must have a focusedChild")
            return false
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                dl0.j()
                return false
            }
            return searchChildrenBackward(node, onFound) ||
                (if (node.a1().a) onFound.invoke(node) as Boolean else false)
        }
    }
    return searchChildrenBackward(node, onFound)
}

/**
 * True when c() is false, h is false and d is true. The IgnoreConsumed variant below drops the c()
 * check.
 */
fun changedToDown(change: du4): Boolean {
    return !change.c() && !change.h && change.d
}

fun changedToDownIgnoreConsumed(change: du4): Boolean {
    return !change.h && change.d
}

/**
 * The mirror of changedToDown: h must be true and d false, again with c() false.
 */
fun changedToUp(change: du4): Boolean {
    return !change.c() && change.h && !change.d
}

fun changedToUpIgnoreConsumed(change: du4): Boolean {
    return change.h && !change.d
}

fun valuesEqual(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Unlike the backward search, ordinal 3 offers node to onFound before its children. When a1().a
 * holds, onFound's result is returned as is, so the children are not visited even if it returns
 * false. Ordinal 1 recurses into the focused child and then searches siblings with direction 1.
 */
fun forwardFocusSearch(node: d72, onFound: y3): Boolean {
    val ordinal = node.d1().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val focusedChild = mi0.B(node)
            if (focusedChild != null) {
                return forwardFocusSearch(focusedChild, onFound) ||
                    searchChildrenOrBeyond(node, focusedChild, 1, onFound)
            }
            dl0.k("ActiveParent must have a focusedChild")
            return false
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                if (node.a1().a) {
                    return onFound.invoke(node) as Boolean
                }
                return searchChildrenForward(node, onFound)
            }
            dl0.j()
            return false
        }
    }
    return searchChildrenForward(node, onFound)
}

/**
 * Tries the siblings of focusedChild first. When none matches, q71.Q gets a le4 carrying the focus
 * owner's current node from g(), together with parent, focusedChild, direction and onFound. A null
 * result from q71.Q counts as false.
 */
fun searchChildrenOrBeyond(parent: d72, focusedChild: d72, direction: Int, onFound: y3): Boolean {
    if (searchBeyondChild(parent, focusedChild, direction, onFound)) {
        return true
    }
    val activeNode = (m70.g0(parent).focusOwner as l62).g()
    val result = q71.Q(parent, direction, le4(activeNode, parent, focusedChild, direction, onFound, 0.toByte())) as Boolean?
    if (result != null) {
        return result
    }
    return false
}

/**
 * When a MetricAffectingSpan starts or ends between start and end, the bounds are measured one
 * span run at a time. Scanning from start - 1 lets a transition exactly at start count.
 */
fun getCharSequenceBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
    if (text is Spanned) {
        if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
            val bounds = Rect()
            val spanBounds = Rect()
            val spanPaint = TextPaint()
            var current = start
            while (current < end) {
                val next = text.nextSpanTransition(current, end, MetricAffectingSpan::class.java)
                val spans = text.getSpans(current, next, MetricAffectingSpan::class.java)
                // The paint is reset from paint for every run, so the changes made by one span do
                // not leak into the next. Empty spans are not applied.
                spanPaint.set(paint)
                for (span in spans) {
                    if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                        span.updateMeasureState(spanPaint)
                    }
                }
                spanPaint.getTextBounds(text, current, next, spanBounds)
                // Run widths add up in right while left stays 0. top and bottom widen to cover
                // every run. Example: runs 40 and 25 wide give right 65.
                bounds.right = spanBounds.width() + bounds.right
                bounds.top = min(bounds.top, spanBounds.top)
                bounds.bottom = max(bounds.bottom, spanBounds.bottom)
                current = next
            }
            return bounds
        }
    }
    val bounds = Rect()
    paint.getTextBounds(text, start, end, bounds)
    return bounds
}

/**
 * A track for which tz3.m is true returns video/mp4 at once, whatever its position. Otherwise any
 * tz3.i track gives audio/mp4. Otherwise the image type picked from the tracks is returned: heic
 * maps to image/heif and avif stays image/avif, and a later image track overwrites an earlier one.
 * With no such tracks the result is application/mp4.
 */
fun containerMimeType(tracks: ArrayList<*>): String {
    val size = tracks.size
    var hasAudio = false
    var imageMimeType: String? = null
    var index = 0
    while (index < size) {
        val track = tracks[index]
        index++
        val mimeType = (track as mt6).a.g.p
        if (tz3.m(mimeType)) {
            return "video/mp4"
        }
        if (tz3.i(mimeType)) {
            hasAudio = true
            continue
        }
        if (tz3.k(mimeType)) {
            if (Objects.equals(mimeType, "image/heic")) {
                imageMimeType = "image/heif"
                continue
            }
            if (Objects.equals(mimeType, "image/avif")) {
                imageMimeType = "image/avif"
            }
        }
    }
    if (hasAudio) {
        return "audio/mp4"
    }
    if (imageMimeType != null) {
        return imageMimeType
    }
    return "application/mp4"
}

/**
 * Counts how many of the fields a, b and c differ from b92.J, giving a result from 0 to 3.
 */
fun countNonDefault(values: rm6): Int {
    val first = values.a
    val defaultValue = b92.J
    var count = if (first != defaultValue) 1 else 0
    if (values.b != defaultValue) {
        count++
    }
    return if (values.c != defaultValue) count + 1 else count
}

/**
 * Returns the characters of text between the offsets lk6.f and lk6.e of the selection.
 */
fun getSelectedText(value: kj6): wm {
    val text = value.a
    val selection = value.b
    return text.subSequence(lk6.f(selection), lk6.e(selection))
}

/**
 * Takes up to maxChars characters starting at lk6.e of the selection, cut off at the text length.
 * Example: length 10, selection end 3, maxChars 4 gives 3 to 7; maxChars 20 gives 3 to 10. The xor
 * test is the standard check for signed addition overflow.
 */
fun getTextAfterSelection(value: kj6, maxChars: Int): wm {
    val text = value.a
    val fullText = value.a
    val selection = value.b
    val start = lk6.e(selection)
    val selectionEnd = lk6.e(selection)
    val end = selectionEnd + maxChars
    // Falls back to the text length when the addition overflows
    return text.subSequence(
        start,
        min(if (((selectionEnd xor end) and (maxChars xor end)) < 0) fullText.n.length else end, fullText.n.length)
    )
}

/**
 * Takes up to maxChars characters ending at lk6.f of the selection, never starting before 0.
 * Example: selection start 5, maxChars 3 gives 2 to 5; maxChars 8 gives 0 to 5. The xor test
 * detects signed subtraction overflow, as when maxChars is Int.MIN_VALUE.
 */
fun getTextBeforeSelection(value: kj6, maxChars: Int): wm {
    val text = value.a
    val selection = value.b
    val selectionStart = lk6.f(selection)
    val start = selectionStart - maxChars
    // Falls back to zero when the subtraction overflows
    return text.subSequence(
        max(0, if (((maxChars xor selectionStart) and (selectionStart xor start)) < 0) 0 else start),
        lk6.f(selection)
    )
}

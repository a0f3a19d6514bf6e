package com.alnolio.mercury.utils.dom

import com.alnolio.mercury.dsl.Doc
import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode
import unnamed.DomCursor
import unnamed.Function2
import unnamed.gz6

/** Turns runs of two or more `<br>` into paragraph breaks: what follows a run goes into a `<p>`. */
fun brsToPs(doc: Doc) {
    val collapsing = DomCursor()
    doc.select("br").each(Function2<Int, Element, Any> { index, element -> collapseBr(collapsing, doc, index, element) })
}

/** One `<br>`: drops it when another `<br>` follows; the last of a run becomes a `<p>` holding the inline nodes after it. */
@JvmName("a")
fun collapseBr(collapsing: DomCursor, doc: Doc, index: Int, br: Element): gz6 {
    var next = br.nextSibling()
    while (next is TextNode && next.isBlank) next = next.nextSibling()
    if (next is Element && next.tagName() == "br") {
        collapsing.m = true
        br.remove()
    } else if (collapsing.m) {
        collapsing.m = false
        val paragraph = Element("p")
        var sibling = br.nextSibling()
        while (sibling != null && !(sibling is Element && sibling.isBlock)) {
            val following = sibling.nextSibling()
            paragraph.appendChild(sibling)
            sibling = following
        }
        br.replaceWith(paragraph)
    }
    return gz6.a
}

package com.alnolio.mercury.utils.dom

import com.alnolio.mercury.dsl.Selection
import org.jsoup.nodes.Element
import unnamed.Function2
import unnamed.gz6

private val KEPT = setOf("href", "src", "srcset", "alt", "title", "colspan", "rowspan", "datetime", "poster", "controls")

/** Drops the attributes that reading needs none of (class, id, style, event handlers, ...) from content and all inside it. */
fun cleanAttributes(content: Element) {
    Selection(content.select("*")).each(Function2<Int, Element, Any> { index, element -> cleanElementAttributes(index, element) })
}

fun cleanElementAttributes(index: Int, element: Element): gz6 {
    element.attributes().map { it.key }.filter { it.lowercase() !in KEPT }.forEach { element.removeAttr(it) }
    return gz6.a
}

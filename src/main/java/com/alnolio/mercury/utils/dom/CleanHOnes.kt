package com.alnolio.mercury.utils.dom

import com.alnolio.mercury.dsl.Selection
import org.jsoup.nodes.Element
import unnamed.Function2
import unnamed.gz6

/** Demotes the content's `<h1>`s to `<h2>`: the article's title is its only first-level heading. */
fun cleanHOnes(content: Element) {
    Selection(content.select("h1")).each(Function2<Int, Element, Any> { index, element -> cleanHOneElement(index, element) })
}

fun cleanHOneElement(index: Int, element: Element): gz6 {
    element.tagName("h2")
    return gz6.a
}

/*
 * Strips empty paragraphs from extracted content, checking one p element at a time.
 */
package com.alnolio.mercury.utils.dom

import com.alnolio.mercury.dsl.Selection
import org.jsoup.nodes.Element
import unnamed.Function2
import unnamed.gz6

/** Removes the content's paragraphs that hold neither text nor media. */
fun removeEmpty(content: Element) {
    Selection(content.select("p")).each(Function2<Int, Element, Any> { index, element -> removeIfEmpty(index, element) })
}

@JvmName("a")
fun removeIfEmpty(index: Int, element: Element): gz6 {
    // Media counts as content: a p holding only an img stays, while one holding only whitespace or
    // a br is removed.
    if (element.text().isBlank() && element.select("img, picture, video, audio, iframe").isEmpty()) element.remove()
    return gz6.a
}

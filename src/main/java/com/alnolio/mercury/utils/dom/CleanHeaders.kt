package com.alnolio.mercury.utils.dom

import com.alnolio.mercury.extractors.generic.content.scoring.classWeight
import org.jsoup.nodes.Element

/** Removes the content's headings that repeat the title or look like page furniture. */
fun cleanHeaders(content: Element, title: String?) {
    content.select("h1, h2, h3, h4, h5, h6")
        .filter { isFurnitureHeader(it) || (title != null && it.text().trim() == title) }
        .forEach { it.remove() }
}

/** Whether a heading's class or id weighs against it. */
@JvmName("a")
fun isFurnitureHeader(header: Element): Boolean = classWeight(header) < 0

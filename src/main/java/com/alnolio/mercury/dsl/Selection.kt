package com.alnolio.mercury.dsl

import org.jsoup.nodes.Element
import org.jsoup.select.Elements
import unnamed.Function2

/** The elements a selector matched. */
class Selection(val elements: Elements) {
    fun text(): String = elements.text()

    fun remove() {
        elements.remove()
    }

    /** The attribute of the first element, or null when it has none. */
    fun attr(name: String): String? = elements.firstOrNull()?.takeIf { it.hasAttr(name) }?.attr(name)

    fun isEmpty(): Boolean = elements.isEmpty()

    /** Calls fn with each element's index and the element. */
    fun each(fn: Function2<in Int, in Element, *>) {
        elements.toList().forEachIndexed { index, element -> fn.invoke(index, element) }
    }

    fun find(css: String): Selection = Selection(elements.select(css))

    companion object {
        /** Wraps elements, as a function over lists of them (MappingFunction's case 9). */
        @JvmStatic
        @JvmName("a")
        fun of(elements: Elements): Selection = Selection(elements)
    }
}

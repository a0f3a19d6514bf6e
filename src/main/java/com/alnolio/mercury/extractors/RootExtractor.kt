package com.alnolio.mercury.extractors

import com.alnolio.mercury.dsl.Doc
import com.alnolio.mercury.dsl.Selection
import org.jsoup.nodes.Element
import org.jsoup.select.Elements
import unnamed.DocTransformLambda
import unnamed.Function2
import unnamed.gz6

/** A text field by its rules: the first candidate that matches gives it; null when none does. */
fun extractField(doc: Doc, spec: FieldSpec): String? {
    for (candidate in spec.selectors) {
        val value = when (candidate) {
            is FieldSelector.Css -> doc.select(candidate.selector).text()
            is FieldSelector.Attr -> doc.select(candidate.selector).attr(candidate.attribute)
            is FieldSelector.Compound -> matchEach(doc, candidate.selectors)?.joinToString(" ") { it.text() }
        }?.trim()
        if (!value.isNullOrEmpty()) return value
    }
    return null
}

/**
 * The content by its rules, moved into a new `<div>`: the first match of the first candidate that
 * matches (each part's first match for a compound), then transformed and cleaned; null when none matches.
 */
fun extractContent(doc: Doc, spec: FieldSpec): Element? {
    val parts = spec.selectors.firstNotNullOfOrNull { candidate ->
        when (candidate) {
            is FieldSelector.Css -> doc.select(candidate.selector).elements.firstOrNull()?.let { listOf(it) }
            is FieldSelector.Attr -> null
            is FieldSelector.Compound -> matchEach(doc, candidate.selectors)
        }
    } ?: return null
    val content = Element("div")
    parts.forEach { content.appendChild(it) }
    for (transform in spec.transforms) {
        val matches = Selection(content.select(transform.selector))
        val perMatch = when (transform) {
            is Transform.ToTag -> DocTransformLambda(doc, transform)
            is Transform.ByFunction -> DocTransformLambda(transform, doc)
        }
        @Suppress("UNCHECKED_CAST")
        matches.each(perMatch as Function2<Int, Element, *>)
    }
    spec.clean.forEach { content.select(it).remove() }
    return content
}

/** The first match of each selector, or null unless every one matches. */
private fun matchEach(doc: Doc, selectors: List<String>): List<Element>? =
    selectors.map { doc.select(it).elements.firstOrNull() ?: return null }

/** Renames one match of a rename transform. */
@JvmName("b")
fun renameMatch(doc: Doc, transform: Transform, index: Int, element: Element): gz6 {
    element.tagName((transform as Transform.ToTag).tagName)
    return gz6.a
}

/** Calls a function transform on one match, and renames the match when it asks for that. */
@JvmName("a")
fun transformMatch(doc: Doc, transform: Transform, index: Int, element: Element): gz6 {
    val result = (transform as Transform.ByFunction).fn.invoke(Selection(Elements(element)), doc)
    if (result is TransformResult.Rename) element.tagName(result.tagName)
    return gz6.a
}

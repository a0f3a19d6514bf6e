package com.alnolio.mercury.extractors

import com.alnolio.mercury.dsl.Doc
import com.alnolio.mercury.dsl.Selection
import unnamed.Function2

/** Takes one field's rules: where to find it, and for content how to transform and clean it. */
class FieldBuilder {
    private val candidates = mutableListOf<FieldSelector>()
    private val transforms = mutableListOf<Transform>()
    private val cleaned = mutableListOf<String>()

    /** Candidates tried in order after those given before; the first that matches gives the field. */
    fun selectors(vararg selectors: String) {
        selectors.mapTo(candidates) { FieldSelector.Css(it) }
    }

    /** A candidate whose value is the attribute of its first match. */
    fun attr(selector: String, attribute: String) {
        candidates += FieldSelector.Attr(selector, attribute)
    }

    /** A candidate of several parts, joined in order; it matches only when every part does. */
    fun compound(vararg selectors: String) {
        candidates += FieldSelector.Compound(selectors.toList())
    }

    /** Renames the content's matches to tag. */
    fun transform(selector: String, tag: String) {
        transforms += Transform.ToTag(selector, tag)
    }

    /** Calls fn on each of the content's matches; it may change the element or rename it. */
    fun transform(selector: String, fn: Function2<Selection, Doc, TransformResult>) {
        transforms += Transform.ByFunction(selector, fn)
    }

    /** Removes the matches from the content. */
    fun clean(vararg selectors: String) {
        cleaned += selectors
    }

    internal fun toSpec() = FieldSpec(candidates.toList(), transforms.toList(), cleaned.toList())
}

/** Where one field is found. */
sealed class FieldSelector {
    data class Css(val selector: String) : FieldSelector()

    data class Attr(val selector: String, val attribute: String) : FieldSelector()

    data class Compound(val selectors: List<String>) : FieldSelector()
}

/** One field's rules, as a FieldBuilder took them. */
data class FieldSpec(val selectors: List<FieldSelector>, val transforms: List<Transform>, val clean: List<String>)

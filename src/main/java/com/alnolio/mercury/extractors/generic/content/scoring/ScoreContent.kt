package com.alnolio.mercury.extractors.generic.content.scoring

import com.alnolio.mercury.dsl.Doc
import org.jsoup.nodes.Element
import unnamed.Function2
import unnamed.gz6

private val POSITIVE = Regex("article|body|content|entry|hentry|main|page|post|text|blog|story", RegexOption.IGNORE_CASE)
private val NEGATIVE = Regex(
    "combx|comment|com-|contact|foot|masthead|outbrain|promo|related|scroll|shoutbox|sidebar|sponsor|shopping|" +
        "tags|tool|widget|nav|menu|share|social|banner",
    RegexOption.IGNORE_CASE,
)

/** +25 when an element's class or id looks like article text, -25 when it looks like page furniture, 0 otherwise. */
fun classWeight(element: Element): Int {
    val names = element.className() + " " + element.id()
    if (names.isBlank()) return 0
    return (if (NEGATIVE.containsMatchIn(names)) -25 else 0) + (if (POSITIVE.containsMatchIn(names)) 25 else 0)
}

/** Scores the page's paragraphs into their parents and grandparents (doc.scores); weightNodes adds their class weights. */
fun scoreContent(doc: Doc, weightNodes: Boolean) {
    doc.select("p, pre, td").each(Function2<Int, Element, Any> { index, element -> scoreParagraph(doc, weightNodes, index, element) })
}

/**
 * Scores one paragraph: 1, plus one a comma, plus one per 100 characters (at most 3); a paragraph under 25
 * characters counts nothing. Its parent gets the score, its grandparent half of it.
 */
@JvmName("a")
fun scoreParagraph(doc: Doc, weightNodes: Boolean, index: Int, element: Element): gz6 {
    val text = element.text().trim()
    if (text.length < 25) return gz6.a
    val score = 1.0 + text.count { it == ',' } + minOf(text.length / 100, 3)
    element.parent()?.let { parent ->
        addScore(doc, weightNodes, parent, score)
        parent.parent()?.let { addScore(doc, weightNodes, it, score / 2) }
    }
    return gz6.a
}

private fun addScore(doc: Doc, weightNodes: Boolean, element: Element, score: Double) {
    val start = doc.scores[element] ?: if (weightNodes) classWeight(element).toDouble() else 0.0
    doc.scores[element] = start + score
}

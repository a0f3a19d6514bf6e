package com.alnolio.mercury.extractors.generic.content.scoring

import com.alnolio.mercury.dsl.Doc
import org.jsoup.nodes.Element
import unnamed.MultiCaseLambda
import unnamed.d65
import unnamed.gz6
import unnamed.h65

/** The scored element with the highest score (the first in page order on a tie), or the body when none scores above 0. */
fun findTopCandidate(doc: Doc): Element {
    val bestScore = d65()
    val best = h65()
    doc.select("*").each(MultiCaseLambda(doc, bestScore, best, 16.toByte()))
    return best.m as Element? ?: doc.document.body()
}

/** Keeps element as the best so far when its score beats bestScore. */
@JvmName("a")
fun considerCandidate(doc: Doc, bestScore: d65, best: h65, index: Int, element: Element): gz6 {
    val score = doc.scores[element] ?: return gz6.a
    if (score > bestScore.m && element.tagName() != "body" && element.tagName() != "html") {
        bestScore.m = score
        best.m = element
    }
    return gz6.a
}

package com.alnolio.mercury.dsl

import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import java.util.IdentityHashMap

/** A parsed page and its URL, which the extractors select from. */
class Doc(val document: Document, val url: String) {
    /** Content scores of the elements scored so far. */
    internal val scores = IdentityHashMap<Element, Double>()

    fun select(css: String): Selection = Selection(document.select(css))

    companion object {
        /** Parses the page; each `<meta>` keeps its key under `name` and its value under `value`. */
        @JvmStatic
        fun parse(html: String, url: String): Doc {
            val document = Jsoup.parse(html, url)
            for (meta in document.select("meta")) {
                if (meta.hasAttr("property")) {
                    meta.attr("name", meta.attr("property")).removeAttr("property")
                }
                if (meta.hasAttr("content")) {
                    meta.attr("value", meta.attr("content")).removeAttr("content")
                }
            }
            return Doc(document, url)
        }
    }
}

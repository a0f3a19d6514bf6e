package com.alnolio.mercury.utils.dom

import com.alnolio.mercury.dsl.Doc
import com.alnolio.mercury.dsl.Selection
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.Element
import unnamed.MultiCaseLambda
import unnamed.gz6

/** Resolves the content's links and sources against the page's URL and its `<base href>`. */
fun makeLinksAbsolute(content: Element, doc: Doc) {
    val base = doc.document.selectFirst("base[href]")?.attr("href").orEmpty()
    for (attribute in listOf("href", "src")) {
        Selection(content.select("[$attribute]")).each(MultiCaseLambda(attribute, doc.url, base, 21.toByte()))
    }
}

/** Resolves one element's attribute against base, itself resolved against url. */
@JvmName("b")
fun makeLinkAbsolute(attribute: String, url: String, base: String, index: Int, element: Element): gz6 {
    element.attr(attribute, StringUtil.resolve(StringUtil.resolve(url, base), element.attr(attribute)))
    return gz6.a
}

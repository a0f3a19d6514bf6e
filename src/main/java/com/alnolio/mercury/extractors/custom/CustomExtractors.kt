package com.alnolio.mercury.extractors.custom

import com.alnolio.mercury.extractors.CustomExtractor
import com.alnolio.mercury.extractors.custom.www.rosa.gr.WwwRosaGrExtractorKt

/** Every site extractor, one a line. */
val customExtractors: List<CustomExtractor> = listOf(
    WwwRosaGrExtractorKt.getWwwRosaGrExtractor(),
)

private val byDomain by lazy { customExtractors.associateBy { it.domain } }

/** The extractor of a page's host: its exact host first, then the host with or without `www.`; null for others. */
fun findCustomExtractor(host: String): CustomExtractor? =
    byDomain[host] ?: byDomain[if (host.startsWith("www.")) host.removePrefix("www.") else "www.$host"]

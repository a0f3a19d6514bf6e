package com.alnolio.mercury.extractors

import unnamed.UnaryFunction

/** Builds a site's extractor: block sets the rules of each field. */
fun extractor(domain: String, block: UnaryFunction<ExtractorBuilder, *>): CustomExtractor {
    val builder = ExtractorBuilder()
    block.invoke(builder)
    return CustomExtractor(domain, builder.fields.toMap())
}

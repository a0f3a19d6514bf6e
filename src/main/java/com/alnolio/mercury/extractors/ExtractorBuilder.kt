/*
 * Collects a site's field rules for extractor(). Each field method runs its block on a fresh
 * FieldBuilder and stores the resulting FieldSpec under one of the name constants, which
 * Mercury.parse reads back by the same names.
 */
package com.alnolio.mercury.extractors

import unnamed.UnaryFunction

/** Takes the rules of a site's fields, one block each. */
class ExtractorBuilder {
    internal val fields = linkedMapOf<String, FieldSpec>()

    fun title(block: UnaryFunction<FieldBuilder, *>) = setField(TITLE, block)

    fun author(block: UnaryFunction<FieldBuilder, *>) = setField(AUTHOR, block)

    fun datePublished(block: UnaryFunction<FieldBuilder, *>) = setField(DATE_PUBLISHED, block)

    fun leadImageUrl(block: UnaryFunction<FieldBuilder, *>) = setField(LEAD_IMAGE_URL, block)

    fun content(block: UnaryFunction<FieldBuilder, *>) = setField(CONTENT, block)

    fun dek(block: UnaryFunction<FieldBuilder, *>) = setField(DEK, block)

    private fun setField(name: String, block: UnaryFunction<FieldBuilder, *>) {
        val builder = FieldBuilder()
        block.invoke(builder)
        // Calling the same field method twice replaces the earlier rules, and the linked map keeps
        // the position where that field was first set.
        fields[name] = builder.toSpec()
    }

    companion object {
        const val TITLE = "title"
        const val AUTHOR = "author"
        const val DATE_PUBLISHED = "datePublished"
        const val LEAD_IMAGE_URL = "leadImageUrl"
        const val CONTENT = "content"
        const val DEK = "dek"
    }
}

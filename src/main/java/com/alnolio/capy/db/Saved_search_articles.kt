/*
 * Links one saved search id to one article id as a pair.
 */
package com.alnolio.capy.db

data class Saved_search_articles(
    val saved_search_id: String,
    val article_id: String,
)

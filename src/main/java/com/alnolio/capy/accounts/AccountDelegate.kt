package com.alnolio.capy.accounts

import com.alnolio.capy.AccountPreferences
import com.alnolio.capy.accounts.feedbin.FeedbinAccountDelegate
import com.alnolio.capy.accounts.miniflux.MinifluxAccountDelegate
import com.alnolio.capy.accounts.reader.ReaderAccountDelegate
import com.alnolio.capy.db.Database
import okhttp3.OkHttpClient

/** What an account hands to its service: subscribing, syncing, feeds, folders and labels. */
interface AccountDelegate {
    fun addFeed(url: String, title: String?, folders: List<String>): AddFeedResult

    fun refresh()

    /** Gives the feed the title and puts it in these folders only. */
    fun updateFeed(feedID: String, title: String, folders: List<String>) {}

    fun removeFeed(feedID: String) {}

    fun renameFolder(previousTitle: String, title: String) {}

    fun removeFolder(title: String) {}

    /** The service's id for a new label, or null where labels stay on the device. */
    fun createLabel(name: String): String? = null

    fun addLabel(articleID: String, labelID: String) {}

    fun removeLabel(articleID: String, labelID: String) {}

    /** Hands the article to the integrations set up on the service (Miniflux). */
    fun saveArticleExternally(articleID: String): Unit = throw UnsupportedOperationException("No integrations")

    /** Saves a page to read later, as an article of the service's pages feed (Feedbin). */
    fun saveForLater(url: String, title: String?): Unit = throw UnsupportedOperationException("No read-later pages")

    /** The article's text as the service extracts it, or null where it extracts none. */
    fun fetchFullContent(articleID: String): Result<String>? = null
}

/** The delegate for an account's source, talking to the service at the account's URL. */
fun accountDelegate(source: Source, database: Database, preferences: AccountPreferences, client: OkHttpClient): AccountDelegate {
    val credentials = Credentials(source, preferences.url.get(), preferences.username.get(), preferences.password.get())
    return when (source) {
        Source.LOCAL -> LocalAccountDelegate(database, client)
        Source.FEEDBIN -> FeedbinAccountDelegate(database, credentials.feedbin(client))
        Source.MINIFLUX, Source.MINIFLUX_TOKEN -> MinifluxAccountDelegate(database, preferences, credentials.miniflux(client))
        Source.FRESHRSS, Source.READER -> ReaderAccountDelegate(database, source, credentials.reader(client))
    }
}

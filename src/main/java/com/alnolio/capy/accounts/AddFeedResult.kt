/*
 * Describes the outcome of adding a feed: the new feed, several feeds to choose from, or one error
 * kind; the companion builds each error case.
 */
package com.alnolio.capy.accounts

import com.alnolio.capy.Feed

sealed class AddFeedResult {
    data class Success(val feed: Feed) : AddFeedResult()

    data class MultipleChoices(val choices: List<FeedOption>) : AddFeedResult()

    data class Error(val kind: Kind) : AddFeedResult() {
        /**
         * LocalAccountDelegate.addFeed maps an unknown host to CONNECTION, other IO errors to
         * NETWORK and any other exception to FEED_NOT_FOUND.
         */
        enum class Kind { CONNECTION, NETWORK, FEED_NOT_FOUND }
    }

    companion object {
        fun connectionError(): AddFeedResult = Error(Error.Kind.CONNECTION)

        fun networkError(): AddFeedResult = Error(Error.Kind.NETWORK)

        fun feedNotFound(): AddFeedResult = Error(Error.Kind.FEED_NOT_FOUND)
    }
}

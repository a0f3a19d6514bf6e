package unnamed

import com.alnolio.capy.Account
import com.alnolio.capy.accounts.AddFeedResult

/** The add-feed screen's model: searches an address for feeds and holds the outcome. */
class SearchModel(@JvmField val account: Account) {
    @JvmField
    val loading = MutableState2(false)

    @JvmField
    val addResult = MutableState2<AddFeedResult?>(null)
}

package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import com.alnolio.capy.Account
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.Feed
import com.alnolio.capy.articles.SidebarItem
import com.alnolio.capy.articles.SortOrder
import java.time.OffsetDateTime

/** The article list's model: the account, the filter and order it shows, its search and sidebar. */
open class ArticleListViewModel(
    @JvmField val account: Account,
    @JvmField val appPreferences: AccountScope,
    @JvmField val application: Application,
) : ViewModel() {
    @JvmField val searchQuery = MutableState2<String?>(null)

    /** The list shows articles published before this moment, fixed when the list opens. */
    val publishedBefore = MutableState2(MutableState2<OffsetDateTime?>(null))

    val selectedSidebarItem = MutableState2<SidebarItem?>(null)

    fun currentFilter(): ArticleFilter = appPreferences.filter().get()

    fun sortOrderFor(filter: ArticleFilter): SortOrder = appPreferences.sortOrders.forStatus(filter.status).get()

    companion object {
        /** The stability flag the compiled code reads. */
        @JvmField
        val `$stable`: Int = 0

        @JvmStatic
        fun feedWithCount(feed: Feed, counts: Map<String, Long>) = feed.copy(count = counts[feed.id] ?: 0)

        /** The count the item has among the current items under the status. */
        @JvmStatic
        fun sidebarCount(item: SidebarItem, items: List<SidebarItem>, status: ArticleStatus): Long {
            val filter = item.toFilter(status)
            return items.firstOrNull { it.isSelected(filter) }?.count ?: 0
        }
    }
}

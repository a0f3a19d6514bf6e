/*
 * Builds sidebar data for the article list from two untyped inputs and an ArticleFilter, with
 * caseIndex choosing how the inputs are cast and used. Cases 0 to 2 attach counts from an id-keyed
 * map to folders, saved searches or feeds and narrow the result by the filter's status; any other
 * case picks the selected sidebar item. The casts are unchecked, so callers must pass the types
 * each case expects.
 */
package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.Feed
import com.alnolio.capy.Folder
import com.alnolio.capy.SavedSearch
import com.alnolio.capy.articles.SidebarItem

class SidebarItemsCoroutine(
    private val caseIndex: Byte,
    private val repository: ArticleListViewModel,
) {
    suspend fun invoke(first: Any?, second: Any?, filter: ArticleFilter): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                val folders = first as List<Folder>
                val feedCounts = second as Map<String, Long>
                // Each folder's feeds get their counts first; the status filter is applied to the
                // feeds inside each folder and then to the folders themselves.
                val mapped = folders.map { folder ->
                    val countedFeeds = folder.feeds.map { feed ->
                        ArticleListViewModel.feedWithCount(feed, feedCounts)
                    }
                    val feeds = countedFeeds.filterByStatus(filter.status)
                    // The folder count covers all of its feeds, not only the ones kept by the status
                    folder.copy(
                        feeds = feeds.toList(),
                        count = countedFeeds.sumOf { it.count },
                    )
                }
                mapped.filterByStatus(filter.status)
            }
            1 -> {
                val searches = first as List<SavedSearch>
                val feedCounts = second as Map<String, Long>
                // A search with no entry in the map gets a count of 0.
                searches.map { search ->
                    search.copy(
                        count = feedCounts.getOrDefault(search.id, 0L)
                    )
                }.filterByStatus(filter.status)
            }
            2 -> {
                val feeds = first as List<Feed>
                val feedCounts = second as Map<String, Long>
                // Read-later feeds are dropped before counting, so they never reach this list.
                feeds.filterNot(Feed::isReadLater)
                    .map { feed -> ArticleListViewModel.feedWithCount(feed, feedCounts) }
                    .filterByStatus(filter.status)
            }
            else -> {
                val mode = first as SidebarMode
                val sidebarItems = second as List<SidebarItem>
                // With the sidebar disabled the result is null; otherwise the first matching item
                // wins, and the remembered item is rebuilt with a recomputed count only when no
                // listed item matches.
                if (mode != SidebarMode.DISABLED) {
                    val selected = sidebarItems.firstOrNull { it.isSelected(filter) }
                    if (selected != null) {
                        selected
                    } else {
                        // Falls back to the remembered item when it still matches the filter
                        repository.selectedSidebarItem.value
                            ?.takeIf { it.isSelected(filter) }
                            ?.let {
                                SidebarItem(
                                    it.toFilter,
                                    it.isSelected,
                                    ArticleListViewModel.sidebarCount(it, sidebarItems, filter.status),
                                )
                            }
                    }
                } else {
                    null
                }
            }
        }
    }
}

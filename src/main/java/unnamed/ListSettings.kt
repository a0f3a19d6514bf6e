package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.articles.SortOrder

/** What the list shows (its filter and order) and the key its scroll state is kept under. */
class ListSettings(@JvmField val key: String, @JvmField val filter: ArticleFilter, @JvmField val sortOrder: SortOrder)

/** The list's filter and order with the scroll state that goes with them. */
class ListStateBundle(@JvmField val filter: ArticleFilter, @JvmField val sortOrder: SortOrder, @JvmField val listState: ListStateHandle)

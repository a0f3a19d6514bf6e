package unnamed

import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.Feed
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.persistence.ArticleRecords
import java.time.OffsetDateTime

// ComposeLambda2's cases other than 5 reach these. Nothing creates cases 0, 1 and 6 to 14: the screen parts below have
// their shape only (they show nothing), and the lambdas keep their captures (no file has their bodies). ArticleController's list
// creates cases 2 to 4, whose pages come from the account's articles.

/** A box's slot content that takes a click (case 12). */
interface ContentSlot {
    fun render(onClick: ActionCallback2, composer: Composer, changed: Int)
}

/** An edit form's state, entry, handler and options (case 7). */
class EditState

class EditEntry

class EditHandler

class EditOptions

/** A reader panel (case 11): its configuration, state and insets. */
class PanelConfig

class PanelState

class PanelInsets

object Panels {
    @JvmStatic
    fun panel(modifier: ModifierChain, config: PanelConfig, state: PanelState, insets: PanelInsets, content: ComposableLambda2, composer: Composer,
        changed: Int) {
    }
}

/** A bottom sheet (case 13): its configuration and actions. */
class SheetConfig

class SheetActions

object Sheets {
    @JvmStatic
    fun sheet(state: SheetState, config: SheetConfig, actions: SheetActions, onDismiss: ActionCallback2, onConfirm: ActionCallback2,
        composer: Composer, changed: Int) {
    }
}

/** The reader's viewer (the default case): its state and configuration. */
class ViewerState

class ViewerConfig

/** A settings row with a switch (case 6). */
object SwitchRows {
    @JvmStatic
    fun switchRow(checked: Boolean, modifier: ModifierChain, scrollHandler: ScrollHandler, title: String, content: ComposableLambda2,
        composer: Composer, changed: Int) {
    }
}

/** A list with sections (case 8). */
object ListSections {
    @JvmStatic
    fun list(items: List<*>, onSelect: UnaryFunction<*, *>, title: String, onAction: ActionCallback2, sections: Map<*, *>, composer: Composer,
        changed: Int) {
    }
}

/** The sidebar's feed rows (cases 9 and 10). */
object FeedRows {
    @JvmStatic
    fun feedRow(selected: Boolean, feed: Feed, onSelect: UnaryFunction<*, *>, onToggle: ActionCallback2, expanded: Boolean, source: Source,
        composer: Composer, changed: Int) {
    }
}

object FeedItems {
    @JvmStatic
    fun feedItem(filter: ArticleFilter, feed: Feed, onSelect: Function2<*, *, *>, onToggle: ActionCallback2, source: Source, composer: Composer,
        changed: Int) {
    }
}

/** Case 9's remembered select handler (kind 3) and a feed's toggle (kind 1). */
class ForwardingLambda(@JvmField val callback: Function2<*, *, *>, @JvmField val kind: Byte)

class FeedToggleLambda(@JvmField val callback: UnaryFunction<*, *>, @JvmField val feed: Feed, @JvmField val filter: ArticleFilter,
    @JvmField val kind: Byte)

/** The article pages that cases 2 to 4 load (limit, offset): by saved search, today's and by status. */
class ArticleStore(@JvmField val database: ArticlePages)

class ArticlePages(records: ArticleRecords) {
    val bySavedSearch = SavedSearchPages(records)
    val byToday = StatusPages(records, true)
    val byStatus = StatusPages(records, false)
}

class SavedSearchPages(private val records: ArticleRecords) {
    fun all(savedSearchID: String, status: ArticleStatus, query: String?, since: OffsetDateTime?, limit: Long, sortOrder: SortOrder,
        offset: Long): List<Article> = records.list(ArticleFilter.SavedSearches(savedSearchID, status), sortOrder, query, since, limit, offset)
}

class StatusPages(private val records: ArticleRecords, private val today: Boolean) {
    fun all(status: ArticleStatus, query: String?, limit: Long, offset: Long, sortOrder: SortOrder, since: OffsetDateTime?): List<Article> =
        records.list(if (today) ArticleFilter.Today(status) else ArticleFilter.Articles(status), sortOrder, query, since, limit, offset)
}

package unnamed

import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.Feed
import com.alnolio.capy.Folder
import com.alnolio.capy.SavedSearch

/** Under the unread or starred status the sidebar keeps only entries with articles to show. */
@JvmName("feedsByStatus")
fun List<Feed>.filterByStatus(status: ArticleStatus) = filter { status == ArticleStatus.ALL || it.count > 0 }

@JvmName("foldersByStatus")
fun List<Folder>.filterByStatus(status: ArticleStatus) = filter { status == ArticleStatus.ALL || it.count > 0 }

@JvmName("savedSearchesByStatus")
fun List<SavedSearch>.filterByStatus(status: ArticleStatus) = filter { status == ArticleStatus.ALL || it.count > 0 }

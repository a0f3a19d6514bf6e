package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.db.ActiveNotifications
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import com.capyreader.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After a refresh, notifies of each unread article not notified yet whose feed has notifications
 * on: records it in article_notifications and posts one notification for it, which opens the
 * article in MainActivity (capy://article/<id>?feedID=<feed>); the app's widgets are redrawn first.
 */
object RefreshNotifier {
    const val CHANNEL_ID = "new_articles"

    suspend fun onRefreshed(context: Context) {
        val account = (context.applicationContext as MainApplication).account ?: return
        val posted = withContext(Dispatchers.IO) {
            val queries = account.database.article_notificationsQueries
            val unread = account.articleRecords.unreadIDs(
                ArticleFilter.Articles(ArticleStatus.UNREAD), null, null, SortOrder.NEWEST_FIRST, null, null,
            )
            // Chunks keep each IN list under SQLite's limit on bound values.
            val newIDs = unread.chunked(500).flatMap { ids -> queries.articlesToNotify(ids).executeAsList().map { it as String } }.toSet()
            newIDs.forEach { queries.createNotification(it) }
            queries.activeNotifications().executeAsList().map { it as ActiveNotifications }.filter { it.article_id in newIDs }
        }
        // The widgets show the new articles, as a change to a feed's widget setting has them redrawn (WidgetRefreshCoroutine).
        WidgetUpdater.instance.update(context.applicationContext)
        if (posted.isEmpty()) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel_new_articles), NotificationManager.IMPORTANCE_DEFAULT),
        )
        posted.forEach { manager.notify(it.article_id.hashCode(), notification(context, it)) }
    }

    private fun notification(context: Context, row: ActiveNotifications): Notification {
        val uri = Uri.parse("capy://article/${row.article_id}?feedID=${Uri.encode(row.feed_id)}")
        val intent = Intent(Intent.ACTION_VIEW, uri, context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val open = PendingIntent.getActivity(context, row.article_id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(row.title ?: row.feed_title)
            .setContentText(row.feed_title)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
    }
}

package com.capyreader.app.transfers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.net.Uri
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.alnolio.capy.opml.ImportProgress
import com.capyreader.app.MainApplication
import com.capyreader.app.R
import unnamed.AccountFileOperation
import unnamed.BackgroundWorker

/**
 * Imports the OPML file at the input's [URI_KEY] into the current account in the foreground,
 * publishing [PROGRESS_CURRENT_COUNT] and [PROGRESS_TOTAL] after each feed; a file that can't be
 * read or isn't OPML ends the work as a failure.
 */
class OPMLImportWorker(context: Context, params: WorkerParameters) : BackgroundWorker(context, params) {
    override suspend fun doWork(): Result {
        val uri = inputData.getString(URI_KEY) ?: return Result.failure()
        val account = (applicationContext as MainApplication).account ?: return Result.failure()
        return try {
            AccountFileOperation(applicationContext, 6).import(account, Uri.parse(uri), ::onProgress)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    /** The progress listener: the counts as progress data, and the foreground notification at the percent done. */
    private fun onProgress(progress: ImportProgress) {
        val notification = createNotification(Math.round(progress.percent * 100), null)
        setProgressAsync(workDataOf(PROGRESS_CURRENT_COUNT to progress.currentCount, PROGRESS_TOTAL to progress.total))
        setForegroundAsync(ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC))
    }

    /** The import's ongoing notification at [percent] done, with [text] or the percent as its text. */
    fun createNotification(percent: Int, text: String?): Notification {
        val context = applicationContext
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel_opml_import), NotificationManager.IMPORTANCE_LOW),
        )
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.opml_import_notification_title))
            .setContentText(text ?: "$percent%")
            .setProgress(100, percent, false)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val URI_KEY = "uri"
        const val PROGRESS_CURRENT_COUNT = "PROGRESS_CURRENT_COUNT"
        const val PROGRESS_TOTAL = "PROGRESS_TOTAL"
        const val NOTIFICATION_ID = 6170000
        const val CHANNEL_ID = "opml_import"
    }
}

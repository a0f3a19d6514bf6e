package com.capyreader.app.transfers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import androidx.work.WorkerParameters
import com.capyreader.app.MainApplication
import com.capyreader.app.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import unnamed.AccountFileOperation
import unnamed.BackgroundWorker
import unnamed.CoroutineStep
import unnamed.DispatchLambda4

/**
 * Imports the OPML file at the input's [URI_KEY] into the current account in the foreground,
 * publishing [PROGRESS_CURRENT_COUNT] and [PROGRESS_TOTAL] after each feed; a file that can't be
 * read or isn't OPML ends the work as a failure.
 */
class OPMLImportWorker(context: Context, params: WorkerParameters) : BackgroundWorker(context, params) {
    /** The first commit's step (CoroutineStep case 13) launches the import (WorkerStep) in the work's scope. */
    override suspend fun doWork(): Result = try {
        coroutineScope {
            // The step's scope is the work's, under the name the step gives scopes.
            val scope = object : unnamed.CoroutineScope { override val coroutineContext = this@coroutineScope.coroutineContext }
            suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineStep(13.toByte(), this@OPMLImportWorker, null).invoke(scope, it) }
        }
        Result.success()
    } catch (e: Exception) {
        Result.failure()
    }

    /**
     * The import WorkerStep runs (written: the step has no body in the first commit), its progress noticed
     * by DispatchLambda4 case 14 (the counts as progress data, the foreground notification at the percent done).
     */
    suspend fun import() {
        val uri = requireNotNull(inputData.getString(URI_KEY))
        val account = requireNotNull((applicationContext as MainApplication).account)
        AccountFileOperation(applicationContext, 6).import(account, Uri.parse(uri)) { DispatchLambda4(this, 14.toByte()).invoke(it) }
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
        const val CHANNEL_ID = "opml_import"
    }
}

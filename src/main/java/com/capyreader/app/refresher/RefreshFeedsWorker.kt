package com.capyreader.app.refresher

import android.content.Context
import androidx.work.WorkerParameters
import com.capyreader.app.MainApplication
import unnamed.AccountRefresher
import unnamed.AppHost
import unnamed.BackgroundWorker
import unnamed.ClassRefs

/**
 * The periodic refresh (unique work "refresher"): the container's account refresher runs the refresh task
 * (SuspendTask case 7), which refreshes the current account, saves the time and notifies of its new articles.
 */
class RefreshFeedsWorker(context: Context, params: WorkerParameters) : BackgroundWorker(context, params) {
    override suspend fun doWork(): Result {
        (applicationContext as MainApplication).account ?: return Result.success()
        (AppHost.current!!.get(ClassRefs.of(AccountRefresher::class.java)) as AccountRefresher).refreshNow()
        return Result.success()
    }

    companion object {
        /** The unique periodic work the refresh interval's setting schedules. */
        const val WORK_NAME = "refresher"
    }
}

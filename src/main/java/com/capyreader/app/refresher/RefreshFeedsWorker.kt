package com.capyreader.app.refresher

import android.content.Context
import androidx.work.WorkerParameters
import com.capyreader.app.MainApplication
import unnamed.BackgroundWorker
import unnamed.RefreshNotifier

/**
 * The periodic refresh (unique work "refresher"): refreshes the current account, then notifies of
 * its new articles, as the refresh task does (SuspendTask case 7).
 */
class RefreshFeedsWorker(context: Context, params: WorkerParameters) : BackgroundWorker(context, params) {
    override suspend fun doWork(): Result {
        val account = (applicationContext as MainApplication).account ?: return Result.success()
        account.refresh()
        RefreshNotifier.onRefreshed(applicationContext)
        return Result.success()
    }
}

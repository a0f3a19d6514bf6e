/*
 * Checks that starting the application with an account in use enqueues the unique periodic work
 * "refresher" with a one-hour repeat interval.
 */
package com.capyreader.app

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.alnolio.capy.accounts.Source
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefreshScheduleAtStartTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * single() fails the test if there is no work under that name or more than one.
     */
    private fun refresher() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single()

    @Test
    fun aStartSchedulesTheRefresherAtTheDefaultInterval() {
        // A fresh test WorkManager, whose scheduler leaves periodic work enqueued instead of
        // running it.
        TestWorkManager.install(app)
        // The account is set before onCreate so the start sees an account in use.
        app.appPreferences.accountID().set(app.accountManager.createAccount(Source.LOCAL))

        app.onCreate()
        assertEquals(WorkInfo.State.ENQUEUED, refresher().state)
        assertEquals(TimeUnit.HOURS.toMillis(1), refresher().periodicityInfo!!.repeatIntervalMillis)
    }
}

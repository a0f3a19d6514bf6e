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
import unnamed.AccountPreferencesState
import unnamed.AppHost
import unnamed.ClassRefs
import unnamed.NodeInterval
import unnamed.PreferenceListener

@RunWith(RobolectricTestRunner::class)
class RefreshScheduleAtStartTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    private fun refresher() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single()

    @Test
    fun aStartSchedulesTheRefresherAtTheDefaultIntervalAndManuallyOnlyCancelsIt() {
        TestWorkManager.install(app)
        app.appPreferences.accountID().set(app.accountManager.createAccount(Source.LOCAL))

        app.onCreate()
        assertEquals(WorkInfo.State.ENQUEUED, refresher().state)
        assertEquals(TimeUnit.HOURS.toMillis(1), refresher().periodicityInfo!!.repeatIntervalMillis)

        // Manually only, chosen as the settings choose it (their model's setter, case 1), stays so at the next start.
        val settings = AppHost.current!!.get(ClassRefs.of(AccountPreferencesState::class.java))
        PreferenceListener(1, settings, AccountPreferencesState::class.java, "updateRefreshInterval",
            "updateRefreshInterval(Lcom/capyreader/app/refresher/RefreshInterval;)V", 0, 1.toByte()).invoke(NodeInterval.MANUALLY_ONLY)
        app.onCreate()
        assertEquals(WorkInfo.State.CANCELLED, refresher().state)
    }
}

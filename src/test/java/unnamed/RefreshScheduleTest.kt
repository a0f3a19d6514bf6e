package unnamed

import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.alnolio.capy.AccountManager
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.capyreader.app.TestWorkManager
import com.capyreader.app.refresher.RefreshFeedsWorker
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefreshScheduleTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theRefreshIntervalSchedulesThePeriodicRefresherAndManualOnlyCancelsIt() {
        TestWorkManager.install(app)
        val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
        val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
        val scope = AccountScope(PreferenceStoreProvider(app).build("app"))
        val state = AccountPreferencesState(SettingsSource(app, scope), account, scope)
        val updateInterval = PreferenceListener(1, state, AccountPreferencesState::class.java, "updateRefreshInterval",
            "updateRefreshInterval(Lcom/capyreader/app/refresher/RefreshInterval;)V", 0, 1.toByte())

        assertEquals(NodeInterval.EVERY_HOUR, state.textSizeState.value)
        updateInterval.invoke(NodeInterval.EVERY_FIFTEEN_MINUTES)
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)
        assertEquals(TimeUnit.MINUTES.toMillis(15), scheduled.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, scheduled.constraints.requiredNetworkType)
        assertTrue(RefreshFeedsWorker::class.java.name in scheduled.tags)
        assertEquals(NodeInterval.EVERY_FIFTEEN_MINUTES, scope.refreshInterval().get())
        assertEquals(NodeInterval.EVERY_FIFTEEN_MINUTES, state.textSizeState.value)

        updateInterval.invoke(NodeInterval.MANUALLY_ONLY)
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single().state)
    }
}

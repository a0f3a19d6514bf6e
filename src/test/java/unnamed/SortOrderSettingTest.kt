package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SortOrderSettingTest {
    @Test
    fun choosingAnOrderForAStatusKeepsItAndShowsItBesideTheOthers() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
        val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
        val scope = AccountScope(PreferenceStoreProvider(app).build("app"))
        val settings = AccountPreferencesState(SettingsSource(app, scope), account, scope)
        val updateSortOrder = ActionDispatcher(2, settings, AccountPreferencesState::class.java, "updateSortOrder",
            "updateSortOrder(Lcom/alnolio/capy/ArticleStatus;Lcom/alnolio/capy/articles/SortOrder;)V", 0, 12.toByte())

        updateSortOrder.invoke(ArticleStatus.STARRED, SortOrder.OLDEST_FIRST)

        assertEquals(SortOrder.OLDEST_FIRST, scope.sortOrders.forStatus(ArticleStatus.STARRED).get())
        val shown = settings.sortOrderByStatus.value as Map<*, *>
        assertEquals(SortOrder.OLDEST_FIRST, shown[ArticleStatus.STARRED])
        assertEquals(SortOrder.NEWEST_FIRST, shown[ArticleStatus.UNREAD])
    }
}

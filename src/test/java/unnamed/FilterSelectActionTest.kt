package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.PreferenceStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterSelectActionTest {
    @Test
    fun choosingTodayOrAllKeepsTheStatusOfTheShownFilter() {
        val scope = AccountScope(PreferenceStoreProvider(RuntimeEnvironment.getApplication()).build("app"))
        val shown = ArticleFilter.Feeds("f1", null, ArticleStatus.STARRED)
        val select = UnaryFunction<Any?, Any?> { scope.filter().set(it as ArticleFilter) }
        FilterSelectAction(select, shown, 1).run()
        assertEquals(ArticleFilter.Today(ArticleStatus.STARRED), scope.filter().get())
        FilterSelectAction(select, shown, 0).run()
        assertEquals(ArticleFilter.Articles(ArticleStatus.STARRED), scope.filter().get())
    }
}

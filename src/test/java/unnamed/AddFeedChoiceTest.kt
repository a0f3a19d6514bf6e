package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.FeedOption
import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddFeedChoiceTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!

    @After
    fun stop() = server.stop()

    @Test
    fun aPageOfferingTwoFeedsShowsBothAndTheChosenOneIsAdded() = runBlocking {
        val model = SearchModel(account)
        val found = account.searchFeed(server.url("page.html"))
        AddFeedCoroutine(Result::class.java.getMethod("unbox-impl").invoke(found as Any), model, null).invokeSuspend(Unit)
        val choices = (model.addResult.value as AddFeedResult.MultipleChoices).choices
        val chosen = mutableListOf<FeedOption>()
        val composer = Composer()
        composer.setContent(Function2<Any?, Any?, Any?> { c, _ ->
            OptionsEditor.editOptions(choices, choices.first(), mb2 { chosen.add(it as FeedOption) }, c as Composer, 0)
        })
        assertEquals("RSS News\nAtom Blog\n", composer.screenText())

        assertTrue(composer.click("Atom Blog"))
        assertEquals("Atom Blog", (account.addFeed(chosen.single().feedURL) as AddFeedResult.Success).feed.title)
        composer.dispose()
    }
}

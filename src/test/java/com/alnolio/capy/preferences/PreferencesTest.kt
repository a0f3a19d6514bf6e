/*
 * Checks preference stores from PreferenceStoreProvider: a store built again under the same name
 * reads what an earlier one wrote, and stores under other names keep their own defaults. Single
 * values, per-status sort orders, filters and string sets are round-tripped, and their flows are
 * watched while a value changes or the file is cleared. Collectors run in the runBlocking scope,
 * so each test cancels them at the end or runBlocking would not return.
 */
package com.alnolio.capy.preferences

import android.os.Looper
import com.alnolio.capy.AccountPreferences
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AutoDelete
import com.alnolio.capy.articles.SortOrder
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountScope
import unnamed.UnaryFunction

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val provider = PreferenceStoreProvider(RuntimeEnvironment.getApplication())

    @Test
    fun accountAndAppSettingsAreKeptPerKeyAndStatus() = runBlocking {
        val account = AccountPreferences(provider.build("a1"))
        // A store that has never been written returns the default, WEEKLY.
        assertEquals(AutoDelete.WEEKLY, account.autoDelete.get())
        account.autoDelete.set(AutoDelete.EVERY_MONTH)
        assertEquals(AutoDelete.EVERY_MONTH, AccountPreferences(provider.build("a1")).autoDelete.get())
        // Writing under "a1" leaves "a2" at its default.
        assertEquals(AutoDelete.WEEKLY, AccountPreferences(provider.build("a2")).autoDelete.get())

        val app = AccountScope(provider.build("app"))
        app.sortOrders.forStatus(ArticleStatus.UNREAD).set(SortOrder.OLDEST_FIRST)
        // Setting the order for UNREAD leaves ALL at NEWEST_FIRST, so each status keeps its own
        // key.
        assertEquals(SortOrder.NEWEST_FIRST, app.sortOrders.forStatus(ArticleStatus.ALL).get())
        val feed = ArticleFilter.Feeds("f1", null, ArticleStatus.STARRED)
        app.filter().set(feed)
        assertEquals(feed, AccountScope(provider.build("app")).filter().get())

        val count = app.prefs.getInt("count", 1)
        // stateIn starts collecting in this runBlocking scope. cancelChildren at the end stops it.
        val state = count.stateIn(this)
        // Gives the collector time to start before the value changes.
        delay(100)
        // Increments the stored value from the default 1 to 2.
        PreferenceKt.getAndSet(count, UnaryFunction<Any?, Any?> { (it as Int) + 1 })
        // Running the main looper delivers the change notification that updates state.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2 to 2, count.get() to withTimeout(2000) { state.first { it == 2 } })
        count.delete()
        assertFalse(count.isSet())
        coroutineContext.cancelChildren()
    }

    @Test
    fun aStringSetIsKeptAndChangesStartWithTheValueAndFollowAClearedFile() = runBlocking {
        val store = provider.build("sets")
        val feeds = store.getStringSet("feeds", emptySet())
        feeds.set(setOf("a", "b"))
        assertEquals(setOf("a", "b"), provider.build("sets").getStringSet("feeds", emptySet()).get())

        val values = Channel<Set<String>>(Channel.UNLIMITED)
        val job = launch { feeds.changes().collect { values.send(it) } }
        // changes() emits the current value first, before any later change.
        assertEquals(setOf("a", "b"), withTimeout(2000) { values.receive() })
        delay(100)
        // Clearing the file makes the set read as its default, so the next emission is the empty
        // set.
        store.clearAll()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptySet<String>(), withTimeout(2000) { values.receive() })
        // Stops the collector so runBlocking can return.
        job.cancel()
    }
}

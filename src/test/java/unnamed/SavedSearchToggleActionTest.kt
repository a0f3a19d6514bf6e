package unnamed

import com.alnolio.capy.SavedSearch
import org.junit.Assert.assertEquals
import org.junit.Test

class SavedSearchToggleActionTest {
    @Test
    fun togglingAddsOrRemovesTheSearchBeforeItsCallbackRuns() {
        val saved = Scope()
        val seen = mutableListOf<Any?>()
        fun record(tag: String) = object : Callback1 {
            override fun invoke(arg: Any?): Any? = seen.add(listOf(tag, arg, saved.toList()))
        }
        val search = SavedSearch("s1", "Kotlin")
        SavedSearchToggleAction(false, saved, search, record("removed"), record("added")).run()
        SavedSearchToggleAction(true, saved, search, record("removed"), record("added")).run()
        assertEquals(listOf(listOf("added", "s1", listOf("s1")), listOf("removed", "s1", emptyList<Any>())), seen)
    }
}

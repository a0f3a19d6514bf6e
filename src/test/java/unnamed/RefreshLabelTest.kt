package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.ZonedDateTime

class RefreshLabelTest {
    @Test
    fun neverTodayAndAnotherDayGetTheirLabels() = runBlocking {
        val labels = mutableListOf<Any?>()
        val mapper = FlowMapper(FlowCollector { labels.add(it) }, 0)
        mapper.emit(0L)
        mapper.emit(ZonedDateTime.now().toEpochSecond())
        mapper.emit(ZonedDateTime.now().minusDays(3).toEpochSecond())
        assertEquals(NoTimeLabel, labels[0])
        assertTrue(labels[1] is TimeLabel)
        assertTrue(labels[2] is DateTimeLabel)
    }
}

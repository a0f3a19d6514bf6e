package unnamed

import com.alnolio.capy.Folder
import com.alnolio.capy.articles.SidebarItem
import com.alnolio.capy.common.sortedByTitle
import com.alnolio.capy.common.toDateTimeFromSeconds
import com.alnolio.capy.common.toDeviceDateTime
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Forwards values to [downstream], converting or filtering them first depending on [mode].
 */
class FlowMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Byte,
) : FlowCollector<Any?> {

    /**
     * Each mode casts the value to the one type it expects, so a value of any other type throws
     * ClassCastException instead of being skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode is fixed when the collector is built and picks one conversion for every value;
        // any mode other than 0 to 11 falls to the last branch.
        when (mode.toInt()) {
            0 -> {
                // Seconds since the epoch; zero yields [NoTimeLabel]
                val seconds = (value as Number).toLong()
                // Today is read on each emission, so the same seconds value can give a TimeLabel
                // one day and a DateTimeLabel the next.
                val today = LocalDate.now()
                val label = if (seconds == 0L) {
                    NoTimeLabel
                } else {
                    val time = seconds.toDateTimeFromSeconds.toDeviceDateTime()
                    val timeText = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(time)
                    // A time from earlier today gives a TimeLabel with only the short time; a time
                    // on any other day, past or future, gives a DateTimeLabel with the long date
                    // and the short time.
                    if (time.toLocalDate() == today) {
                        TimeLabel(timeText)
                    } else {
                        val dateText = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(time)
                        DateTimeLabel(dateText, timeText)
                    }
                }
                downstream.emit(label)
            }

            1 -> {
                val items = (value as ItemGroup).items
                // A list is emitted even when no item matches, so downstream gets an empty list
                // rather than nothing.
                downstream.emit(items.filterIsInstance<TargetItem>())
            }

            2 -> {
                // Only values above zero pass, so zero and negatives are dropped, and the original
                // value is forwarded with its own numeric type.
                if ((value as Number).toInt() > 0) {
                    downstream.emit(value)
                }
            }

            3 -> {
                // A null item is forwarded as null rather than dropped.
                val item = value as SidebarItem?
                downstream.emit(item?.next)
            }

            4 -> {
                val pages = value as MulticastedPages
                // The start action wraps the upstream first and the completion action wraps that,
                // so the completion wrapper sees the already started flow; the parent's receivers
                // are reused as they are.
                val upstream = pages.accumulated.downstreamFlow as Flow<*>
                val started = StartingFlow(upstream, StartAction(10, pages, null))
                val completed = CompletingFlow(started, CompletionAction(2, pages, null), 4)
                val parent = pages.parent
                downstream.emit(
                    PagedData(completed, parent.uiReceiver, parent.hintReceiver, CachedEventLambda(pages, 29))
                )
            }

            5 -> {
                val result = (value as OptionalResult).result
                // Absent results are dropped, so this mode never emits null.
                if (result != null) {
                    downstream.emit(result)
                }
            }

            6 -> {
                // The list is cast without checking its elements, so only the sort would meet a
                // non-Folder element.
                downstream.emit((value as List<Folder>).sortedByTitle())
            }

            7 -> {
                // Nulls are dropped, so downstream of this mode sees only non-null values.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            8 -> {
                // Keeps only the successful entries, as an immutable map
                val entries = value as Map<*, *>
                // The input size is an upper bound on capacity, since failed entries are skipped;
                // for example, a success holding 1 under key a and a failure under key b emit a
                // map holding only a to 1.
                val loaded = buildMap<EntryKey, Any?>(entries.size) {
                    for (entry in entries.entries) {
                        val key = entry.key as EntryKey
                        val result = entry.value as EntryResult
                        if (result is EntrySuccess) {
                            put(key, result.value)
                        }
                    }
                }
                downstream.emit(loaded.toImmutableMap())
            }

            9 -> {
                // Only false is forwarded; true is dropped.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }

            10 -> {
                // Error and final states rethrow their stored exceptions, which ends collection;
                // only a data state emits.
                when (val state = value as StoreState) {
                    is ReadErrorState -> throw state.readException
                    is FinalState -> throw state.finalException
                    is DataState -> downstream.emit(state.value)
                    is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            11 -> {
                // When the lookup returns null, null is emitted.
                val entry = at0.k0(value as List<*>) as ListEntry?
                downstream.emit(entry?.payload())
            }

            else -> {
                // Values that pass are forwarded as the original PackedSize, not as the packed
                // long.
                val packed = (value as PackedSize).packedValue
                // 9205357640488583168 holds two packed NaN floats
                if (packed != 9205357640488583168L && !PackedSize.isEmpty(packed)) {
                    downstream.emit(value)
                }
            }
        }
    }
}

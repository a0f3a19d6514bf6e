/*
 * Routes every value a flow emits to one of several targets, choosing the branch by the `kind`
 * byte. Each branch casts `target` (and usually `value`) to its own type, then writes the value
 * into observable state, sends it into a channel or calls a listener. The secondary constructors
 * fix `kind` at 5 or 14. Any kind outside 0–15 falls through to a `ScreenModel` state write. Kind
 * 4 goes through `emitUpstream`.
 */
package unnamed

import android.os.Build
import android.view.View

import com.capyreader.app.MainActivity
import com.alnolio.capy.opml.ImportProgress

import java.util.ArrayList

/**
 * `target` must match the type cast in the branch for `kind`, or `emit` throws
 * `ClassCastException`.
 */
class CollectorAdapter(
  @JvmField val target: Any?,
  @JvmField val kind: Byte,
) : FlowCollector<Any?> {
  constructor(target: ProducerChannel) : this(target, 5)
  constructor(target: LoadCoordinator, scope: LaunchScope) : this(target, 14)

  override suspend fun emit(value: Any?) {
    when (kind.toInt()) {
      0 -> {
        val workInfo = value as WorkInfoStatus?
        val n = target as ImportStatusHolder

        // A null `workInfo` or a finished state resets progress to null, so a non-null value means
        // an import is running.
        if (workInfo != null) {
          val progress = workInfo.progress
          if (!workInfo.state.isFinished()) {
            // Missing or non-Int entries count as 0; for example, only `PROGRESS_TOTAL` = 10
            // yields ImportProgress(0, 10).
            val currentCount = progress.values["PROGRESS_CURRENT_COUNT"] as? Int ?: 0
            val totalCount = progress.values["PROGRESS_TOTAL"] as? Int ?: 0

            val importProgress = ImportProgress(
              currentCount,
              totalCount
            )
            n.importProgress.value = importProgress
          } else {
            n.importProgress.value = null
          }
        } else {
          n.importProgress.value = null
        }

        Unit
      }
      1 -> {
        val n = target as HandwritingHost

        // On API levels below UPSIDE_DOWN_CAKE this branch does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          n.inputMethodManager().startStylusHandwriting(n.view as View)
        }

        Unit
      }
      2 -> {
        // Any emission other than `UnselectedItem` is ignored.
        if (value is UnselectedItem) {
          val viewModel = target as SelectionModel
          viewModel.clearSelection()
          Unit
        } else {
          Unit
        }
      }
      3 -> {
        val n = target as FloatAnimator

        val semantics = (value as OffsetEvent).offset
        val value2 = OffsetScale.Default.scale(semantics)
        n.snapTo(value2)

        Unit
      }
      4 -> emitUpstream(value as RelayEvent)
      5 -> (target as ProducerChannel).send(value)
      // Null is replaced by `NullSentinel.VALUE`, so the channel always receives a non-null
      // element.
      6 -> (target as ChannelHolder).channel.send(value ?: NullSentinel.VALUE)
      7 -> {
        val source = value as Boolean
        val n = target as FocusToggle

        val inputModeManager = n.enabled
        // The emitted Boolean is not consulted; only the current `enabled` state decides whether
        // focus is requested.
        if (inputModeManager.value) {
          RequestHelper.request(n.requester)
        }

        Unit
      }
      8 -> {
        val highlight = value as Highlight
        val mutableHighlight = (target as HighlightHolder).highlight
        mutableHighlight.value = highlight
      }
      9 -> {
        val enabled = value as Boolean
        (target as MainActivity).toggleState.enabled = enabled

        Unit
      }
      10 -> {
        (target as ScaleModel).scale.update((value as Number).toFloat())

        Unit
      }
      11 -> {
        val n = target as RefreshTracker

        val event = value as Triplet
        val pdf = event.first as SyncRecord?
        val folderID = event.second as String
        val documentID = event.third as String

        val mutableDownload = n.hasUpdate
        // Acts only when the two strings are equal. A matching `pdf.id` clears `hasUpdate`.
        // Otherwise the flag is set only if the record is newer than the previous one. With no
        // previous record, the flag is left as it was.
        if (pdf != null && folderID == documentID) {
          val previous = n.latest
          n.latest = pdf

          if (folderID == pdf.id) {
            mutableDownload.value = false

          } else {
            if (previous != null && pdf.updatedAt.isAfter(previous.updatedAt)) {
              mutableDownload.value = true
            }
          }
        }

        Unit
      }
      12 -> {
        val n = target as EventChannelHolder
        // If the channel is closed, the event is dropped silently instead of failing the
        // collector.
        try {
          n.channel.send(value as ChannelEvent)
        }
        catch (e: ChannelClosedException) {}
        Unit
      }
      13 -> (target as UnitListener).onEvent(value as Unit)
      14 -> {
        val n = target as LoadCoordinator

        // Updates the guarded state while holding its lock
        val guarded = n.guardedState
        val lock = guarded.lock
        // The `finally` block releases the lock even when `snapshot` or `update` throws.
        lock.lock()
        try {
          val state = guarded.state
          state.loadStates.snapshot()
          state.update((n.settings.current as ParamsHolder).params as RequestParams)
        } finally {
          lock.unlock(null)
        }
        Unit
      }
      15 -> {
        val list = value as EntryList
        val n = target as RegionReporter

        val rects = ArrayList<EntryRegion>(list.size)
        // Hidden entries are skipped; for example, three entries with the middle one hidden give
        // two regions.
        for (i in 0 until list.size) {
          val bounds = list[i] as RegionEntry
          val region = if (bounds.isVisible) {
            bounds.region
          } else null

          region?.let(rects::add)
        }

        n.sink.update(rects)
        Unit
      }
      else -> {
        (target as ScreenModel).state.value = value as ScreenState
      }
    }
  }

  /**
   * The handler runs only after the sink's `emit` returns.
   */
  suspend fun emitUpstream(it: RelayEvent) {
    val n = target as EventRelay
    (n.events as EventSink).emit(it)

    (n.handler as EventHandler).handle(it)
  }

}

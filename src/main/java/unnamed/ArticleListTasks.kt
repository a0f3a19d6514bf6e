package unnamed

import com.alnolio.capy.MarkRead
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A block run in a coroutine (a suspending lambda of the scope), also handed to effects as ComposeFunction2. */
abstract class ListTask : (Any?, Any?) -> Any?, ComposeFunction2 {
    abstract override fun invoke(scope: Any?, continuation: Any?): Any?
}

/** Closes the drawer the list was opened from. */
class DrawerTask(private val drawer: DrawerHandle?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Byte) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        drawer?.close()
        return Unit
    }
}

/**
 * 10 marks read through the list's mark-read callback (ScopeCallback 10, whose MarkReadTask then does what "After marking all read" names);
 * 11 counts how far the list was scrolled (the list state's reference, the scroll position, the counter).
 */
class ScopedTask(private val first: Any?, private val second: Any?, private val third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val variant: Byte) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (variant.toInt() == 10) {
            (first as UnaryFunction<Any?, Any?>).invoke(second as MarkRead)
        } else {
            (third as IntHolder).value = (second as ScrollPosition).firstVisibleItemIndex
        }
        return Unit
    }
}

/**
 * The list's mark read (ScopeCallback 10): marks the range read through the controller; after marking all read it does what
 * "After marking all read" names: the drawer opens, or the feed after the shown one in the sidebar's order is shown; otherwise the drawer closes.
 */
class MarkReadTask(private val controller: ArticleController, private val range: MarkRead, private val drawer: DrawerHandle?) : ListTask() {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val behavior = if (range is MarkRead.All) controller.nextFilter.value else AfterReadAllBehavior.NOTHING
        val next = if (behavior == AfterReadAllBehavior.OPEN_NEXT_FEED) controller.nextFeed() else null
        controller.markAllReadAsync(range).join()
        if (behavior == AfterReadAllBehavior.OPEN_DRAWER) {
            drawer?.open()
            return
        }
        next?.let { controller.selectFeed(it.id) }
        drawer?.close()
    }
}

/** 9: tells the change callback the list's first visible item (through the list state's reference). */
class CallbackTask(private val onChange: Callback1, private val listStateRef: MutableState, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Byte) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onChange.invoke((listStateRef.value as ListStateHandle).getFirstVisibleItemIndex())
        return Unit
    }
}

/** Marks read on scroll: while active, the items scrolled past raise the read mark (onComplete takes an article id, which the list's rows hand on). */
class ScrollMarkTask(
    private val scrollState: ScrollPosition,
    private val onRead: Callback1,
    private val onComplete: Callback1,
    private val countRef: MutableState,
    private val listStateRef: MutableState,
    private val activeRef: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (activeRef.value == true) {
            onRead.invoke(minOf(scrollState.firstVisibleItemIndex, countRef.value as Int))
        }
        return Unit
    }
}

/** When the list settings change (ArticleListKt's SuspendBlock 10, a namesake of the merged suspend block), the bundle takes the new filter and order with the list state, scrolled to the top. */
class ListSettingsTask(private val listSettings: ListSettings, private val listState: ListStateHandle, private val bundleState: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Byte) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val bundle = bundleState as MutableState
        val current = bundle.value as ListStateBundle
        if (current.filter != listSettings.filter || current.sortOrder != listSettings.sortOrder) {
            listState.scrollToItem(0)
            bundle.value = ListStateBundle(listSettings.filter, listSettings.sortOrder, listState)
        }
        return Unit
    }
}

/** 9: shows the feed the list's events ask for (a feed just added) through the controller. */
class EffectTask(private val controller: ArticleController, @Suppress("UNUSED_PARAMETER") context: Any?, private val events: ListEvents, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Byte) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            events.feedsToShow.collect { controller.selectFeed(it) }
        }
        return Unit
    }
}

/** Sets a state to the value given (6), or clears it (ValueStateAction 3). */
class ValueStateSetter(private val state: MutableState, @Suppress("UNUSED_PARAMETER") variant: Byte) : Callback1 {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

class ValueStateAction(private val state: MutableState, @Suppress("UNUSED_PARAMETER") variant: Byte) : Action {
    override fun run(): Any? {
        state.value = null
        return Unit
    }
}

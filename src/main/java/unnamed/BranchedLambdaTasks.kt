package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The result a screen model's handler gets (BranchedLambda case 1's argument). */
class CallbackResult

/** BranchedLambda case 1's launched step: a screen model's handling of a result with two texts; no file has its body. */
class HandleResultTask(
    @JvmField val screenModel: ScreenModel,
    @JvmField val result: CallbackResult,
    @JvmField val first: String,
    @JvmField val second: String,
    completion: Continuation<Any?>?,
) : ShapedStep(completion)

/** BranchedLambda case 13's launched step: a screen model's task with a context; no file has its body. */
class ContextTask(
    @JvmField val screenModel: ScreenModel,
    @JvmField val appContext: Context,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ShapedStep(completion)

/** The key of a list item (BranchedLambda case 9's key selector, kind 22): the item itself, since no file shows it. */
class DefaultKeyFunction(@JvmField val kind: Byte) : UnaryFunction<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item
}

/** A screen part: a list's row content; its shape only, it shows nothing. */
class RowContent(
    @JvmField val items: List<*>,
    @JvmField val selected: Scope,
    @JvmField val first: UnaryFunction<Any?, Any?>,
    @JvmField val second: UnaryFunction<Any?, Any?>,
) : cc2 {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = Unit.instance
}

/** A screen part: a lazy list's footer; its shape only, it shows nothing. */
object ListFooters {
    @JvmField val footer: bc2 = bc2 { _, _, _ -> Unit.instance }
}

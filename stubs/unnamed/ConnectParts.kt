// Stand-in for OkHttp 5's connection planning (a route planner's plans, TCP then TLS, deferred plans), which
// the served okhttp 3 lacks, under the names ObjectDelegate.execute calls.
package unnamed

import java.io.IOException

/** The outcome of a connect step: a follow-up plan, a failure, or neither. */
class ConnectResult(@JvmField val nextPlan: ConnectPlan?, @JvmField val failure: IOException?)

interface ConnectPlan {
    fun isReady(): Boolean

    fun connectTcp(): ConnectResult

    fun connectTls(): ConnectResult

    fun handleSuccess(): ResponseBody2
}

/** The connection a ready plan gives. */
class ResponseBody2(@JvmField val route: String)

class CallState {
    @JvmField
    var canceled = false
}

/** The route planner: deferred plans first, then the routes in order. */
class RequestSource(@JvmField val call: CallState, routes: List<ConnectPlan>) {
    @JvmField
    val deferredPlans = ArrayDeque<ConnectPlan>()
    private val routes = ArrayDeque(routes)

    fun plan(): ConnectPlan = deferredPlans.removeFirstOrNull() ?: routes.removeFirstOrNull() ?: throw IOException("exhausted all routes")

    fun hasNext(failed: ConnectPlan?): Boolean = deferredPlans.isNotEmpty() || routes.isNotEmpty()
}

interface ConnectionFinder {
    fun execute(): ResponseBody2?

    fun getSource(): RequestSource
}

open class FatalNetworkException(message: String) : IOException(message)

/** Merged with the app's icon content (FALLBACK), which is in ErrorUtilsAppPart. */
object ErrorUtils : ErrorUtilsAppPart() {
    @JvmStatic
    fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)

    /** Merged with it, the toolkit's wrapper of the link card (the content is composed as it is). */
    @JvmStatic
    fun guard(content: ComposableLambda2, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}

object IoFailures {
    @JvmStatic
    fun raise(message: String): Nothing = throw IOException(message)
}

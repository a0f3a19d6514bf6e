/*
 * Packs five unrelated suspend tasks into one class. Each constructor fixes kind and fills only
 * its own lateinit fields, and run dispatches on kind to the matching private method. The tasks
 * are: fetching an article and handing it to a result handler, running a block under a mutation
 * lock, turning a network response into a fetch result, running a composition's recompose loop,
 * and loading content into a result or error state.
 */
package unnamed

import android.content.Context
import com.alnolio.capy.common.withUIContext
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * One of several suspendable jobs, chosen by [kind] through the constructor used.
 */
class ArticleLoadJob private constructor(private val kind: Int) {
    /**
     * These six fields serve kind 0; context is also set by kinds 3 and 4.
     */
    private lateinit var query: String
    private lateinit var context: Context
    private lateinit var text: String
    private lateinit var source: CoroutineScope
    private lateinit var target: GuardedLoader
    private lateinit var name: String

    /**
     * Kind 1 fields.
     */
    private lateinit var lock: MutationLock
    private lateinit var block: suspend () -> Any?

    private lateinit var snapshotRef: ValueHolder<CacheSnapshot?>
    /**
     * Kind 2 fields; snapshotRef and responseRef are holders that handleResponse overwrites.
     */
    private lateinit var fetcher: ImageNetworkFetcher
    private lateinit var responseRef: ValueHolder<NetworkResponse?>
    private lateinit var request: NetworkRequest

    /**
     * Kind 3 fields.
     */
    private lateinit var composition: CompositionHost
    private lateinit var errorHandler: CompositionErrorHandler
    private lateinit var recomposer: RecomposeRunner
    private lateinit var session: CompositionSession

    /**
     * Kind 4 fields.
     */
    private lateinit var loaderProvider: LoaderProvider
    private lateinit var contentKey: ContentKey
    private lateinit var resultState: ValueState
    private lateinit var errorState: ValueState

    constructor(
        query: String,
        context: Context,
        text: String,
        source: CoroutineScope,
        target: GuardedLoader,
        name: String,
    ) : this(0) {
        this.query = query
        this.context = context
        this.text = text
        this.source = source
        this.target = target
        this.name = name
    }

    constructor(lock: MutationLock, block: suspend () -> Any?) : this(1) {
        this.lock = lock
        this.block = block
    }

    constructor(
        snapshotRef: ValueHolder<CacheSnapshot?>,
        fetcher: ImageNetworkFetcher,
        responseRef: ValueHolder<NetworkResponse?>,
        request: NetworkRequest,
    ) : this(2) {
        this.snapshotRef = snapshotRef
        this.fetcher = fetcher
        this.responseRef = responseRef
        this.request = request
    }

    constructor(
        composition: CompositionHost,
        errorHandler: CompositionErrorHandler,
        context: Context,
        recomposer: RecomposeRunner,
        session: CompositionSession,
    ) : this(3) {
        this.composition = composition
        this.errorHandler = errorHandler
        this.context = context
        this.recomposer = recomposer
        this.session = session
    }

    constructor(
        loaderProvider: LoaderProvider,
        context: Context,
        contentKey: ContentKey,
        resultState: ValueState,
        errorState: ValueState,
    ) : this(4) {
        this.loaderProvider = loaderProvider
        this.context = context
        this.contentKey = contentKey
        this.resultState = resultState
        this.errorState = errorState
    }

    /**
     * Only kinds 1 and 2 read input, casting it to a scope or a response, and a value of another
     * type throws ClassCastException; the other kinds ignore it.
     */
    suspend fun run(input: Any?): Any? =
        when (kind) {
            0 -> loadArticle()
            1 -> mutate(input as CoroutineScope)
            2 -> handleResponse(input as NetworkResponse)
            3 -> runComposition()
            else -> loadContent()
        }

    private suspend fun loadArticle() {
        val article = ArticleStore.fetch(context, query)

        // The handler receives the fetched article together with the stored text, scope, loader
        // and name.
        withUIContext(ArticleResultHandler(article, text, source, target, name, null))
    }

    /**
     * Registers this coroutine's job as the active mutation, cancelling any earlier one, then runs
     * block while holding the mutex.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context carries no Job.
        val job = scope.coroutineContext[Job]!!
        val mutation = ActiveMutation(job)
        val current = lock.current

        // The loop retries whenever another caller changed current between the read and the swap.
        while (true) {
            val previous = current.get()
            // Every mutation here runs at the default priority, so an active one is always replaced.
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                // The replaced mutation's job is cancelled only after this one is installed.
                previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                break
            }
        }

        val mutex = lock.mutex
        // The mutex is taken after the swap, so a cancelled predecessor still holding it must
        // release it before this block starts.
        mutex.lock()
        try {
            return try {
                block()
            } finally {
                // This clears current only if it still holds this mutation, so a newer mutation
                // that replaced it stays registered.
                current.compareAndSet(mutation, null)
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns a cache-backed result when writing yields a snapshot; otherwise it reads the body
     * into memory, and it returns null only when that body is empty.
     */
    private suspend fun handleResponse(response: NetworkResponse): FetchResult? {
        val dataOrigin = DataOrigin.NETWORK

        // writeToCache takes the old snapshot and the cached response, and its result replaces the
        // snapshot.
        snapshotRef.value = fetcher.writeToCache(snapshotRef.value, responseRef.value, response)
        fetcher.finishResponse(response)

        val snapshot = snapshotRef.value
        if (snapshot != null) {
            // responseRef is refreshed from the snapshot before its content type is used for the
            // mime type.
            responseRef.value = fetcher.readResponse(snapshot)
            val imageSource = fetcher.toImageSource(snapshotRef.value!!)
            val url = fetcher.url
            val contentType = responseRef.value?.contentType?.asString()
            return FetchResult(imageSource, ImageNetworkFetcher.resolveMimeType(url, contentType), dataOrigin)
        }

        // Throws IllegalStateException when the response has no body.
        val body = checkNotNull(response.body) { "body == null" }
        val buffer = readBuffer(body)
        // A zero-byte body yields null rather than an empty image source.
        if (buffer.size > 0L) {
            val imageSource = AnimationSpecs.imageSourceOf(buffer, fetcher.fileSystem())
            val mimeType = ImageNetworkFetcher.resolveMimeType(fetcher.url, response.contentType.asString())
            return FetchResult(imageSource, mimeType, dataOrigin)
        }
        return null
    }

    /**
     * Sets the content, then suspends in the recompose loop until it is cancelled or fails.
     */
    private suspend fun runComposition() {
        try {
            composition.setContent(ComposableLambda2(-650544734, true, CompositionContent(context, errorHandler)))
            recomposer.runRecompose()
        } catch (e: CancellationException) {
            // Cancellation ends the composition without reporting an error.
        } catch (e: Throwable) {
            // hasFailed is set before onError runs, and the session is then cancelled with the
            // error as the cause.
            errorHandler.hasFailed.set(true)
            errorHandler.onError(context, e)
            Ops.cancel(session, cancellationOf("Error in recomposition coroutine", e))
        }
    }

    /**
     * An IOException from the loader goes to errorState and leaves resultState unchanged; other
     * exceptions propagate.
     */
    private suspend fun loadContent() {
        try {
            val target = resultState
            val loader = loaderProvider.getLoader()
            target.value = loader.load(LoadContext(context, contentKey))
        } catch (e: IOException) {
            errorState.value = LoadFailure(e)
        }
    }
}

package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import com.alnolio.capy.Article
import com.alnolio.capy.Enclosure
import com.alnolio.capy.articles.FontOption
import com.alnolio.capy.db.FindByArticleID
import com.alnolio.mallet.LinearElement
import com.capyreader.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.URL
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reader route's content: the article the reader's model holds (ArticleScreen: header, media
 * files, body), below its actions: previous and next article, full content and the article's menu.
 * A picked image opens the media viewer over it; a picked media file shows its player; a video put full
 * screen shows over the article (its place in the body is an empty box, as VideoPlayerOverlay draws it),
 * and back or its exit toggle returns to the article.
 */
object ArticleReader {
    /**
     * Opens an article: loads it, finds its neighbours in the list, shows it and marks it read; a sticky full-content article
     * fetches its page. Until it has loaded, the reader shows nothing, so that no action takes the article shown before it.
     */
    @JvmStatic
    suspend fun open(model: ArticleViewModel, articleID: String) {
        model.currentArticleId = articleID
        if (model.currentArticleFlow.value?.id != articleID) model.currentArticleFlow.value = null
        val article = model.loadArticle(articleID) ?: return
        val shown = update(model, articleID) {
            SavedSearchCoroutine(model, articleID, "", 1).invoke()
            article
        }
        if (!shown) return
        model.markRead(articleID)
        if (article.fullContentState == Article.FullContentState.LOADING) {
            model.fetchFullContent(article)
        }
    }

    /** The full-content action: the article shows as loading, then the extracted page or, on failure, its own content again. */
    @JvmStatic
    suspend fun fetchFullContent(model: ArticleViewModel, article: Article) {
        model.updateArticle(article.copy(fullContentState = Article.FullContentState.LOADING))
        model.fetchFullContent(article)
    }

    /** The article route's content: the reader's model opens the route's article once, and the reader shows it. */
    @JvmStatic
    fun show(route: ArticleRole, backStack: ArticleModel, composer: Composer) {
        val model = resolve(ArticleViewModel::class.java, composer) as ArticleViewModel
        val scope = Effects.rememberScope(composer)
        if (composer.changed(route.articleID)) {
            scope.launch { open(model, route.articleID) }
        }
        show(backStack, composer)
    }

    @JvmStatic
    fun show(backStack: ArticleModel, composer: Composer) {
        val model = resolve(ArticleViewModel::class.java, composer) as ArticleViewModel
        val media = resolve(ViewModelLike::class.java, composer) as ViewModelLike
        val article = model.currentArticleFlow.value ?: return
        val linear = model.linearArticleFlow.value
        val scope = Effects.rememberScope(composer)
        val selected = remembered(composer) { MutableCell(null) }
        composer.startReusableNode()
        val previous = model.previousArticleId.value
        val next = model.nextArticleId.value
        action(R.string.reader_previous_article, previous != null, composer) { scope.launch { open(model, previous!!) }; kotlin.Unit }
        action(R.string.reader_next_article, next != null, composer) { scope.launch { open(model, next!!) }; kotlin.Unit }
        action(R.string.reader_full_content, article.url != null, composer) { scope.launch { fetchFullContent(model, article) }; kotlin.Unit }
        val context = composer.consume(AndroidLocals.context) as Context
        menu(model, article, scope, context, composer)
        composer.end(true)
        val opener = ContextLocals.remember(context, composer)
        val linkHandler = LinkHandler(
            ArgCallback { url -> backStack.add(DetailRole(1, MediaRoute(url as String))); Unit },
            ArgCallback { url -> media.activeUrl.value = url as String; Unit },
        )
        linkHandler.onOpenLink = UnaryFunction<Any?, Any?> { url -> opener.handler.invoke(Uri.parse(url as String)); Unit }
        linkHandler.showImages = showsImages(model.preferences.readerProvider.imageVisibilityPref().get(), context)
        val elements = ac2 { element, elementComposer ->
            LinearElementViews.element(element as LinearElement, emptyMap<Any, Any>(), linkHandler, o04.b, elementComposer as Composer)
            Unit
        }
        val openArticle = ActionCallback2 {
            article.url?.let { view(context, it.toString()) }
            Unit
        }
        ArticleScreen(o04.b, article, openArticle, ArrayList(enclosures(model, article.id)), linear, fontSettings(model.preferences),
            selected.value as String?, true, true, UnaryFunction<Any?, Any?> { url -> selected.value = url; Unit }, ActionCallback2 { Unit },
            linkHandler, elements).invoke(composer, 0)
        fullScreenVideo(media, composer)
    }

    /** The video put full screen, on its own player: VideoPlayerSurface with the exit toggle; back leaves it too. */
    private fun fullScreenVideo(media: ViewModelLike, composer: Composer) {
        val url = media.activeUrl.value
        val exit = ActionCallback2 { media.activeUrl.value = null; Unit }
        ComposeSupport.backHandler(url != null, exit, composer, 0, 0)
        composer.startReplaceGroup(if (url != null) 1 else 2)
        if (url != null) {
            ReaderVideoControls.VideoPlayerSurface(media.playerFor(url), true, exit, SizeModifiers.fillMaxSize, composer, 0)
        }
        composer.end(false)
    }

    /**
     * The reader's menu (ArticleScreens.ArticleActionsMenu), opened by its button: read and star toggles, share, open in
     * browser, the label dialog where the source has labels and a save where the account offers one (to its integrations,
     * else for later). The menu's read and star items act through the strings and actions provided to them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun menu(model: ArticleViewModel, article: Article, scope: CoroutineScope, context: Context, composer: Composer) {
        val expanded = remembered(composer) { MutableCell(false) }
        val labelsFor = remembered(composer) { MutableCell(null) }
        action(R.string.article_actions_open_menu, true, composer) { expanded.value = true }
        val toggle = { change: suspend (String) -> Any? -> UnaryFunction<Any?, Any?> { id -> scope.launch { change(id as String); reload(model, id) }; Unit } }
        val actions = ArticleSwipeAction(toggle { model.markRead(it) }, toggle { model.account.addStar(it) }, toggle { model.markUnread(it) },
            toggle { model.removeStar(it) },
            ActionDispatcher(2, model, ArticleViewModel::class.java, "saveArticleExternally",
                "saveArticleExternally(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0),
            ac2 { id, onResult -> scope.launch { (onResult as UnaryFunction<Any?, Any?>).invoke(model.account.saveForLater(id as String)) }; Unit },
            model.source.supportsReadLater)
        val strings = LabelStrings(b53.J(R.string.reader_mark_read, composer), b53.J(R.string.reader_mark_unread, composer),
            b53.J(R.string.reader_star, composer), b53.J(R.string.reader_unstar, composer), actions)
        val saveExternally = model.canSaveExternally.value
        val onSave = ActionCallback2 {
            (if (saveExternally) actions.saveExternally else actions.saveForLater).invoke(article.id, UnaryFunction<Any?, Any?> { Unit })
            Unit
        }
        val onDismiss = ActionCallback2 { expanded.value = false; Unit }
        LocalProviders.provide(LabelLocals.strings.provides(strings), xx2.X(-1918036270, Function2<Any?, Any?, Any?> { c, _ ->
            ArticleScreens.ArticleActionsMenu(expanded.value as Boolean, article, 0, model.source.supportsLabels, saveExternally || actions.supportsReadLater,
                ArgCallback { id -> labelsFor.value = id; Unit }, onSave, ArgCallback { url -> view(context, url as String); Unit }, onDismiss, c as Composer, 0)
            Unit
        }, composer), composer, 0)
        val labelled = labelsFor.value as String?
        composer.startReplaceGroup(if (labelled != null) 1 else 0)
        if (labelled != null) {
            labels(model, labelled, ActionCallback2 { labelsFor.value = null; Unit }, composer)
        }
        composer.end(false)
    }

    /**
     * The label dialog of the article (FeedEditDialogs, as the list shows it): the account's labels, the article's, and
     * the reader's model adding (ActionDispatcher case 1), removing (case 2) and creating one (createSavedSearch).
     */
    private fun labels(model: ArticleViewModel, articleID: String, onDismiss: ActionCallback2, composer: Composer) {
        val keyChanged = composer.changed(articleID)
        val articleLabels = composer.rememberedValue().let {
            if (keyChanged || it == EmptyMarker.a) model.account.getArticleSavedSearches(articleID).also(composer::updateRememberedValue) else it
        }
        val all = FlowStates.collect(model.savedSearches, emptyList<Any>(), composer).value as List<*>
        val given = FlowStates.collect(articleLabels, emptyList<Any>(), composer).value as List<*>
        val add = ActionDispatcher(2, model, ArticleViewModel::class.java, "addSavedSearch", "addSavedSearch(Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
        val remove = ActionDispatcher(2, model, ArticleViewModel::class.java, "removeSavedSearch", "removeSavedSearch(Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
        val create = bc2 { name, id, continuation ->
            @Suppress("UNCHECKED_CAST")
            (suspend { model.createSavedSearch(id as String, name as String) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        FeedEditDialogs.show(articleID, all, given, Callback1 { add.invoke(articleID, it) }, Callback1 { remove.invoke(articleID, it) }, onDismiss,
            create, composer, 0)
    }

    private fun view(context: Context, url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /** The reader's font and font size (sp) as the reader settings read them; the system default font is the theme's. */
    private fun fontSettings(preferences: AccountScope): FontSettings {
        val option = preferences.readerProvider.fontFamilyPref().get()
        val size = preferences.sortProvider.pageFontSizePref().get().toFloat()
        return FontSettings(if (option == FontOption.SYSTEM_DEFAULT) null else FontFamilyRef(option.name.lowercase()), (1L shl 32) or size.toRawBits().toLong())
    }

    /** Whether the body shows images: always, never, or while the network is not metered (Wi-Fi). */
    private fun showsImages(visibility: ImageVisibility, context: Context) = when (visibility) {
        ImageVisibility.ALWAYS_SHOW -> true
        ImageVisibility.ALWAYS_HIDE -> false
        ImageVisibility.SHOW_ON_WIFI -> context.getSystemService(ConnectivityManager::class.java)?.isActiveNetworkMetered == false
    }

    private suspend fun reload(model: ArticleViewModel, articleID: String) {
        val stored = model.account.findArticle(articleID) ?: return
        update(model, articleID) { model.getCurrentArticle()?.takeIf { it.id == articleID }?.copy(read = stored.read, starred = stored.starred) }
    }

    /** Each model's opens and reloads show their article one at a time, and only while it is still the one opened last (Next may have moved on). */
    private val updates = WeakHashMap<ArticleViewModel, Mutex>()

    private suspend fun update(model: ArticleViewModel, articleID: String, article: suspend () -> Article?): Boolean =
        synchronized(updates) { updates.getOrPut(model) { Mutex() } }.withLock {
            if (model.currentArticleId != articleID) return false
            article()?.let { model.updateArticle(it) }
            true
        }

    private fun enclosures(model: ArticleViewModel, articleID: String): List<Enclosure> =
        model.account.database.enclosuresQueries.findByArticleID(articleID).executeAsList()
            .map { it as FindByArticleID }
            .map { Enclosure(URL(it.url), it.type, it.itunes_duration_seconds, it.itunes_image) }

    private fun action(label: Int, enabled: Boolean, composer: Composer, onClick: () -> kotlin.Unit) {
        val click = ActionCallback2 { onClick(); Unit }
        yj6.b(StringResources.stringResource(label, composer), o04.b.then(ModifierChain.Click(click, enabled)), 0L, 0L, null, null, null, 0L, null, 0L, 0,
            false, 1, 0, null, composer, 0, 0, 0)
    }

    /** A screen model from the container, kept in the activity's view-model store (koinActivityViewModel). */
    internal fun resolve(type: Class<*>, composer: Composer): Any {
        val activity = composer.consume(ActivityLocals.activity) as ComponentHostActivity
        return ViewModelResolver.resolve(ClassRefs.of(type), activity.viewModelStore(), UiSupport.defaultExtras(activity), ScopeLocals.current(composer), null)
    }
}

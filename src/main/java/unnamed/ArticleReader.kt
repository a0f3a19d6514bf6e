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
import java.net.URL

/**
 * The reader route's content: the article the reader's model holds (ArticleScreen: header, media
 * files, body), below its actions: previous and next article, full content, star and read toggles.
 * A picked image opens the media viewer over it; a picked media file shows its player; a video put full
 * screen shows over the article (its place in the body is an empty box, as VideoPlayerOverlay draws it),
 * and back or its exit toggle returns to the article.
 */
object ArticleReader {
    /** Opens an article: loads it, finds its neighbours in the list, shows it and marks it read; a sticky full-content article fetches its page. */
    @JvmStatic
    suspend fun open(model: ArticleViewModel, articleID: String) {
        val article = model.loadArticle(articleID) ?: return
        model.currentArticleId = articleID
        SavedSearchCoroutine(model, articleID, "", 1).invoke()
        model.updateArticle(article)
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
        val selected = composer.rememberedValue().let {
            if (it == EmptyMarker.a) MutableCell(null).also(composer::updateRememberedValue) else it as MutableCell
        }
        composer.startReusableNode()
        val previous = model.previousArticleId.value
        val next = model.nextArticleId.value
        action(R.string.reader_previous_article, previous != null, composer) { scope.launch { open(model, previous!!) }; kotlin.Unit }
        action(R.string.reader_next_article, next != null, composer) { scope.launch { open(model, next!!) }; kotlin.Unit }
        action(R.string.reader_full_content, article.url != null, composer) { scope.launch { fetchFullContent(model, article) }; kotlin.Unit }
        action(if (article.starred) R.string.reader_unstar else R.string.reader_star, true, composer) {
            scope.launch { if (article.starred) model.removeStar(article.id) else model.account.addStar(article.id); reload(model, article.id) }
            kotlin.Unit
        }
        action(if (article.read) R.string.reader_mark_unread else R.string.reader_mark_read, true, composer) {
            scope.launch { if (article.read) model.markUnread(article.id) else model.markRead(article.id); reload(model, article.id) }
            kotlin.Unit
        }
        composer.end(true)
        val context = composer.consume(AndroidLocals.context) as Context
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
            article.url?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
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
        model.getCurrentArticle()?.let { model.updateArticle(it.copy(read = stored.read, starred = stored.starred)) }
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
    private fun resolve(type: Class<*>, composer: Composer): Any {
        val activity = composer.consume(ActivityLocals.activity) as ComponentHostActivity
        return ViewModelResolver.resolve(ClassRefs.of(type), activity.viewModelStore(), UiSupport.defaultExtras(activity), ScopeLocals.current(composer), null)
    }
}

package unnamed

import com.alnolio.capy.Article
import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.coroutineScope

/** A merged holder of the app's composables: c, an article row's swipe box; k, an account source's row (a clickable row around its content); Q, a widget's provideContent; x, coroutineScope. */
object za0 {
    /** provideContent: the widget being composed shows the content. */
    @JvmStatic
    fun Q(content: ComposableLambda2) {
        WidgetSession.current().composer.setContent(content)
    }

    /**
     * An article row's swipe box: swiping the content to the start or the end does what the list's
     * swipe settings name, through the row actions the list provides.
     */
    @JvmStatic
    fun c(article: Article, content: ComposableLambda2, composer: Composer, changed: Int) {
        val actions = composer.consume(SwipeActionLocals.local) as ArticleSwipeAction
        val preferences = (ScopeLocals.currentScope(composer) as Container).get(ClassRefs.of(AccountScope::class.java), null, null) as AccountScope
        val settings = preferences.articleListPreferences
        composer.startReusableNode()
        composer.currentNode().modifier = ModifierChain().then(ModifierChain.Swipe(
            RowSwipes.action(settings.swipeStart().get(), article, actions), RowSwipes.action(settings.swipeEnd().get(), article, actions)))
        content.invoke(composer, 0)
        composer.end(true)
    }

    @JvmStatic
    fun k(source: Source, onClick: ActionCallback2, modifier: ModifierChain, content: ComposableLambda2, composer: Composer, changed: Int) {
        composer.startReusableNode()
        composer.apply(ho1.L, rd5.a(wp5.a, ho1.v, composer, 0))
        composer.apply(ho1.J, modifier.then(ModifierChain.Click(onClick, true)))
        content.invoke(source, composer, 0)
        composer.end(true)
    }

    /** collectIsFocusedAsState: the interaction source tracks no interactions (a44), so the field is never focused. */
    @JvmStatic
    fun v(interactionSource: a44, composer: Composer, changed: Int): r66 = MutableState(false)

    /** A window wait CapyLogger.awaitWindowReady starts; no file shows its body, so it has its shape only. */
    @JvmStatic
    fun V(step: Any?, context: android.content.Context) {
    }

    /** coroutineScope: runs the block in a child scope and returns what it gives once its children end. */
    @JvmStatic
    suspend fun x(block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}

package unnamed

import com.capyreader.app.MainApplication

/**
 * The article-list route of the navigation root: the list screen over the account in use, with its
 * controller kept in the activity's view models, and the drawer it puts its sidebar in (the list's
 * header shows it while open). A row opens the article's route; settings opens the settings route.
 */
object ArticleListRoute {
    @JvmStatic
    fun show(backStack: ArticleModel, composer: Composer) {
        composer.startReplaceGroup(-1418723561)
        val context = composer.consume(AndroidLocals.context) as android.content.Context
        val app = context.applicationContext as MainApplication
        val owner = ViewModelOwners.current(composer)
        val store = owner?.store()
        val key = "list:" + app.account.id
        val controller = (store?.get(key) as ArticleController?) ?: ArticleController(app.account, app.appPreferences, app).also { store?.put(key, it) }
        val drawerScope = composer.rememberedValue().let { kept ->
            if (kept is DrawerScope) kept else DrawerScope(DrawerHandle()).also { composer.updateRememberedValue(it) }
        }
        val onOpen = object : ComposeFunction2 {
            override fun invoke(articleID: Any?, anchor: Any?): Any? = backStack.add(ArticleRole(articleID as String, null))
        }
        val onOpenSettings = ActionCallback2 { backStack.add(SettingsObject.INSTANCE) }
        // The list pane's own back (a two-pane layout's); one pane has nothing to do.
        val onBack = ActionCallback2 { Unit }
        LocalProviders.provide(DrawerLocals.local.provides(drawerScope), ComposableLambdas.rememberLambda(-1418723562, object : ComposeFunction2 {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val inner = c as Composer
                ArticleListKt.ArticleListScreen(onOpen, onOpenSettings, onBack, controller, app.appPreferences, null, inner, 1)
                return Unit
            }
        }, composer), composer, 0)
        composer.endGroup(false)
    }
}

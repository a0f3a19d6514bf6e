package unnamed;

import com.alnolio.capy.Article;
import com.alnolio.capy.accounts.Source;

/** A merged holder of the app's composables: c, an article row's swipe box; k, an account source's row (a clickable row around its content); Q, a widget's provideContent. */
public final class za0 {
    private za0() {
    }

    /** provideContent: the widget being composed shows the content. */
    public static void Q(ComposableLambda2 content) {
        WidgetSession.current().composer.setContent(content);
    }

    /**
     * An article row's swipe box: swiping the content to the start or the end does what the list's
     * swipe settings name, through the row actions the list provides.
     */
    public static void c(Article article, ComposableLambda2 content, Composer composer, int changed) {
        ArticleSwipeAction actions = (ArticleSwipeAction) composer.consume(SwipeActionLocals.local);
        AccountScope preferences = (AccountScope) ((Container) ScopeLocals.currentScope(composer)).get(ClassRefs.of(AccountScope.class), null, null);
        ArticleListPreferences settings = preferences.articleListPreferences;
        composer.startReusableNode();
        composer.currentNode().modifier = new ModifierChain().then(new ModifierChain.Swipe(
                RowSwipes.action(settings.swipeStart().get(), article, actions), RowSwipes.action(settings.swipeEnd().get(), article, actions)));
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void k(Source source, ActionCallback2 onClick, ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startReusableNode();
        composer.apply(ho1.L, rd5.a(wp5.a, ho1.v, composer, 0));
        composer.apply(ho1.J, modifier.then(new ModifierChain.Click(onClick, true)));
        content.invoke(source, composer, 0);
        composer.end(true);
    }

    /** collectIsFocusedAsState: the interaction source tracks no interactions (a44), so the field is never focused. */
    public static r66 v(a44 interactionSource, Composer composer, int changed) {
        return new MutableState(false);
    }

    /** A window wait CapyLogger.awaitWindowReady starts; no file shows its body, so it has its shape only. */
    public static void V(Object step, android.content.Context context) {
    }
}

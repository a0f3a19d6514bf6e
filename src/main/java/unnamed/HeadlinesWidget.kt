/*
 * Fills a widget with article titles. d reads the account id preference, fetches the account's
 * latest articles or uses none, and hands za0.Q a composable that draws the header and one
 * clickable row per article. Each row's click comes from openAction, which either starts the
 * browser activity or opens a link into MainActivity.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alnolio.capy.Account
import com.alnolio.capy.Article
import com.alnolio.capy.latestArticles
import com.capyreader.app.MainActivity
import com.capyreader.app.OpenArticleInBrowserActivity

/**
 * The headlines widget: the newest articles' titles under the app's name, newest first; a title opens its article
 * as the spotlight card does (in the browser when its feed says so, else in the app through its link).
 */
class HeadlinesWidget : ie2() {
    private val dependencies = wd6(LazyInitializers(28.toByte()))
    private val sizeMode = pz5()

    override fun c(): pz5 = sizeMode

    override suspend fun d(context: Context) {
        // The preferences are read first because the account id decides whether the account is
        // looked up at all.
        val preferences = (dependencies.getValue() as SpotlightDependencies).preferences.getValue() as AppPreferences
        // When x86.l0 accepts the account id, no account lookup happens and the widget shows only
        // its header.
        val articles = if (x86.l0(preferences.accountId().get())) {
            emptyList()
        } else {
            ((dependencies.getValue() as SpotlightDependencies).account.getValue() as Account).latestArticles(10L)
        }
        za0.Q(ComposableLambda2(1204163457, true, Function2<Any?, Any?, Any?> { composer, _ ->
            Headlines(context, articles, composer as Composer)
            Unit
        }))
    }

    private fun Headlines(context: Context, articles: List<Article>, composer: Composer) {
        yj6.text(context.getString(com.capyreader.app.R.string.app_name), o04.b, composer)
        for (article in articles) {
            // When x86.l0 accepts the title, the summary is shown instead, so the row still has
            // text.
            val title = if (x86.l0(article.title)) article.summary else article.title
            val row = PageProvider.withAction(WidgetModifierRoot.EMPTY, openAction(context, article))
            SharedLambdas.box(row, WidgetAlignments.CENTER, ComposableLambda2(article.id.hashCode(), true, Function2<Any?, Any?, Any?> { c, _ ->
                yj6.text(title, o04.b, c as Composer)
                Unit
            }), composer, 384, 0)
        }
    }

    private fun openAction(context: Context, article: Article): WidgetAction {
        val url = article.url?.toString()
        // The browser route needs both the article's flag and a URL. An article with the flag set
        // but no URL falls through to the in-app link.
        if (article.openInBrowser && url != null) {
            return WidgetActions.startActivity(
                Intent(context, OpenArticleInBrowserActivity::class.java).putExtra("article_id", article.id).putExtra("article_url", url),
            )
        }
        val link = Uri.Builder().scheme("capy").authority("article").appendPath(article.id)
        if (article.feedID.isNotBlank()) {
            link.appendQueryParameter("feedID", article.feedID)
        }
        // NEW_TASK is needed to start an activity from outside an activity context, and CLEAR_TASK
        // replaces the app's current task with one showing this article.
        return WidgetActions.startActivity(
            Intent(Intent.ACTION_VIEW, link.build(), context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
        )
    }
}

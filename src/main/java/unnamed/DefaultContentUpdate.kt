/*
 * Resets an article to its default content with no full-content state, pushes it to the view
 * model, then bumps the view model's counter.
 */
package unnamed

import com.alnolio.capy.Article

class DefaultContentUpdate(
    private val host: ArticleViewModel,
    private val article: Article,
) {
    suspend fun run() {
        val content = article.defaultContent

        val updated = article.copy(
            fullContentState = Article.FullContentState.NONE,
            content = content,
        )

        host.updateArticle(updated)

        host.counter.intValue = host.counter.intValue + 1
    }
}

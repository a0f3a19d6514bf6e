/*
 * Reads the reader's current progress once, then passes it with the article, feed state, extra
 * value and scroll handler to ArticleUpdater.update.
 */
package unnamed

class ArticleFilterCoroutine(
    private val viewModel: ArticleReaderState,
    private val scrollHandler: ScrollHandler,
) {
    suspend fun invoke(article: ArticleEntry, feedState: ArticleState, extra: Any?) {
        val startProgress = viewModel.progress.current()

        ArticleUpdater.update(
            viewModel,
            startProgress,
            article,
            feedState,
            extra,
            scrollHandler,
        )
    }
}

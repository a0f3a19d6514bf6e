/*
 * Routes one argument to a static query helper chosen by the selector, and captures nothing else.
 * Selectors 4 to 9, 14, 15 and 19 treat the argument as a row cursor (l56) and return what the
 * mapping helper builds. Selectors 11 to 13, 16 to 18 and 20 to 27 treat it as a one-argument
 * callback (mb2) and hand it to a notify helper. Any other selector, 0 to 3 and 10 included, falls
 * to notifyUpdateStatus.
 */
package unnamed;

import com.alnolio.capy.db.ArticlesByStatusQueries;
import com.alnolio.capy.db.ArticlesQueries;

/** Merged lambdas: the selector picks the call. */
public final class q40 implements mb2 {
    private final byte selector;

    public q40(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        // Each cast follows the selector, so a selector paired with the other kind of argument
        // fails with a ClassCastException when invoked, not when the object is built.
        switch (selector) {
            case 4:
                return ArticlesByStatusQueries.mapArticleBeforeOldestFirst((l56) arg);
            case 5:
                return ArticlesByStatusQueries.mapCountAll((l56) arg);
            case 6:
                return ArticlesByStatusQueries.mapArticleAfterOldestFirst((l56) arg);
            case 7:
                return ArticlesByStatusQueries.mapFindArticleIDs((l56) arg);
            case 8:
                return ArticlesByStatusQueries.mapArticleBeforeNewestFirst((l56) arg);
            case 9:
                return ArticlesByStatusQueries.mapArticleAfterNewestFirst((l56) arg);
            case 11:
                return ArticlesQueries.notifyMarkStarred((mb2) arg);
            case 12:
                return ArticlesQueries.notifyUpsertStarred((mb2) arg);
            case 13:
                return ArticlesQueries.notifyCreate((mb2) arg);
            case 14:
                return ArticlesQueries.mapFeedIds((l56) arg);
            case 15:
                return ArticlesQueries.mapUnreadStatusIds((l56) arg);
            case 16:
                return ArticlesQueries.notifyDeleteArticles((mb2) arg);
            case 17:
                return ArticlesQueries.notifyDeletePageByID((mb2) arg);
            case 18:
                return ArticlesQueries.notifyDeleteArticlesByID((mb2) arg);
            case 19:
                return ArticlesQueries.mapMissingArticleIds((l56) arg);
            case 20:
                return ArticlesQueries.notifyUpsertUnread((mb2) arg);
            case 21:
                return ArticlesQueries.notifyMarkRead((mb2) arg);
            case 22:
                return ArticlesQueries.notifyUpdateStaleStars((mb2) arg);
            case 23:
                return ArticlesQueries.notifyUpdateStaleUnreads((mb2) arg);
            case 24:
                return ArticlesQueries.notifyOrphanedStatuses((mb2) arg);
            case 25:
                return ArticlesQueries.notifyCreateStatus((mb2) arg);
            case 26:
                return ArticlesQueries.notifyDeleteAllArticles((mb2) arg);
            case 27:
                return ArticlesQueries.notifyDeleteByID((mb2) arg);
            // The default covers every unlisted value, so an unexpected selector lands here and
            // its argument is cast to mb2.
            default:
                return ArticlesQueries.notifyUpdateStatus((mb2) arg);
        }
    }
}

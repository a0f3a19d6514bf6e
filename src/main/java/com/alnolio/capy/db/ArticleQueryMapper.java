/*
 * Dispatches a bind call for one of many prepared article queries. The selector byte chosen at
 * construction picks which query class's static binder runs. The stored query is cast to that
 * class, and its arguments are written into the statement passed to invoke. The mapper keeps no
 * state beyond its two final fields, so each instance belongs to one query object. A selector that
 * does not match the query's actual class fails with a ClassCastException at the cast.
 */
package com.alnolio.capy.db;

import unnamed.Query;
import unnamed.UnaryFunction;
import unnamed.SqlStatement;

/**
 * Binds the arguments of the query type picked by the selector.
 */
public final class ArticleQueryMapper implements UnaryFunction {
  /**
   * Chooses the branch in invoke. Values 0 through 28 each name one query type, and every other
   * byte value, negatives included, reaches the default branch.
   */
  public final byte selector;
  /**
   * The query whose parameters are bound. It must be an instance of the class the selector names,
   * because each branch casts it without checking.
   */
  public final Query query;

  /**
   * Stores the pair unchanged. Nothing here ties the selector to the query's class, so a mismatch
   * only shows up when invoke runs.
   */
  public ArticleQueryMapper(Query query, byte selector) {
    this.selector = selector;
    this.query = query;
  }

  @Override
  public final Object invoke(Object parameter) {
    Object result;
    switch (this.selector) {
      case 0:
        result = ArticleSyncStatusQueries.SelectPendingByKeyQuery.bindKey(
                (ArticleSyncStatusQueries.SelectPendingByKeyQuery) this.query, (SqlStatement) parameter);
        break;
      case 1:
        result = Article_notificationsQueries.ArticlesToNotifyQuery.bind(
                (Article_notificationsQueries.ArticlesToNotifyQuery) this.query, (SqlStatement) parameter);
        break;
      case 2:
        result = Article_notificationsQueries.NotificationsByIDQuery.bind(
                (Article_notificationsQueries.NotificationsByIDQuery) this.query, (SqlStatement) parameter);
        break;
      // Selectors 3 through 10 cover the feed-scoped queries in a fixed order: all newest, all
      // oldest, after newest, after oldest, before newest, before oldest, count, then IDs. The
      // saved-search and status groups repeat that order, so adding 8 moves from one group to the
      // next.
      case 3:
        result = ArticlesByFeedQueries.AllNewestFirstQuery.bindParameters(
                (ArticlesByFeedQueries.AllNewestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 4:
        result = ArticlesByFeedQueries.AllOldestFirstQuery.bindParameters(
                (ArticlesByFeedQueries.AllOldestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 5:
        result = ArticlesByFeedQueries.ArticleAfterNewestFirstQuery.bindParameters(
                (ArticlesByFeedQueries.ArticleAfterNewestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 6:
        result = ArticlesByFeedQueries.ArticleAfterOldestFirstQuery.bindParameters(
                (ArticlesByFeedQueries.ArticleAfterOldestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 7:
        result = ArticlesByFeedQueries.ArticleBeforeNewestFirstQuery.bindParameters(
                (ArticlesByFeedQueries.ArticleBeforeNewestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 8:
        result = ArticlesByFeedQueries.ArticleBeforeOldestFirstQuery.bindParameters(
                (ArticlesByFeedQueries.ArticleBeforeOldestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 9:
        result = ArticlesByFeedQueries.CountAllQuery.bindParameters(
                (ArticlesByFeedQueries.CountAllQuery) this.query, (SqlStatement) parameter);
        break;
      case 10:
        result = ArticlesByFeedQueries.FindArticleIDsQuery.bindParameters(
                (ArticlesByFeedQueries.FindArticleIDsQuery) this.query, (SqlStatement) parameter);
        break;
      // Start of the saved-search group. Each selector is the matching feed selector plus 8; for
      // example, CountAllQuery is 9 for feeds and 17 here.
      case 11:
        result = ArticlesBySavedSearchQueries.AllNewestFirstQuery.bind(
                (ArticlesBySavedSearchQueries.AllNewestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 12:
        result = ArticlesBySavedSearchQueries.AllOldestFirstQuery.bind(
                (ArticlesBySavedSearchQueries.AllOldestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 13:
        result = ArticlesBySavedSearchQueries.ArticleAfterNewestFirstQuery.bind(
                (ArticlesBySavedSearchQueries.ArticleAfterNewestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 14:
        result = ArticlesBySavedSearchQueries.ArticleAfterOldestFirstQuery.bind(
                (ArticlesBySavedSearchQueries.ArticleAfterOldestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 15:
        result = ArticlesBySavedSearchQueries.ArticleBeforeNewestFirstQuery.bind(
                (ArticlesBySavedSearchQueries.ArticleBeforeNewestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 16:
        result = ArticlesBySavedSearchQueries.ArticleBeforeOldestFirstQuery.bind(
                (ArticlesBySavedSearchQueries.ArticleBeforeOldestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 17:
        result = ArticlesBySavedSearchQueries.CountAllQuery.bind(
                (ArticlesBySavedSearchQueries.CountAllQuery) this.query, (SqlStatement) parameter);
        break;
      case 18:
        result = ArticlesBySavedSearchQueries.FindArticleIDsQuery.bind(
                (ArticlesBySavedSearchQueries.FindArticleIDsQuery) this.query, (SqlStatement) parameter);
        break;
      // Start of the status group, offset 16 from the feed group. FindArticleIDsQuery is 10 for
      // feeds, 18 for saved searches and 26 here.
      case 19:
        result = ArticlesByStatusQueries.AllNewestFirstQuery.bind(
                (ArticlesByStatusQueries.AllNewestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 20:
        result = ArticlesByStatusQueries.AllOldestFirstQuery.bind(
                (ArticlesByStatusQueries.AllOldestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 21:
        result = ArticlesByStatusQueries.ArticleAfterNewestFirstQuery.bind(
                (ArticlesByStatusQueries.ArticleAfterNewestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 22:
        result = ArticlesByStatusQueries.ArticleAfterOldestFirstQuery.bind(
                (ArticlesByStatusQueries.ArticleAfterOldestFirstQuery) this.query, (SqlStatement) parameter);
        break;
      case 23:
        result = ArticlesByStatusQueries.ArticleBeforeNewestFirstQuery.bind(
                (ArticlesByStatusQueries.ArticleBeforeNewestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 24:
        result = ArticlesByStatusQueries.ArticleBeforeOldestFirstQuery.bind(
                (ArticlesByStatusQueries.ArticleBeforeOldestFirstQuery) this.query,
                (SqlStatement) parameter);
        break;
      case 25:
        result = ArticlesByStatusQueries.CountAllQuery.bind(
                (ArticlesByStatusQueries.CountAllQuery) this.query, (SqlStatement) parameter);
        break;
      case 26:
        result = ArticlesByStatusQueries.FindArticleIDsQuery.bind(
                (ArticlesByStatusQueries.FindArticleIDsQuery) this.query, (SqlStatement) parameter);
        break;
      // Selectors 27 and 28 use the ArticlesQueries binders. Their method names differ from the
      // other groups, but they are called the same way, with the query and the statement.
      case 27:
        result = ArticlesQueries.CountAllBySavedSearchQuery.bindCountAllBySavedSearch(
                (ArticlesQueries.CountAllBySavedSearchQuery) this.query, (SqlStatement) parameter);
        break;
      case 28:
        result = ArticlesQueries.CountAllQuery.bindCountAll(
                (ArticlesQueries.CountAllQuery) this.query, (SqlStatement) parameter);
        break;
      // Catches every selector outside 0 to 28, so a value such as 29 or -1 is treated as the
      // unread-status filter rather than rejected. The cast then fails if the stored query is of
      // another class.
      default:
        result = ArticlesQueries.FilterUnreadStatusesQuery.bindFilterUnreadStatuses(
                (ArticlesQueries.FilterUnreadStatusesQuery) this.query, (SqlStatement) parameter);
        break;
    }
    // Single exit after the switch; result is always assigned because every branch, default
    // included, sets it.
    return result;
  }
}

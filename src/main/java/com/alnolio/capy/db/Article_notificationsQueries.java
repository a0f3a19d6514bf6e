/*
 * Holds the SQL for article notifications: finding which articles still need one, listing the
 * undismissed ones with their article and feed data, inserting one, and marking a batch dismissed.
 * Reads return Query objects that run when executed and register listeners on the tables they
 * read. Writes run at once through the driver and then call notifyQueries with a function that
 * emits the table name article_notifications. The IN-list statements build their SQL on each call
 * from the collection's size with createArguments, and bind each id in iteration order.
 */
package com.alnolio.capy.db;

import java.util.Collection;

import unnamed.DispatchLambda5;
import unnamed.Listener;
import unnamed.Query;
import unnamed.QueryResult;
import unnamed.SimpleQuery;
import unnamed.SqlCursor;
import unnamed.SqlCursorImpl;
import unnamed.SqlDriver;
import unnamed.SqlDriverImpl;
import unnamed.SqlPreparedStatement;
import unnamed.SqlStatement;
import unnamed.TextIndentUtils;
import unnamed.TransactionExecutor;
import unnamed.UnaryFunction;
import unnamed.Unit;

/**
 * The notifications of new articles: one row per article notified, with dismissed_at set once the
 * user has dismissed it. Only feeds with enable_notifications get them.
 */
public final class Article_notificationsQueries extends TransactionExecutor {
   public Article_notificationsQueries(SqlDriver driver) {
      super(driver);
      // Throws NullPointerException for a null driver.
      driver.getClass();
   }

   /**
    * Binds the dismissal time first, then the article ids of the IN list.
    */
   public static Unit bindStatement(Long dismissedAt, Collection<String> articleIDs, SqlPreparedStatement statement) {
      // Index 0 is the SET value, so ids take 1 through size; for ids [a, b] the bindings are
      // 0=dismissedAt, 1=a, 2=b.
      statement.bindLong(0, dismissedAt);
      int index = 0;
      for (String articleID : articleIDs) {
         statement.bindString(index + 1, articleID);
         index++;
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits the one table name both writers report to notifyQueries.
    */
   private static Unit notifyNotifications(UnaryFunction emit) {
      emit.invoke("article_notifications");
      return Unit.INSTANCE;
   }

   /**
    * Reads column 0 as the article id and throws NullPointerException if it is null.
    */
   private static String mapArticleID(SqlCursor cursor) {
      String articleID = ((SqlCursorImpl) cursor).getString(0);
      articleID.getClass();
      return articleID;
   }

   /**
    * Maps the five columns in SELECT order: article id, article title, feed id, feed title,
    * favicon URL; nulls pass through unchecked.
    */
   private static ActiveNotifications mapActiveNotifications(SqlCursor cursor) {
      SqlCursorImpl row = (SqlCursorImpl) cursor;
      return new ActiveNotifications(row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getString(4));
   }

   /**
    * Of the given articles, those whose feed has notifications on and that have no notification yet.
    */
   public final Query articlesToNotify(Collection<String> articleIDs) {
      // The query keeps a reference to the collection, so each run takes its SQL and bindings from
      // the collection's size and order at that moment.
      return new ArticlesToNotifyQuery<>(articleIDs, cursor -> mapArticleID((SqlCursor) cursor));
   }

   /**
    * The notifications not dismissed yet, newest article first.
    */
   public final Query activeNotifications() {
      // The inner joins drop any notification whose article or feed row is missing, so only rows
      // with both appear.
      return new SimpleQuery(-1403615437, new String[]{"article_notifications", "articles", "feeds"}, getDriver(),
            "article_notifications.sq", "activeNotifications",
            "SELECT article_notifications.article_id, articles.title, feeds.id, feeds.title, feeds.favicon_url\n"
                  + "FROM article_notifications\n"
                  + "JOIN articles ON articles.id = article_notifications.article_id\n"
                  + "JOIN feeds ON feeds.id = articles.feed_id\n"
                  + "WHERE article_notifications.dismissed_at IS NULL\n"
                  + "ORDER BY articles.published_at DESC",
            cursor -> mapActiveNotifications((SqlCursor) cursor));
   }

   /**
    * Records the notification of an article; an article is notified once.
    */
   public final QueryResult createNotification(String articleID) {
      // Throws NullPointerException for a null id before touching the database.
      articleID.getClass();
      // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing.
      QueryResult result = ((SqlDriverImpl) getDriver()).execute(-1826217346,
            "INSERT OR IGNORE INTO article_notifications(article_id)\nVALUES (?)",
            statement -> {
               ((SqlPreparedStatement) statement).bindString(0, articleID);
               return Unit.INSTANCE;
            });
      // Notification follows the write even when the insert was ignored.
      notifyQueries(-1826217346, emit -> notifyNotifications((UnaryFunction) emit));
      return result;
   }

   /**
    * Stamps dismissedAt on the rows of the listed articles; for three ids the IN list gets three
    * placeholders after the one for dismissed_at.
    */
   public final QueryResult dismissNotifications(Long dismissedAt, Collection<String> articleIDs) {
      articleIDs.getClass();
      String sql = TextIndentUtils.trimMargin("\n      |UPDATE article_notifications SET dismissed_at = ?\n      |WHERE article_id IN "
            + createArguments(articleIDs.size()) + "\n      ");
      QueryResult result = ((SqlDriverImpl) getDriver()).execute(null, sql,
            new DispatchLambda5(dismissedAt, articleIDs, (byte) 21));
      // Notifies after the update whether or not any row matched.
      notifyQueries(1591574434, emit -> notifyNotifications((UnaryFunction) emit));
      return result;
   }

   /**
    * Builds its SQL on each execute from the current size of articleIDs, so the number of
    * placeholders matches the ids bound.
    */
   final class ArticlesToNotifyQuery<T> extends Query {
      private final Collection<String> articleIDs;

      public ArticlesToNotifyQuery(Collection<String> articleIDs, UnaryFunction mapper) {
         super(mapper);
         // Throws NullPointerException for a null collection.
         articleIDs.getClass();
         this.articleIDs = articleIDs;
      }

      /**
       * Binds ids from index 0 because the SELECT has no other parameters; for [a, b] that is 0=a,
       * 1=b.
       */
      public static Unit bind(ArticlesToNotifyQuery query, SqlStatement statement) {
         int index = 0;
         for (Object articleID : query.articleIDs) {
            statement.bindString(index, (String) articleID);
            index++;
         }
         return Unit.INSTANCE;
      }

      /**
       * Keeps ids whose feed has enable_notifications = 1 and that have no row in
       * article_notifications at all, whether dismissed or not.
       */
      @Override
      public <R> QueryResult execute(UnaryFunction mapper) {
         String sql = TextIndentUtils.trimMargin("\n         |SELECT articles.id\n         |FROM articles\n"
               + "         |JOIN feeds ON feeds.id = articles.feed_id\n         |WHERE articles.id IN " + createArguments(articleIDs.size())
               + "\n         |AND feeds.enable_notifications = 1\n"
               + "         |AND articles.id NOT IN (SELECT article_id FROM article_notifications)\n         ");
         return ((SqlDriverImpl) getDriver()).executeQuery(null, sql, mapper, articleIDs.size(), new ArticleQueryMapper(this, (byte) 1));
      }

      /**
       * Registers on the same three tables the SELECT reads; removeListener passes the identical
       * list.
       */
      @Override
      public void addListener(Listener listener) {
         ((SqlDriverImpl) getDriver()).addListener(new String[]{"articles", "feeds", "article_notifications"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         ((SqlDriverImpl) getDriver()).removeListener(new String[]{"articles", "feeds", "article_notifications"}, listener);
      }

      @Override
      public String toString() {
         return "article_notifications.sq:articlesToNotify";
      }
   }

   /** The query whose article IDs ArticleQueryMapper case 2 binds, one argument each; nothing creates it. */
   abstract class NotificationsByIDQuery<T> extends Query {
      private final Collection<String> articleIDs;

      NotificationsByIDQuery(Collection<String> articleIDs, UnaryFunction mapper) {
         super(mapper);
         articleIDs.getClass();
         this.articleIDs = articleIDs;
      }

      /**
       * Binds ids from index 0 in iteration order, the same layout as ArticlesToNotifyQuery.bind.
       */
      public static Unit bind(NotificationsByIDQuery query, SqlStatement statement) {
         int index = 0;
         for (Object articleID : query.articleIDs) {
            statement.bindString(index, (String) articleID);
            index++;
         }
         return Unit.INSTANCE;
      }
   }
}

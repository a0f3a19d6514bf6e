/*
 * Writes and reads rows of the enclosures table. create inserts an enclosure keyed by URL and then
 * notifies listeners with its identifier. findByArticleID returns a FindByArticleIDQuery that
 * binds the article ID when it executes and joins enclosures to their article and feed. The static
 * entry points forward to private helpers that bind create's values, map rows or emit the table
 * name.
 */
package com.alnolio.capy.db;

import unnamed.Listener;
import unnamed.CreateBinder;
import unnamed.Query;
import unnamed.cc2;
import unnamed.TransactionExecutor;
import unnamed.Unit;
import unnamed.SqlDriverImpl;
import unnamed.SqlCursor;
import unnamed.QueryImpl;
import unnamed.SqlDriver;
import unnamed.UnaryFunction;
import unnamed.QueryResult;
import unnamed.SqlPreparedStatement;
import unnamed.NotifyCallback;
import unnamed.SqlCursorImpl;
import unnamed.MapperFunction;

public final class EnclosuresQueries extends TransactionExecutor {
   public EnclosuresQueries(SqlDriver driver) {
      super(driver);
      driver.getClass();
   }

   // Entry points used by the binder, mapper and notifier objects.
   public static Unit notifyCreate(UnaryFunction emit) {
      return create$lambda$1(emit);
   }

   public static Object mapFindByArticleIDRow(cc2 mapper, SqlCursor cursor) {
      return findByArticleID$lambda$0(mapper, cursor);
   }

   /**
    * Binds the five values to indices 0 to 4 in the column order of the INSERT. durationSeconds
    * and image may be null, since create does not check them.
    */
   private static final Unit create$lambda$0(String url, String articleID, String type, Long durationSeconds, String image, SqlPreparedStatement statement) {
      statement.getClass();
      statement.bindString(0, url);
      statement.bindString(1, articleID);
      statement.bindString(2, type);
      statement.bindLong(3, durationSeconds);
      statement.bindString(4, image);
      return Unit.INSTANCE;
   }

   /**
    * Only enclosures is emitted, though findByArticleID also listens on feeds and articles.
    */
   private static final Unit create$lambda$1(UnaryFunction emit) {
      emit.getClass();
      emit.invoke("enclosures");
      return Unit.INSTANCE;
   }

   public static Unit bindCreate(String url, String articleID, String type, Long durationSeconds, String image, SqlPreparedStatement statement) {
      return create$lambda$0(url, articleID, type, durationSeconds, image, statement);
   }

   /**
    * url and type are required. Duration (column 2) and image (column 3) go to the mapper
    * unchecked and may be null.
    */
   private static final Object findByArticleID$lambda$0(cc2 mapper, SqlCursor cursor) {
      cursor.getClass();
      SqlCursorImpl row = (SqlCursorImpl) cursor;
      String url = row.getString(0);
      url.getClass();
      String type = row.getString(1);
      type.getClass();
      return mapper.invoke(url, type, row.getLong(2), row.getString(3));
   }

   /**
    * ON CONFLICT(url) DO NOTHING means a second create with an existing URL leaves the stored row
    * unchanged, even if the article, type or duration differ. notifyQueries is called either way.
    */
   public final QueryResult create(String url, String articleID, String type, Long durationSeconds, String image) {
      url.getClass();
      articleID.getClass();
      type.getClass();
      SqlDriver driver = getDriver();
      Integer identifier = 1749639450;
      CreateBinder binder = new CreateBinder(url, articleID, type, durationSeconds, image);
      QueryImpl result = ((SqlDriverImpl) driver)
            .execute(identifier,
            "INSERT INTO enclosures(\n     url,\n     article_id,\n     type,\n     itunes_duration_seconds,\n     itunes_image\n)\nVALUES (\n?,\n?,\n?,\n?,\n?\n)\nON CONFLICT(url) DO NOTHING",
            binder);
      notifyQueries(1749639450, new NotifyCallback((byte) 4));
      return result;
   }

   /**
    * Wraps the caller's mapper in a MapperFunction and lets FindByArticleIDQuery hold the article
    * ID for binding.
    */
   public final <T> Query findByArticleID(String articleID, cc2 mapper) {
      articleID.getClass();
      mapper.getClass();
      return new FindByArticleIDQuery<>(articleID, new MapperFunction(mapper, (byte) 2));
   }

   public final Query findByArticleID(String articleID) {
      articleID.getClass();
      return this.findByArticleID(articleID, EnclosuresQueries$findByArticleID$2.INSTANCE);
   }

   /**
    * Listens on enclosures, feeds and articles, the three tables its SQL reads.
    */
   final class FindByArticleIDQuery<T> extends Query {
      private final String articleID;

      public FindByArticleIDQuery(String articleID, UnaryFunction mapper) {
         super(mapper);
         articleID.getClass();
         mapper.getClass();
         this.articleID = articleID;
      }

      public static Unit bindArticleID(FindByArticleIDQuery query, SqlPreparedStatement statement) {
         return execute$lambda$0(query, statement);
      }

      private static final Unit execute$lambda$0(FindByArticleIDQuery query, SqlPreparedStatement statement) {
         statement.getClass();
         statement.bindString(0, query.articleID);
         return Unit.INSTANCE;
      }

      @Override
      public void addListener(Listener listener) {
         listener.getClass();
         SqlDriver driver = EnclosuresQueries.this.getDriver();
         String[] tables = {"enclosures", "feeds", "articles"};
         ((SqlDriverImpl) driver).addListener(tables, listener);
      }

      /**
       * The returned image depends on type. An enclosure of type audio/mpeg with a NULL
       * itunes_image yields the feed's itunes_image_url, while video/mp4 with a NULL image yields
       * NULL. An enclosure whose article or feed row is missing is left out by the inner joins.
       */
      @Override
      public <R> QueryResult execute(UnaryFunction mapper) {
         mapper.getClass();
         SqlDriver driver = EnclosuresQueries.this.getDriver();
         Integer identifier = -1384313821;
         CatalogQueryMapper binder = new CatalogQueryMapper(this, (byte) 3);
         return ((SqlDriverImpl) driver)
               .executeQuery(identifier,
               "SELECT\n    enclosures.url,\n    enclosures.type,\n    enclosures.itunes_duration_seconds,\n    CASE\n        WHEN enclosures.type LIKE 'audio/%'\n        THEN COALESCE(enclosures.itunes_image, feeds.itunes_image_url)\n        ELSE enclosures.itunes_image\n    END AS itunes_image\nFROM enclosures\nJOIN articles ON articles.id = enclosures.article_id\nJOIN feeds ON feeds.id = articles.feed_id\nWHERE articles.id = ?",
               mapper, 1, binder);
      }

      public final String getArticleID() {
         return this.articleID;
      }

      /**
       * Must list the same tables as addListener so that the listener is removed from each of
       * them.
       */
      @Override
      public void removeListener(Listener listener) {
         listener.getClass();
         SqlDriver driver = EnclosuresQueries.this.getDriver();
         String[] tables = {"enclosures", "feeds", "articles"};
         ((SqlDriverImpl) driver).removeListener(tables, listener);
      }

      @Override
      public String toString() {
         return "enclosures.sq:findByArticleID";
      }
   }
}

/*
 * Reads and writes the article_sync_statuses table, where each row pairs an article_id with a key
 * and carries flag and selected values. Writes upsert a row as unselected, mark every row
 * selected, and clear or delete selected rows for a list of IDs and one key. Each write then calls
 * notifyQueries with its own integer identifier. Reads return Query objects that hold the SQL, the
 * table names to listen on and a row mapper. Rows with selected = 0 are what selectPendingCount
 * and selectPendingByKey report. The public static methods forward to private helpers that bind
 * parameters, map cursor rows or emit the table name.
 */
package com.alnolio.capy.db;

import java.util.Collection;

import unnamed.Listener;
import unnamed.IdsBinder;
import unnamed.Query;
import unnamed.InsertBinder;
import unnamed.cc2;
import unnamed.TransactionExecutor;
import unnamed.Unit;
import unnamed.NotifyFunction;
import unnamed.SqlDriverImpl;
import unnamed.SqlCursor;
import unnamed.QueryImpl;
import unnamed.SqlDriver;
import unnamed.UnaryFunction;
import unnamed.QueryResult;
import unnamed.SqlPreparedStatement;
import unnamed.SqlQuery;
import unnamed.SqlHelpers;
import unnamed.TextIndentUtils;
import unnamed.SqlCursorImpl;
import unnamed.MapperFunction;

public final class ArticleSyncStatusQueries extends TransactionExecutor {
   /**
    * getClass() works as a null check here, so a null driver throws NullPointerException once the
    * superclass constructor has returned.
    */
   public ArticleSyncStatusQueries(SqlDriver driver) {
      super(driver);
      driver.getClass();
   }

   // Entry points used by the binder, mapper and notifier objects.
   public static Object mapSelectedRow(cc2 mapper, SqlCursor cursor) {
      return selectSelected$lambda$0(mapper, cursor);
   }

   public static Unit notifyDeleteSelectedByID(UnaryFunction emit) {
      return deleteSelectedByID$lambda$1(emit);
   }

   /**
    * Takes key before articleIDs but passes them to the helper in the reverse order, which is the
    * order in which the values are bound.
    */
   public static Unit bindResetSelectedByID(String key, Collection articleIDs, SqlPreparedStatement statement) {
      return resetSelectedByID$lambda$0(articleIDs, key, statement);
   }

   /**
    * Binds the IDs to indices 0 to n-1 in iteration order and the key to index n, matching the IN
    * list followed by the key placeholder. For IDs ["a", "b"] and key "k", a goes to 0, b to 1 and
    * k to 2.
    */
   private static final Unit deleteSelectedByID$lambda$0(Collection articleIDs, String key, SqlPreparedStatement statement) {
      statement.getClass();
      int argIndex = 0;
      for (String item : (Collection<String>) articleIDs) {
         statement.bindString(argIndex, item);
         argIndex++;
      }
      statement.bindString(argIndex, key);
      return Unit.INSTANCE;
   }

   /**
    * Emits the table name so listeners registered on article_sync_statuses hear of the change.
    */
   private static final Unit deleteSelectedByID$lambda$1(UnaryFunction emit) {
      emit.getClass();
      emit.invoke("article_sync_statuses");
      return Unit.INSTANCE;
   }

   public static Unit notifyResetAllSelected(UnaryFunction emit) {
      return resetAllSelected$lambda$0(emit);
   }

   public static Object mapSelectAllRow(cc2 mapper, SqlCursor cursor) {
      return selectAll$lambda$0(mapper, cursor);
   }

   public static String mapPendingKeyRow(SqlCursor cursor) {
      return selectPendingByKey$lambda$0(cursor);
   }

   public static long mapPendingCountRow(SqlCursor cursor) {
      return selectPendingCount$lambda$0(cursor);
   }

   public static Unit notifyMarkAllSelected(UnaryFunction emit) {
      return markAllSelected$lambda$0(emit);
   }

   /**
    * Binds only three values; selected is written as the literal 0 in the SQL, so it has no
    * placeholder.
    */
   private static final Unit insertStatus$lambda$0(String articleID, String key, boolean flag, SqlPreparedStatement statement) {
      statement.getClass();
      statement.bindString(0, articleID);
      statement.bindString(1, key);
      statement.bindBoolean(2, flag);
      return Unit.INSTANCE;
   }

   private static final Unit insertStatus$lambda$1(UnaryFunction emit) {
      emit.getClass();
      emit.invoke("article_sync_statuses");
      return Unit.INSTANCE;
   }

   public static Unit notifyInsertStatus(UnaryFunction emit) {
      return insertStatus$lambda$1(emit);
   }

   public static Unit bindInsertStatus(String articleID, String key, boolean flag, SqlPreparedStatement statement) {
      return insertStatus$lambda$0(articleID, key, flag, statement);
   }

   public static Unit bindDeleteSelectedByID(String key, Collection articleIDs, SqlPreparedStatement statement) {
      return deleteSelectedByID$lambda$0(articleIDs, key, statement);
   }

   public static Unit notifyResetSelectedByID(UnaryFunction emit) {
      return resetSelectedByID$lambda$1(emit);
   }

   private static final Unit markAllSelected$lambda$0(UnaryFunction emit) {
      emit.getClass();
      emit.invoke("article_sync_statuses");
      return Unit.INSTANCE;
   }

   private static final Unit resetAllSelected$lambda$0(UnaryFunction emit) {
      emit.getClass();
      emit.invoke("article_sync_statuses");
      return Unit.INSTANCE;
   }

   /**
    * Same layout as the delete binder: n IDs at indices 0 to n-1, then the key at index n.
    */
   private static final Unit resetSelectedByID$lambda$0(Collection articleIDs, String key, SqlPreparedStatement statement) {
      statement.getClass();
      int argIndex = 0;
      for (String item : (Collection<String>) articleIDs) {
         statement.bindString(argIndex, item);
         argIndex++;
      }
      statement.bindString(argIndex, key);
      return Unit.INSTANCE;
   }

   private static final Unit resetSelectedByID$lambda$1(UnaryFunction emit) {
      emit.getClass();
      emit.invoke("article_sync_statuses");
      return Unit.INSTANCE;
   }

   /**
    * Reads the four columns in SELECT order (article_id, key, flag, selected). A null from any
    * getter throws NullPointerException at its getClass() check before the mapper is called.
    */
   private static final Object selectAll$lambda$0(cc2 mapper, SqlCursor cursor) {
      cursor.getClass();
      SqlCursorImpl row = (SqlCursorImpl) cursor;
      String article_id = row.getString(0);
      article_id.getClass();
      String key = row.getString(1);
      key.getClass();
      Boolean flag = row.getBoolean(2);
      flag.getClass();
      Boolean selected = row.getBoolean(3);
      selected.getClass();
      return mapper.invoke(article_id, key, flag, selected);
   }

   private static final String selectPendingByKey$lambda$0(SqlCursor cursor) {
      cursor.getClass();
      String article_id = ((SqlCursorImpl) cursor).getString(0);
      article_id.getClass();
      return article_id;
   }

   /**
    * The getClass() check turns a null COUNT(*) value into NullPointerException before it is
    * unboxed on return.
    */
   private static final long selectPendingCount$lambda$0(SqlCursor cursor) {
      cursor.getClass();
      Long count = ((SqlCursorImpl) cursor).getLong(0);
      count.getClass();
      return count;
   }

   /**
    * Same column order and null checks as the selectAll row mapper, since both queries select the
    * same four columns.
    */
   private static final Object selectSelected$lambda$0(cc2 mapper, SqlCursor cursor) {
      cursor.getClass();
      SqlCursorImpl row = (SqlCursorImpl) cursor;
      String article_id = row.getString(0);
      article_id.getClass();
      String key = row.getString(1);
      key.getClass();
      Boolean flag = row.getBoolean(2);
      flag.getClass();
      Boolean selected = row.getBoolean(3);
      selected.getClass();
      return mapper.invoke(article_id, key, flag, selected);
   }

   /**
    * The SQL text depends on articleIDs.size(), so the placeholders from createArguments must give
    * one slot per ID for the binder's n IDs plus key to line up. Execute gets null where
    * fixed-text writes pass an identifier. Only rows that are already selected are removed.
    */
   public final QueryResult deleteSelectedByID(Collection<String> articleIDs, String key) {
      articleIDs.getClass();
      key.getClass();
      String arguments = createArguments(articleIDs.size());
      SqlDriver driver = getDriver();
      String sql = TextIndentUtils.trimMargin("\n        |DELETE FROM article_sync_statuses\n        |WHERE selected = 1\n        |  AND article_id IN "
            + arguments + "\n        |  AND \"key\" = ?\n        ");
      articleIDs.size();
      IdsBinder binder = new IdsBinder(articleIDs, key, (byte) 0);
      QueryImpl result = ((SqlDriverImpl) driver).execute(null, sql, binder);
      notifyQueries(-1027843878, new NotifyFunction((byte) 12));
      return result;
   }

   /**
    * Upserts on (article_id, key). A new pair is inserted with selected = 0, and an existing pair
    * gets the new flag and is reset to selected = 0. A row marked by markAllSelected therefore
    * becomes pending again when the same pair is inserted anew.
    */
   public final QueryResult insertStatus(String articleID, String key, boolean flag) {
      articleID.getClass();
      key.getClass();
      SqlDriver driver = getDriver();
      Integer identifier = -1939891155;
      InsertBinder binder = new InsertBinder(articleID, key, flag);
      QueryImpl result = ((SqlDriverImpl) driver)
            .execute(identifier,
            "INSERT INTO article_sync_statuses(\n  article_id,\n  \"key\",\n  flag,\n  selected\n)\nVALUES (\n  ?,\n  ?,\n  ?,\n  0\n)\nON CONFLICT(article_id, \"key\") DO UPDATE\nSET\n  flag = excluded.flag,\n  selected = 0",
            binder);
      notifyQueries(-1939891155, new NotifyFunction((byte) 15));
      return result;
   }

   /**
    * Marks every row, across all keys, as selected. Nothing is bound, so the statement goes
    * through SqlHelpers.execute with its identifier.
    */
   public final QueryResult markAllSelected() {
      QueryImpl result = SqlHelpers.execute(
         this.getDriver(),
         1387402989,
         "UPDATE article_sync_statuses SET selected = 1"
      );
      notifyQueries(1387402989, new NotifyFunction((byte) 11));
      return result;
   }

   /**
    * Reverses markAllSelected for the whole table, leaving every row pending.
    */
   public final QueryResult resetAllSelected() {
      QueryImpl result = SqlHelpers.execute(
         this.getDriver(),
         1781661103,
         "UPDATE article_sync_statuses SET selected = 0"
      );
      notifyQueries(1781661103, new NotifyFunction((byte) 14));
      return result;
   }

   /**
    * Unlike deleteSelectedByID, this clears selected for the matching IDs and key whether or not
    * they were selected, and keeps the rows. It binds values the same way, IDs first and key last,
    * and also executes with a null identifier.
    */
   public final QueryResult resetSelectedByID(Collection<String> articleIDs, String key) {
      articleIDs.getClass();
      key.getClass();
      String arguments = createArguments(articleIDs.size());
      SqlDriver driver = getDriver();
      String sql = TextIndentUtils.trimMargin("\n        |UPDATE article_sync_statuses\n        |SET selected = 0\n        |WHERE article_id IN "
            + arguments + "\n        |  AND \"key\" = ?\n        ");
      articleIDs.size();
      IdsBinder binder = new IdsBinder(articleIDs, key, (byte) 1);
      QueryImpl result = ((SqlDriverImpl) driver).execute(null, sql, binder);
      notifyQueries(-1736349446, new NotifyFunction((byte) 10));
      return result;
   }

   /**
    * Returns a Query carrying its identifier, the table to listen on, the source file and query
    * labels, the SQL, and a MapperFunction wrapping the caller's mapper, which receives
    * article_id, key, flag and selected for each row.
    */
   public final <T> Query selectAll(cc2 mapper) {
      mapper.getClass();
      String[] tables = {"article_sync_statuses"};
      SqlDriver driver = getDriver();
      MapperFunction rowMapper = new MapperFunction(mapper, (byte) 0);
      driver.getClass();
      return new SqlQuery(-1966517725, tables, driver, "articleSyncStatus.sq", "selectAll",
            "SELECT article_sync_statuses.article_id, article_sync_statuses.\"key\", article_sync_statuses.flag, article_sync_statuses.selected\nFROM article_sync_statuses",
            rowMapper);
   }

   /**
    * This query has a parameter to bind, so it uses SelectPendingByKeyQuery rather than SqlQuery;
    * the key is kept on that object and bound when it executes.
    */
   public final Query selectPendingByKey(String key) {
      key.getClass();
      return new SelectPendingByKeyQuery<>(key, new NotifyFunction((byte) 13));
   }

   /**
    * Counts pending rows over all keys, unlike selectPendingByKey, which filters by one key.
    */
   public final Query selectPendingCount() {
      String[] tables = {"article_sync_statuses"};
      SqlDriver driver = getDriver();
      NotifyFunction rowMapper = new NotifyFunction((byte) 9);
      driver.getClass();
      return new SqlQuery(-1308371082, tables, driver, "articleSyncStatus.sq", "selectPendingCount",
            "SELECT COUNT(*) FROM article_sync_statuses\nWHERE selected = 0", rowMapper);
   }

   /**
    * Same shape as selectAll but restricted to rows with selected = 1.
    */
   public final <T> Query selectSelected(cc2 mapper) {
      mapper.getClass();
      String[] tables = {"article_sync_statuses"};
      SqlDriver driver = getDriver();
      MapperFunction rowMapper = new MapperFunction(mapper, (byte) 1);
      driver.getClass();
      return new SqlQuery(-717546663, tables, driver, "articleSyncStatus.sq", "selectSelected",
            "SELECT article_sync_statuses.article_id, article_sync_statuses.\"key\", article_sync_statuses.flag, article_sync_statuses.selected\nFROM article_sync_statuses\nWHERE selected = 1",
            rowMapper);
   }

   /**
    * Uses the mapper that builds Article_sync_statuses objects.
    */
   public final Query selectAll() {
      return this.selectAll(ArticleSyncStatusQueries$selectAll$2.INSTANCE);
   }

   public final Query selectSelected() {
      return this.selectSelected(ArticleSyncStatusQueries$selectSelected$2.INSTANCE);
   }

   /**
    * Query for the article IDs still pending under one key. It listens on article_sync_statuses,
    * the only table its SQL reads, so it hears of writes that emit that table's name.
    */
   final class SelectPendingByKeyQuery<T> extends Query {
      private final String key;

      public SelectPendingByKeyQuery(String key, UnaryFunction mapper) {
         super(mapper);
         key.getClass();
         mapper.getClass();
         this.key = key;
      }

      public static Unit bindKey(SelectPendingByKeyQuery query, SqlPreparedStatement statement) {
         return execute$lambda$0(query, statement);
      }

      private static final Unit execute$lambda$0(SelectPendingByKeyQuery query, SqlPreparedStatement statement) {
         statement.getClass();
         statement.bindString(0, query.key);
         return Unit.INSTANCE;
      }

      @Override
      public void addListener(Listener listener) {
         listener.getClass();
         SqlDriver driver = ArticleSyncStatusQueries.this.getDriver();
         String[] tables = {"article_sync_statuses"};
         ((SqlDriverImpl) driver).addListener(tables, listener);
      }

      /**
       * Runs the SQL with one parameter. The ArticleQueryMapper built from this query is passed as
       * the binder, and the caller's mapper turns each row into a result.
       */
      @Override
      public <R> QueryResult execute(UnaryFunction mapper) {
         mapper.getClass();
         SqlDriver driver = ArticleSyncStatusQueries.this.getDriver();
         Integer identifier = -1309037329;
         ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 0);
         return ((SqlDriverImpl) driver)
               .executeQuery(identifier, "SELECT article_id\nFROM article_sync_statuses\nWHERE \"key\" = ?\n  AND selected = 0",
               mapper, 1, binder);
      }

      public final String getKey() {
         return this.key;
      }

      /**
       * Must name the same tables as addListener so that a listener added there is removed here.
       */
      @Override
      public void removeListener(Listener listener) {
         listener.getClass();
         SqlDriver driver = ArticleSyncStatusQueries.this.getDriver();
         String[] tables = {"article_sync_statuses"};
         ((SqlDriverImpl) driver).removeListener(tables, listener);
      }

      @Override
      public String toString() {
         return "articleSyncStatus.sq:selectPendingByKey";
      }
   }
}

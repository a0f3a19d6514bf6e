/*
 * Holds the SQL for the taggings table, whose rows link a feed id to a name, and for the folders
 * table keyed by those same names. Reads go through two nested Query classes. Their execute builds
 * the statement and hands binding to CatalogQueryMapper, and their listeners watch only the
 * taggings table. Multi-statement writes run inside transactionWithResult and then call
 * notifyQueries once it returns; upsert runs its single statement directly. The public static
 * entry points forward to the private bodies that bind arguments, run statements or emit changed
 * table names.
 */
package com.alnolio.capy.db;

import java.util.Collection;

import unnamed.Listener;
import unnamed.Query;
import unnamed.StringPairLambdas;
import unnamed.TransactionExecutor;
import unnamed.CollectionLambdas;
import unnamed.TransactionScope;
import unnamed.StringTripleLambdas;
import unnamed.Unit;
import unnamed.DatabaseDriver;
import unnamed.SqlCursor;
import unnamed.QueryResultValue;
import unnamed.SqlDriver;
import unnamed.UnaryFunction;
import unnamed.QueryResult;
import unnamed.SqlStatement;
import unnamed.ReceiverStringLambdas;
import unnamed.ConstantLambdas;
import unnamed.DriverExtensions;
import unnamed.StringLambdas;
import unnamed.ReceiverCollectionLambdas;
import unnamed.StringFlagLambdas;
import unnamed.ReceiverStringsFlagLambdas;
import unnamed.TextIndentUtils;
import unnamed.DatabaseCursor;

public final class TaggingsQueries extends TransactionExecutor {
  public TaggingsQueries(SqlDriver driver) {
    super(driver);
    // A null driver throws NullPointerException here, after the superclass has already received
    // it.
    driver.getClass();
  }

  /**
   * Lists the feed_id of every tagging whose name equals the folder title. Rows become values
   * through the mapper passed in, and re-running is driven by listeners on the taggings table.
   */
  final class FindFeedIDsQuery<T> extends Query {
    private final String folderTitle;

    /**
     * A null title or mapper throws NullPointerException through getClass before the field is set.
     */
    public FindFeedIDsQuery(String folderTitle, UnaryFunction mapper) {
      super(mapper);
      folderTitle.getClass();
      mapper.getClass();
      this.folderTitle = folderTitle;
    }

    public static Unit bindArguments(FindFeedIDsQuery query, SqlStatement bindStatement) {
      return execute$lambda$0(query, bindStatement);
    }

    /**
     * Binds the folder title at index 0, the only placeholder in the SELECT. CatalogQueryMapper
     * selector 13 reaches here through bindArguments.
     */
    private static final Unit execute$lambda$0(FindFeedIDsQuery query, SqlStatement bindStatement) {
      bindStatement.getClass();
      bindStatement.bindString(0, query.folderTitle);
      return Unit.INSTANCE;
    }

    public final String getFolderTitle() {
      return this.folderTitle;
    }

    @Override
    public void addListener(Listener listener) {
      listener.getClass();
      // Only taggings is registered, so a write that touches only folders does not notify this
      // query. The write methods below emit both names.
      final String[] strArr = {"taggings"};
      SqlDriver driver = TaggingsQueries.this.getDriver();
      ((DatabaseDriver) driver).addListener(strArr, listener);
    }

    @Override
    public <R> QueryResult execute(UnaryFunction mapper) {
      mapper.getClass();
      // The text is constant and has one placeholder, so the declared parameter count is 1;
      // selector 13 routes binding back to this class.
      return ((DatabaseDriver) TaggingsQueries.this.getDriver()).executeQuery(486796422, """
          SELECT feed_id
          FROM taggings
          WHERE taggings.name = ?""", mapper, 1, new CatalogQueryMapper(this, (byte) 13));
    }

    @Override
    public String toString() {
      return "taggings.sq:findFeedIDs";
    }

    @Override
    public void removeListener(Listener listener) {
      // Unregisters from the same single table that addListener used, so add and remove stay
      // symmetric.
      listener.getClass();
      final String[] strArr = {"taggings"};
      SqlDriver driver = TaggingsQueries.this.getDriver();
      ((DatabaseDriver) driver).removeListener(strArr, listener);
    }
  }

  /**
   * Finds the ids of one feed's taggings whose name is not among excludedNames. For example, with
   * excluded names {"Tech"} it returns that feed's taggings under every other name.
   */
  final class FindFeedTaggingsToDeleteQuery<T> extends Query {
    private final String feedID;
    /**
     * Its size fixes both the number of placeholders in the SQL and the parameter count given to
     * the driver, so it must not change between execute and binding.
     */
    private final Collection<String> excludedNames;

    public FindFeedTaggingsToDeleteQuery(String feedID, Collection<String> excludedNames, UnaryFunction mapper) {
      super(mapper);
      feedID.getClass();
      excludedNames.getClass();
      mapper.getClass();
      this.feedID = feedID;
      this.excludedNames = excludedNames;
    }

    public static Unit bindArguments(FindFeedTaggingsToDeleteQuery query, SqlStatement bindStatement) {
      return execute$lambda$0(query, bindStatement);
    }

    /**
     * Binds feedID at index 0 and each excluded name from index 1 onward, in iteration order. For
     * feedID "f" and names ["a", "b"] the slots are 0:"f", 1:"a", 2:"b", matching the count of 3
     * declared in execute.
     */
    private static final Unit execute$lambda$0(FindFeedTaggingsToDeleteQuery query, SqlStatement bindStatement) {
      bindStatement.getClass();
      bindStatement.bindString(0, query.feedID);
      int i = 1;
      for (String name : (Collection<String>) query.excludedNames) {
        bindStatement.bindString(i, name);
        i++;
      }
      return Unit.INSTANCE;
    }

    public final String getFeedID() {
      return this.feedID;
    }

    public final Collection<String> getExcludedNames() {
      return this.excludedNames;
    }

    @Override
    public void addListener(Listener listener) {
      listener.getClass();
      final String[] strArr = {"taggings"};
      SqlDriver driver = TaggingsQueries.this.getDriver();
      ((DatabaseDriver) driver).addListener(strArr, listener);
    }

    @Override
    public <R> QueryResult execute(UnaryFunction mapper) {
      mapper.getClass();
      // The placeholder list is sized to the excluded names, so the SQL text is rebuilt on each
      // call.
      String createArguments = TaggingsQueries.this.createArguments(this.excludedNames.size());
      SqlDriver driver = TaggingsQueries.this.getDriver();
      String str = TextIndentUtils.trimMargin("\n          |SELECT id\n          |FROM taggings\n          |WHERE taggings.feed_id = ?\n          |AND taggings.name NOT IN "
          + createArguments + "\n          ");
      int size = this.excludedNames.size();
      // null is passed where the fixed-text queries pass a number, and the text here varies with
      // the list size. size + 1 counts the feed_id placeholder plus one per excluded name;
      // selector 14 routes binding to bindArguments above.
      return ((DatabaseDriver) driver).executeQuery(null, str, mapper, size + 1, new CatalogQueryMapper(this, (byte) 14));
    }

    @Override
    public String toString() {
      return "taggings.sq:findFeedTaggingsToDelete";
    }

    @Override
    public void removeListener(Listener listener) {
      listener.getClass();
      final String[] strArr = {"taggings"};
      SqlDriver driver = TaggingsQueries.this.getDriver();
      ((DatabaseDriver) driver).removeListener(strArr, listener);
    }
  }

  // Entry points used by the lambda classes.

  public static Unit bindDeleteTaggingsByName(String str, SqlStatement bindStatement) {
    return deleteByFolderTitle$lambda$0$0(str, bindStatement);
  }

  public static Unit notifyDeleteByFolderTitle(UnaryFunction emit) {
    return deleteByFolderTitle$lambda$1$0(emit);
  }

  public static Unit bindDeleteOldFolder(String str, SqlStatement bindStatement) {
    return updateTitle$lambda$0$1(str, bindStatement);
  }

  public static Unit bindDeleteFolderByName(String str, SqlStatement bindStatement) {
    return deleteByFolderTitle$lambda$0$1(str, bindStatement);
  }

  /**
   * The run entry points take the receiver and a transaction scope and return the result of their
   * body's last statement. The bind ones fill a statement, and the notify ones emit the changed
   * table names.
   */
  public static QueryResult runDeleteByFolderTitle(TaggingsQueries queries, String folderTitle, TransactionScope transaction) {
    return deleteByFolderTitle$lambda$0(queries, folderTitle, transaction);
  }

  public static Unit bindUpsert(String id, String feedID, String name, SqlStatement bindStatement) {
    return upsert$lambda$0(id, feedID, name, bindStatement);
  }

  public static Unit notifyUpsert(UnaryFunction emit) {
    return upsert$lambda$1(emit);
  }

  public static Unit notifyDeleteOrphanedTags(UnaryFunction emit) {
    return deleteOrphanedTags$lambda$1$0(emit);
  }

  public static QueryResult runUpdateTitle(TaggingsQueries queries, String title, String oldTitle, boolean expanded, TransactionScope transaction) {
    return updateTitle$lambda$0(queries, title, oldTitle, expanded, transaction);
  }

  public static Unit bindDeleteOrphanedTags(Collection collection, SqlStatement bindStatement) {
    return deleteOrphanedTags$lambda$0$0(collection, bindStatement);
  }

  public static Unit bindDeleteTaggings(Collection collection, SqlStatement bindStatement) {
    return deleteTaggings$lambda$0$0(collection, bindStatement);
  }

  public static Unit notifyUpdateTitle(UnaryFunction emit) {
    return updateTitle$lambda$1$0(emit);
  }

  public static Unit notifyDeleteTaggings(UnaryFunction emit) {
    return deleteTaggings$lambda$1$0(emit);
  }

  public static QueryResult runDeleteOrphanedTags(TaggingsQueries queries, Collection collection, TransactionScope transaction) {
    return deleteOrphanedTags$lambda$0(queries, collection, transaction);
  }

  public static String mapFeedTaggingToDelete(SqlCursor cursor) {
    return findFeedTaggingsToDelete$lambda$0(cursor);
  }

  public static Unit bindInsertFolder(String str, boolean z, SqlStatement bindStatement) {
    return updateTitle$lambda$0$2(str, z, bindStatement);
  }

  public static Unit bindRenameTaggings(String str, String str2, SqlStatement bindStatement) {
    return updateTitle$lambda$0$0(str, str2, bindStatement);
  }

  public static String mapFeedID(SqlCursor cursor) {
    return findFeedIDs$lambda$0(cursor);
  }

  public static QueryResult runDeleteTaggings(TaggingsQueries queries, Collection collection, TransactionScope transaction) {
    return deleteTaggings$lambda$0(queries, collection, transaction);
  }

  /**
   * Deletes a folder and every tagging under its name in one transaction, then notifies listeners
   * of both tables. The returned result is that of the folders delete, the last statement of the
   * body.
   */
  public final QueryResult deleteByFolderTitle(String folderTitle) {
    folderTitle.getClass();
    QueryResult n15Var = (QueryResult) transactionWithResult(false, new ReceiverStringLambdas(this, folderTitle, (byte) 5));
    // Runs only after transactionWithResult returns; an exception thrown there skips the
    // notification.
    notifyQueries(1338970349, emit -> notifyDeleteByFolderTitle((UnaryFunction) emit));
    return n15Var;
  }

  /**
   * Taggings are deleted first, then the folder row. A title with no folder row still clears its
   * taggings, and a title matching nothing deletes no rows.
   */
  private static final QueryResult deleteByFolderTitle$lambda$0(TaggingsQueries queries, String folderTitle, TransactionScope transaction) {
    transaction.getClass();
    ((DatabaseDriver) queries.getDriver()).execute(-1739680418, "DELETE FROM taggings WHERE taggings.name = ?",
        new StringLambdas(folderTitle, (byte) 2));
    return ((DatabaseDriver) queries.getDriver()).execute(-1739680417, "DELETE FROM folders WHERE folders.name = ?",
        new StringLambdas(folderTitle, (byte) 0));
  }

  private static final Unit deleteByFolderTitle$lambda$0$0(String str, SqlStatement bindStatement) {
    bindStatement.getClass();
    bindStatement.bindString(0, str);
    return Unit.INSTANCE;
  }

  private static final Unit deleteByFolderTitle$lambda$0$1(String str, SqlStatement bindStatement) {
    bindStatement.getClass();
    bindStatement.bindString(0, str);
    return Unit.INSTANCE;
  }

  /**
   * Emits folders and then taggings, the two tables the transaction body writes.
   */
  private static final Unit deleteByFolderTitle$lambda$1$0(UnaryFunction emit) {
    emit.getClass();
    emit.invoke("folders");
    emit.invoke("taggings");
    return Unit.INSTANCE;
  }

  /**
   * Keeps only the taggings whose ids are listed and deletes every other one. It then removes
   * folders left with no tagging, all in one transaction.
   */
  public final QueryResult deleteOrphanedTags(Collection<String> tagIDs) {
    tagIDs.getClass();
    QueryResult n15Var = (QueryResult) transactionWithResult(false, new ReceiverCollectionLambdas(this, tagIDs, (byte) 0));
    notifyQueries(-892944026, new ConstantLambdas((byte) 29));
    return n15Var;
  }

  private static final QueryResult deleteOrphanedTags$lambda$0(TaggingsQueries queries, Collection<String> collection, TransactionScope transaction) {
    transaction.getClass();
    String arguments = queries.createArguments(collection.size());
    SqlDriver driver = queries.getDriver();
    // NOT IN the given ids: for ids ["t1"], tagging t2 is deleted while t1 stays.
    String sql = "DELETE FROM taggings WHERE id NOT IN " + arguments;
    ((DatabaseDriver) driver).execute(null, sql, new CollectionLambdas(collection, (byte) 18));
    // Removes folders left without any tagging
    return DriverExtensions.execute(queries.getDriver(), 874253208, """
        DELETE FROM folders
            WHERE name IN (
                SELECT folders.name
                FROM folders
                LEFT JOIN taggings ON folders.name = taggings.name
                GROUP BY folders.name
                HAVING COUNT(taggings.id) = 0
            )""");
  }

  /**
   * Binds the ids at indices 0 to n-1 in iteration order, one per id, in step with the placeholder
   * count requested for collection.size().
   */
  private static final Unit deleteOrphanedTags$lambda$0$0(Collection<String> collection, SqlStatement bindStatement) {
    bindStatement.getClass();
    int i = 0;
    for (String t : collection) {
      int i2 = i + 1;
      bindStatement.bindString(i, t);
      i = i2;
    }
    return Unit.INSTANCE;
  }

  private static final Unit deleteOrphanedTags$lambda$1$0(UnaryFunction emit) {
    emit.getClass();
    emit.invoke("folders");
    emit.invoke("taggings");
    return Unit.INSTANCE;
  }

  /**
   * Deletes the listed taggings, then any folder left without a tagging, in one transaction. For
   * example, if folder "News" holds only tagging t1, deleteTaggings(["t1"]) removes t1. The LEFT
   * JOIN then counts 0 taggings for News, and News is deleted.
   */
  public final QueryResult deleteTaggings(Collection<String> ids) {
    ids.getClass();
    QueryResult n15Var = (QueryResult) transactionWithResult(false, new ReceiverCollectionLambdas(this, ids, (byte) 1));
    notifyQueries(688035556, emit -> notifyDeleteTaggings((UnaryFunction) emit));
    return n15Var;
  }

  /**
   * The folder cleanup has to run after the tagging delete so that its count sees the rows just
   * removed.
   */
  private static final QueryResult deleteTaggings$lambda$0(TaggingsQueries queries, Collection<String> collection, TransactionScope transaction) {
    transaction.getClass();
    String arguments = queries.createArguments(collection.size());
    SqlDriver driver = queries.getDriver();
    String sql = "DELETE FROM taggings WHERE id IN " + arguments;
    ((DatabaseDriver) driver).execute(null, sql, new CollectionLambdas(collection, (byte) 19));
    // Removes folders left without any tagging
    return DriverExtensions.execute(queries.getDriver(), -222791274, """
        DELETE FROM folders
            WHERE name IN (
                SELECT folders.name
                FROM folders
                LEFT JOIN taggings ON folders.name = taggings.name
                GROUP BY folders.name
                HAVING COUNT(taggings.id) = 0
            )""");
  }

  /**
   * Same binding as for the orphan delete: ids go to indices 0 to n-1, matching the IN list.
   */
  private static final Unit deleteTaggings$lambda$0$0(Collection<String> collection, SqlStatement bindStatement) {
    bindStatement.getClass();
    int i = 0;
    for (String t : collection) {
      int i2 = i + 1;
      bindStatement.bindString(i, t);
      i = i2;
    }
    return Unit.INSTANCE;
  }

  private static final Unit deleteTaggings$lambda$1$0(UnaryFunction emit) {
    emit.getClass();
    emit.invoke("folders");
    emit.invoke("taggings");
    return Unit.INSTANCE;
  }

  /**
   * Only builds the query object; no SQL runs until execute is called on it.
   */
  public final Query findFeedIDs(String folderTitle) {
    folderTitle.getClass();
    return new FindFeedIDsQuery<>(folderTitle, new ConstantLambdas((byte) 28));
  }

  /**
   * Reads column 0, the feed_id of the SELECT. If getString yields null, getClass throws
   * NullPointerException.
   */
  private static final String findFeedIDs$lambda$0(SqlCursor cursor) {
    cursor.getClass();
    String feedID = ((DatabaseCursor) cursor).getString(0);
    feedID.getClass();
    return feedID;
  }

  /**
   * Rows map to tagging ids through mapFeedTaggingToDelete.
   */
  public final Query findFeedTaggingsToDelete(String feedID, Collection<String> excludedNames) {
    feedID.getClass();
    excludedNames.getClass();
    return new FindFeedTaggingsToDeleteQuery<>(feedID, excludedNames, cursor -> mapFeedTaggingToDelete((SqlCursor) cursor));
  }

  /**
   * Column 0 is the id column of the SELECT; a null value throws NullPointerException.
   */
  private static final String findFeedTaggingsToDelete$lambda$0(SqlCursor cursor) {
    cursor.getClass();
    String id = ((DatabaseCursor) cursor).getString(0);
    id.getClass();
    return id;
  }

  /**
   * Renames a folder in one transaction. It moves taggings from oldTitle to title, drops the old
   * folder row, and inserts the new one with the given expanded flag.
   */
  public final QueryResult updateTitle(String title, String oldTitle, boolean expanded) {
    title.getClass();
    oldTitle.getClass();
    QueryResult n15Var = (QueryResult) transactionWithResult(false, new ReceiverStringsFlagLambdas(this, title, oldTitle, expanded, (byte) 6));
    notifyQueries(42902324, emit -> notifyUpdateTitle((UnaryFunction) emit));
    return n15Var;
  }

  /**
   * Example with title equal to oldTitle, say "News": the rename changes nothing, the delete
   * removes the News row, and the insert puts it back with the new expanded value. The call
   * therefore also updates that flag.
   */
  private static final QueryResult updateTitle$lambda$0(TaggingsQueries queries, String title, String oldTitle, boolean expanded, TransactionScope transaction) {
    transaction.getClass();
    ((DatabaseDriver) queries.getDriver()).execute(-1720536603, "UPDATE taggings SET name = ? WHERE taggings.name = ?",
        new StringPairLambdas(title, oldTitle, (byte) 8));
    ((DatabaseDriver) queries.getDriver()).execute(-1720536602, "DELETE FROM folders WHERE name = ?",
        new StringLambdas(oldTitle, (byte) 1));
    return ((DatabaseDriver) queries.getDriver()).execute(-1720536601, """
        INSERT OR REPLACE INTO folders(
                name,
                expanded
            )
            VALUES (
                ?,
                ?
            )
            ON CONFLICT(name) DO NOTHING""", new StringFlagLambdas(title, expanded, (byte) 7));
  }

  /**
   * Binds the new name at index 0 for SET and the old name at index 1 for the WHERE clause.
   * Swapping them would rename in the wrong direction.
   */
  private static final Unit updateTitle$lambda$0$0(String str, String str2, SqlStatement bindStatement) {
    bindStatement.getClass();
    bindStatement.bindString(0, str);
    bindStatement.bindString(1, str2);
    return Unit.INSTANCE;
  }

  private static final Unit updateTitle$lambda$0$1(String str, SqlStatement bindStatement) {
    bindStatement.getClass();
    bindStatement.bindString(0, str);
    return Unit.INSTANCE;
  }

  /**
   * Index 0 is the folder name and index 1 the expanded flag, matching the column order of the
   * INSERT.
   */
  private static final Unit updateTitle$lambda$0$2(String str, boolean z, SqlStatement bindStatement) {
    bindStatement.getClass();
    bindStatement.bindString(0, str);
    bindStatement.bindBoolean(1, z);
    return Unit.INSTANCE;
  }

  private static final Unit updateTitle$lambda$1$0(UnaryFunction emit) {
    emit.getClass();
    emit.invoke("folders");
    emit.invoke("taggings");
    return Unit.INSTANCE;
  }

  /**
   * Inserts or replaces one tagging row in a single statement, with no transaction, then notifies.
   * The same number is passed to both execute and notifyQueries.
   */
  public final QueryResult upsert(String id, String feedID, String name) {
    id.getClass();
    feedID.getClass();
    name.getClass();
    QueryResultValue f = ((DatabaseDriver) getDriver()).execute(1840103914, """
        INSERT OR REPLACE INTO taggings(
            id,
            feed_id,
            name
        )
        VALUES (
          ?,
          ?,
          ?
        )""", new StringTripleLambdas(id, feedID, name, (byte) 1));
    notifyQueries(1840103914, new ConstantLambdas((byte) 27));
    return f;
  }

  /**
   * Binds id, feedID and name at indices 0, 1 and 2, the column order of the INSERT.
   */
  private static final Unit upsert$lambda$0(String id, String feedID, String name, SqlStatement bindStatement) {
    bindStatement.getClass();
    bindStatement.bindString(0, id);
    bindStatement.bindString(1, feedID);
    bindStatement.bindString(2, name);
    return Unit.INSTANCE;
  }

  /**
   * Emits only taggings; the upsert statement writes no other table.
   */
  private static final Unit upsert$lambda$1(UnaryFunction emit) {
    emit.getClass();
    emit.invoke("taggings");
    return Unit.INSTANCE;
  }
}

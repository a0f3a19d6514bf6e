/*
 * Provides typed access to two SQLite tables: saved_searches (id, name, query_text,
 * show_unread_badge) and saved_search_articles, which links saved search ids to article ids. Read
 * operations return Query objects that run their SELECT through the driver and register listeners
 * against the table they read. Write operations execute a statement on the driver and then call
 * notifyQueries. Static bind helpers fill placeholders in the order the SQL lists them, map
 * helpers turn cursor columns into values, and emit helpers report which tables a write changes.
 */
package com.alnolio.capy.db;

import java.util.Collection;

import unnamed.AndroidCursor;
import unnamed.BooleanLambda;
import unnamed.BooleanStringLambda;
import unnamed.CollectionLambda;
import unnamed.TransactionScope;
import unnamed.MapperLambda;
import unnamed.NoCaptureLambda;
import unnamed.Query;
import unnamed.Listener;
import unnamed.QueryResult;
import unnamed.QueryResultValue;
import unnamed.ReceiverCollectionLambda;
import unnamed.SimpleQuery;
import unnamed.SqlCursor;
import unnamed.SqlDriver;
import unnamed.SqlPreparedStatement;
import unnamed.SqliteDriver;
import unnamed.StatelessLambda;
import unnamed.StringCollectionLambda;
import unnamed.StringPairLambda;
import unnamed.StringTripleLambda;
import unnamed.SuspendFunction4;
import unnamed.TextIndentUtils;
import unnamed.TransactionExecutor;
import unnamed.Unit;
import unnamed.UnaryFunction;

/**
 * Every driver call casts getDriver() to SqliteDriver, so the driver this executor holds must be
 * that type, or each query and write fails with ClassCastException.
 */
public final class Saved_searchesQueries extends TransactionExecutor {

    /**
     * Parameterised query listing the article ids linked to one saved search; the id is stored so
     * it can be bound when the statement actually runs, not when the query is built.
     */
    final class ArticlesBySavedSearchIDQuery<T> extends Query {
        private final String savedSearchID;

        public ArticlesBySavedSearchIDQuery(String savedSearchID, UnaryFunction unaryFunction) {
            super(unaryFunction);
            this.savedSearchID = savedSearchID;
        }

        /**
         * Binds the stored id at index 0, the SELECT's only placeholder; placeholder indices in
         * this file start at 0.
         */
        public static Unit bindSavedSearchID(ArticlesBySavedSearchIDQuery query, SqlPreparedStatement statement) {
            statement.getClass();
            statement.bindString(0, query.savedSearchID);
            return Unit.INSTANCE;
        }

        /**
         * Listens on saved_search_articles because it is the only table the SELECT reads;
         * removeListener uses the same table name, so a listener added here can be taken off
         * again.
         */
        @Override
        public final void addListener(Listener listener) {
            listener.getClass();
            SqlDriver driver = Saved_searchesQueries.this.getDriver();
            String[] strArr = {"saved_search_articles"};
            ((SqliteDriver) driver).addListener(strArr, listener);
        }

        @Override // unnamed.Query
        public final <R> QueryResult execute(UnaryFunction unaryFunction) {
            unaryFunction.getClass();
            // Selects only article_id, so each result row yields one string at cursor column 0.
            return ((SqliteDriver) Saved_searchesQueries.this.getDriver()).executeQuery(1010668171,
                    "SELECT article_id\nFROM saved_search_articles\nWHERE saved_search_id = ?", unaryFunction, 1,
                    new CatalogQueryMapper(this, (byte) 10));
        }

        public final String getSavedSearchID() {
            return savedSearchID;
        }

        @Override
        public final void removeListener(Listener listener) {
            listener.getClass();
            SqlDriver driver = Saved_searchesQueries.this.getDriver();
            String[] strArr = {"saved_search_articles"};
            ((SqliteDriver) driver).removeListener(strArr, listener);
        }

        public final String toString() {
            return "saved_searches.sq:articlesBySavedSearchID";
        }
    }

    /**
     * Query for the saved search with a given id, returning columns in the order id, name,
     * query_text, show_unread_badge, the same positions mapFind reads.
     */
    final class FindQuery<T> extends Query {
        private final String id;

        public FindQuery(String id, UnaryFunction unaryFunction) {
            super(unaryFunction);
            this.id = id;
        }

        public static Unit bindId(FindQuery query, SqlPreparedStatement statement) {
            statement.getClass();
            statement.bindString(0, query.id);
            return Unit.INSTANCE;
        }

        /**
         * Registers on saved_searches, the one table this SELECT reads.
         */
        @Override
        public final void addListener(Listener listener) {
            listener.getClass();
            SqlDriver driver = Saved_searchesQueries.this.getDriver();
            String[] strArr = {"saved_searches"};
            ((SqliteDriver) driver).addListener(strArr, listener);
        }

        @Override // unnamed.Query
        public final <R> QueryResult execute(UnaryFunction unaryFunction) {
            unaryFunction.getClass();
            // Matches on id alone; if no row has that id, the result holds no rows for the mapper
            // to convert.
            return ((SqliteDriver) Saved_searchesQueries.this.getDriver()).executeQuery(-1025221980,
                    "SELECT\n  id,\n  name,\n  query_text,\n  show_unread_badge\nFROM saved_searches\nWHERE id = ?",
                    unaryFunction, 1, new CatalogQueryMapper(this, (byte) 11));
        }

        public final String getId() {
            return id;
        }

        @Override
        public final void removeListener(Listener listener) {
            listener.getClass();
            SqlDriver driver = Saved_searchesQueries.this.getDriver();
            String[] strArr = {"saved_searches"};
            ((SqliteDriver) driver).removeListener(strArr, listener);
        }

        public final String toString() {
            return "saved_searches.sq:find";
        }
    }

    /**
     * Reverse lookup on the link table: given an article id, yields the ids of every saved search
     * linked to it.
     */
    final class SavedSearchIDsByArticleQuery<T> extends Query {
        private final String articleID;

        public SavedSearchIDsByArticleQuery(String articleID, UnaryFunction unaryFunction) {
            super(unaryFunction);
            this.articleID = articleID;
        }

        public static Unit bindArticleID(SavedSearchIDsByArticleQuery query, SqlPreparedStatement statement) {
            statement.getClass();
            statement.bindString(0, query.articleID);
            return Unit.INSTANCE;
        }

        /**
         * Uses the same listener table as ArticlesBySavedSearchIDQuery, since both read
         * saved_search_articles.
         */
        @Override
        public final void addListener(Listener listener) {
            listener.getClass();
            SqlDriver driver = Saved_searchesQueries.this.getDriver();
            String[] strArr = {"saved_search_articles"};
            ((SqliteDriver) driver).addListener(strArr, listener);
        }

        @Override // unnamed.Query
        public final <R> QueryResult execute(UnaryFunction unaryFunction) {
            unaryFunction.getClass();
            return ((SqliteDriver) Saved_searchesQueries.this.getDriver()).executeQuery(-1253444981,
                    "SELECT saved_search_id\nFROM saved_search_articles\nWHERE article_id = ?", unaryFunction, 1,
                    new CatalogQueryMapper(this, (byte) 12));
        }

        public final String getArticleID() {
            return articleID;
        }

        @Override
        public final void removeListener(Listener listener) {
            listener.getClass();
            SqlDriver driver = Saved_searchesQueries.this.getDriver();
            String[] strArr = {"saved_search_articles"};
            ((SqliteDriver) driver).removeListener(strArr, listener);
        }

        public final String toString() {
            return "saved_searches.sq:savedSearchIDsByArticle";
        }
    }

    /**
     * Binds the saved search id at 0 and the article id at 1, the order of the two placeholders in
     * deleteArticle's WHERE clause.
     */
    public static Unit bindDeleteArticle(String savedSearchID, String articleID, SqlPreparedStatement statement) {
        statement.getClass();
        statement.bindString(0, savedSearchID);
        statement.bindString(1, articleID);
        return Unit.INSTANCE;
    }

    /**
     * Each emit helper hands the given callback one table name per invoke, naming the tables its
     * statement modifies.
     */
    public static Unit emitDeleteEntryBySavedSearchIDsTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_search_articles");
        return Unit.INSTANCE;
    }

    public static Unit emitUpsertArticleTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_search_articles");
        return Unit.INSTANCE;
    }

    public static Unit emitUpdateShowUnreadBadgeTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_searches");
        return Unit.INSTANCE;
    }

    /**
     * Binds savedSearchID at index 0, then each collection element at 1, 2, … in iteration order;
     * with three article ids the indices used are 0 to 3, matching saved_search_id = ? followed by
     * the IN list in deleteArticles.
     */
    public static Unit bindDeleteArticles(String savedSearchID, Collection collection, SqlPreparedStatement statement) {
        statement.getClass();
        statement.bindString(0, savedSearchID);
        int i = 1;
        for (Object obj : collection) {
            // Elements are cast to String, so a non-String element throws ClassCastException.
            statement.bindString(i, (String) obj);
            i++;
        }
        return Unit.INSTANCE;
    }

    public static Unit emitDeleteArticleTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_search_articles");
        return Unit.INSTANCE;
    }

    /**
     * Unlike bindDeleteArticles, the collection comes first: with ids a and b, they take indices 0
     * and 1 and articleID takes 2, matching the NOT IN list placed before article_id = ? in
     * deleteEntryBySavedSearchIDs.
     */
    public static Unit bindDeleteEntryBySavedSearchIDs(String articleID, Collection collection,
            SqlPreparedStatement statement) {
        statement.getClass();
        int i = 0;
        for (Object obj : collection) {
            statement.bindString(i, (String) obj);
            i++;
        }
        // After the loop, i equals the collection size, which is the index of the trailing
        // article_id placeholder.
        statement.bindString(i, articleID);
        return Unit.INSTANCE;
    }

    // Removes saved searches outside the given IDs, then their article links.
    public static QueryResult deleteOrphanedInTransaction(Saved_searchesQueries queries, Collection list,
            TransactionScope listingSpec) {
        // The TransactionScope is only null-checked; both deletes are sent straight to the driver.
        listingSpec.getClass();
        // One argument-list text serves both DELETE statements, since each binds the same
        // collection of ids.
        String createArguments = queries.createArguments(list.size());
        list.size();
        ((SqliteDriver) queries.getDriver())
                .execute(null, "DELETE FROM saved_searches WHERE id NOT IN ".concat(createArguments),
                        new CollectionLambda(list, (byte) 15));
        list.size();
        // Only the second delete's result is returned; the first delete's result is discarded.
        return ((SqliteDriver) queries.getDriver())
                .execute(null, "DELETE FROM saved_search_articles WHERE saved_search_id NOT IN ".concat(createArguments),
                        new CollectionLambda(list, (byte) 16));
    }

    /**
     * Reads columns by position 0 to 3 and passes them to the mapper in that order; id, name and
     * the flag must be non-null or getClass throws NullPointerException, while queryText may be
     * null.
     */
    public static Object mapAll(SuspendFunction4 mapper, SqlCursor cursor) {
        cursor.getClass();
        AndroidCursor androidCursor = (AndroidCursor) cursor;
        String id = androidCursor.getString(0);
        id.getClass();
        String name = androidCursor.getString(1);
        name.getClass();
        String queryText = androidCursor.getString(2);
        Boolean showUnreadBadge = androidCursor.getBoolean(3);
        showUnreadBadge.getClass();
        return mapper.invoke(id, name, queryText, showUnreadBadge);
    }

    /**
     * Reads the lone article_id column; a null value throws NullPointerException at getClass.
     */
    public static String mapArticlesBySavedSearchID(SqlCursor cursor) {
        cursor.getClass();
        String string = ((AndroidCursor) cursor).getString(0);
        string.getClass();
        return string;
    }

    public static Unit emitDeleteArticlesTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_search_articles");
        return Unit.INSTANCE;
    }

    /**
     * Binds only the collection, starting at index 0, so two ids fill indices 0 and 1.
     */
    public static Unit bindDeleteOrphanedArticles(Collection collection, SqlPreparedStatement statement) {
        statement.getClass();
        int i = 0;
        for (Object obj : collection) {
            statement.bindString(i, (String) obj);
            i++;
        }
        return Unit.INSTANCE;
    }

    public static Unit bindUpsertArticle(String savedSearchID, String articleID, SqlPreparedStatement statement) {
        statement.getClass();
        statement.bindString(0, savedSearchID);
        statement.bindString(1, articleID);
        return Unit.INSTANCE;
    }

    /**
     * Binds exactly like bindDeleteOrphanedArticles: collection elements only, in iteration order,
     * starting at index 0.
     */
    public static Unit bindDeleteOrphanedSearches(Collection collection, SqlPreparedStatement statement) {
        statement.getClass();
        int i = 0;
        for (Object obj : collection) {
            statement.bindString(i, (String) obj);
            i++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only one placeholder is bound because the toggle-all UPDATE has no WHERE clause.
     */
    public static Unit bindToggleAllShowUnreadBadge(boolean showUnreadBadge, SqlPreparedStatement statement) {
        statement.getClass();
        statement.bindBoolean(0, showUnreadBadge);
        return Unit.INSTANCE;
    }

    /**
     * Names both tables, since the two deletes in deleteOrphanedInTransaction touch saved_searches
     * and saved_search_articles.
     */
    public static Unit emitDeleteOrphanedTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_search_articles");
        unaryFunction.invoke("saved_searches");
        return Unit.INSTANCE;
    }

    public static String mapSavedSearchIDsByArticle(SqlCursor cursor) {
        cursor.getClass();
        String string = ((AndroidCursor) cursor).getString(0);
        string.getClass();
        return string;
    }

    /**
     * Binds three values in column order id, name, query_text; show_unread_badge is not part of
     * upsert's insert, so nothing is bound for it.
     */
    public static Unit bindUpsert(String id, String name, String queryText, SqlPreparedStatement statement) {
        statement.getClass();
        statement.bindString(0, id);
        statement.bindString(1, name);
        statement.bindString(2, queryText);
        return Unit.INSTANCE;
    }

    /**
     * The flag goes at index 0 and the id at 1, because the SQL puts SET show_unread_badge = ?
     * before WHERE id = ?, even though this helper takes the id first.
     */
    public static Unit bindUpdateShowUnreadBadge(String id, boolean showUnreadBadge, SqlPreparedStatement statement) {
        statement.getClass();
        statement.bindBoolean(0, showUnreadBadge);
        statement.bindString(1, id);
        return Unit.INSTANCE;
    }

    public static Unit emitUpsertTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_searches");
        return Unit.INSTANCE;
    }

    /**
     * Reads the single id column; a null value throws NullPointerException at getClass.
     */
    public static String mapAllIDs(SqlCursor cursor) {
        cursor.getClass();
        String string = ((AndroidCursor) cursor).getString(0);
        string.getClass();
        return string;
    }

    /**
     * Same positional read as mapAll; the find SELECT lists the same four columns in the same
     * order.
     */
    public static Object mapFind(SuspendFunction4 mapper, SqlCursor cursor) {
        cursor.getClass();
        AndroidCursor androidCursor = (AndroidCursor) cursor;
        String id = androidCursor.getString(0);
        id.getClass();
        String name = androidCursor.getString(1);
        name.getClass();
        String queryText = androidCursor.getString(2);
        Boolean showUnreadBadge = androidCursor.getBoolean(3);
        showUnreadBadge.getClass();
        return mapper.invoke(id, name, queryText, showUnreadBadge);
    }

    public static Unit emitToggleAllShowUnreadBadgeTables(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        unaryFunction.invoke("saved_searches");
        return Unit.INSTANCE;
    }

    /**
     * Builds a query over saved_searches, sorted by id, whose rows are converted by the caller's
     * four-argument mapper; saved_searches is passed as the table the query is tied to.
     */
    public final <T> Query all(SuspendFunction4 mapper) {
        mapper.getClass();
        return new SimpleQuery(-33076394, new String[]{"saved_searches"}, getDriver(), "saved_searches.sq", "all",
                "SELECT\n  id,\n  name,\n  query_text,\n  show_unread_badge\nFROM saved_searches\nORDER BY id",
                new MapperLambda(mapper, (byte) 3));
    }

    /**
     * Returns ids only, sorted ascending.
     */
    public final Query allIDs() {
        return new SimpleQuery(-1831270494, new String[]{"saved_searches"}, getDriver(), "saved_searches.sq", "allIDs",
                "SELECT id\nFROM saved_searches\nORDER BY id", new NoCaptureLambda((byte) 4));
    }

    /**
     * savedSearchID is null-checked now, because binding happens later, when the returned query
     * executes.
     */
    public final Query articlesBySavedSearchID(String savedSearchID) {
        savedSearchID.getClass();
        return new ArticlesBySavedSearchIDQuery(savedSearchID, new StatelessLambda((byte) 29));
    }

    /**
     * Deletes a single link row; both ids must be non-null, and the same number is passed to
     * execute and notifyQueries.
     */
    public final QueryResult deleteArticle(String savedSearchID, String articleID) {
        savedSearchID.getClass();
        articleID.getClass();
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(-1081398208, "DELETE FROM saved_search_articles\nWHERE saved_search_id = ?\nAND article_id = ?", new StringPairLambda(savedSearchID, articleID,
                        (byte) 4));
        notifyQueries(-1081398208, new StatelessLambda((byte) 28));
        return result;
    }

    /**
     * Deletes several links of one saved search in one statement; the SQL text is rebuilt on each
     * call because the IN list length follows the collection size.
     */
    public final QueryResult deleteArticles(String savedSearchID, Collection<String> collection) {
        savedSearchID.getClass();
        collection.getClass();
        String createArguments = createArguments(collection.size());
        collection.size();
        // trimMargin removes the margin up to each | marker, leaving a three-line DELETE whose IN
        // list is the generated argument text.
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(null, TextIndentUtils.trimMargin("\n        |DELETE FROM saved_search_articles\n        |WHERE saved_search_id = ?\n        |AND article_id IN " + createArguments + "\n        "), new StringCollectionLambda(
                        savedSearchID, collection));
        notifyQueries(836394035, new NoCaptureLambda((byte) 0));
        return result;
    }

    /**
     * Removes one article's links to every saved search whose id is not in the collection, and
     * keeps its links to the listed searches.
     */
    public final QueryResult deleteEntryBySavedSearchIDs(Collection<String> collection, String articleID) {
        collection.getClass();
        articleID.getClass();
        String createArguments = createArguments(collection.size());
        collection.size();
        // With ids a and b, the statement reads saved_search_id NOT IN the two placeholders AND
        // article_id = ?, bound as a, b, then articleID.
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(null, TextIndentUtils.trimMargin("\n        |DELETE FROM saved_search_articles\n        |WHERE saved_search_id NOT IN " + createArguments + "\n        |AND article_id = ?\n        "), new StringCollectionLambda(
                        collection, articleID, (byte) 2));
        notifyQueries(-16842788, new NoCaptureLambda((byte) 1));
        return result;
    }

    /**
     * Runs the cleanup lambda through transactionWithResult and returns its result cast to
     * QueryResult; notifyQueries runs only after the transaction call has returned.
     */
    public final QueryResult deleteOrphaned(Collection<String> collection) {
        collection.getClass();
        QueryResult result = (QueryResult) transactionWithResult(false,
                new ReceiverCollectionLambda(this, collection, (byte) 18));
        notifyQueries(-649562851, new NoCaptureLambda((byte) 5));
        return result;
    }

    /**
     * Both id and mapper are null-checked before the query object is built; nothing executes until
     * the returned query runs.
     */
    public final <T> Query find(String id, SuspendFunction4 mapper) {
        id.getClass();
        mapper.getClass();
        return new FindQuery(id, new MapperLambda(mapper, (byte) 4));
    }

    /**
     * articleID is checked for null here because it is bound only when the returned query
     * executes.
     */
    public final Query savedSearchIDsByArticle(String articleID) {
        articleID.getClass();
        return new SavedSearchIDsByArticleQuery(articleID, new NoCaptureLambda((byte) 6));
    }

    /**
     * Sets the flag on every saved search row, since the UPDATE has no WHERE clause.
     */
    public final QueryResult toggleAllShowUnreadBadge(boolean showUnreadBadge) {
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(997154293, "UPDATE saved_searches SET show_unread_badge = ?",
                        new BooleanLambda((byte) 6, showUnreadBadge));
        notifyQueries(997154293, new NoCaptureLambda((byte) 8));
        return result;
    }

    /**
     * Changes one saved search's flag; if no row has that id, the UPDATE changes nothing and
     * raises no error.
     */
    public final QueryResult updateShowUnreadBadge(boolean showUnreadBadge, String id) {
        id.getClass();
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(1715113059, "UPDATE saved_searches SET show_unread_badge = ? WHERE id = ?",
                        new BooleanStringLambda(showUnreadBadge, id, (byte) 6));
        notifyQueries(1715113059, new NoCaptureLambda((byte) 2));
        return result;
    }

    public final QueryResult upsert(String id, String name, String queryText) {
        id.getClass();
        name.getClass();
        // When the insert conflicts on a unique key, SQLite's REPLACE deletes the old row and then
        // inserts the new one, so show_unread_badge, which is not listed, takes its column default
        // instead of keeping its old value.
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(-1254756518, "INSERT OR REPLACE INTO saved_searches(\n    id,\n    name,\n    query_text\n)\nVALUES (\n  ?,\n  ?,\n  ?\n)",
                        new StringTripleLambda(id, name, queryText, (byte) 0));
        notifyQueries(-1254756518, new NoCaptureLambda((byte) 7));
        return result;
    }

    public final QueryResult upsertArticle(String savedSearchID, String articleID) {
        savedSearchID.getClass();
        articleID.getClass();
        // INSERT OR IGNORE skips a row that would break a uniqueness constraint, so a link that
        // already exists is left as it is without an error.
        QueryResultValue result = ((SqliteDriver) getDriver())
                .execute(-355836868, "INSERT OR IGNORE INTO saved_search_articles(\n  saved_search_id,\n  article_id\n)\nVALUES (\n    ?,\n    ?\n)",
                        new StringPairLambda(savedSearchID, articleID, (byte) 5));
        notifyQueries(-355836868, new NoCaptureLambda((byte) 3));
        return result;
    }

    /**
     * Convenience overload that maps each row straight into a Saved_searches object through the
     * shared find mapper INSTANCE.
     */
    public final Query find(String id) {
        id.getClass();
        return find(id, Saved_searchesQueries$find$2.INSTANCE);
    }

    /**
     * Convenience overload that maps each row into a Saved_searches object through the shared all
     * mapper INSTANCE.
     */
    public final Query all() {
        return all(Saved_searchesQueries$all$2.INSTANCE);
    }

    /**
     * The driver goes to TransactionExecutor first; the null check comes after it because Java
     * requires the super call to be the first statement.
     */
    public Saved_searchesQueries(SqlDriver driver) {
        super(driver);
        driver.getClass();
    }
}

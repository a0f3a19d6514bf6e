package com.alnolio.capy.db;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ArticleRowMapper;
import unnamed.Driver;
import unnamed.FunctionAdapter;
import unnamed.MapperAdapter;
import unnamed.Query;
import unnamed.Listener;
import unnamed.QueryResult;
import unnamed.RowCursor;
import unnamed.SqlCursor;
import unnamed.SqlDriver;
import unnamed.SqlPreparedStatement;
import unnamed.StringBuilders;
import unnamed.TextIndentUtils;
import unnamed.TransactionExecutor;
import unnamed.UnaryFunction;
import unnamed.Unit;

public final class ArticlesBySavedSearchQueries extends TransactionExecutor {
    public ArticlesBySavedSearchQueries(SqlDriver driver) {
        super(driver);
    }

    /**
     * Column indexes follow the SELECT list of the two list queries, from 0 (id) to 14 (read).
     * Reordering that SELECT requires the same change here. The id, feed title, open-in-browser
     * flag, updated_at, starred and read columns must be non-null, or checkNotNull throws
     * NullPointerException. The other columns may be NULL and are passed to the mapper as is.
     */
    private static final Object allNewestFirst$lambda$0(ArticleRowMapper mapper, SqlCursor cursor) {
        RowCursor rowCursor = (RowCursor) cursor;
        String id = rowCursor.getString(0);
        Intrinsics.checkNotNull(id);
        String feedId = rowCursor.getString(1);
        String title = rowCursor.getString(2);
        String author = rowCursor.getString(3);
        String url = rowCursor.getString(4);
        String summary = rowCursor.getString(5);
        String imageUrl = rowCursor.getString(6);
        Long publishedAt = rowCursor.getLong(7);
        String enclosureType = rowCursor.getString(8);
        String feedTitle = rowCursor.getString(9);
        Intrinsics.checkNotNull(feedTitle);
        String faviconUrl = rowCursor.getString(10);
        Boolean openArticlesInBrowser = rowCursor.getBoolean(11);
        Intrinsics.checkNotNull(openArticlesInBrowser);
        Long updatedAt = rowCursor.getLong(12);
        Intrinsics.checkNotNull(updatedAt);
        Boolean starred = rowCursor.getBoolean(13);
        Intrinsics.checkNotNull(starred);
        Boolean read = rowCursor.getBoolean(14);
        Intrinsics.checkNotNull(read);
        return mapper.invoke(id, feedId, title, author, url, summary, imageUrl, publishedAt, enclosureType, feedTitle, faviconUrl, openArticlesInBrowser, updatedAt, starred, read);
    }

    /**
     * This mapper uses the same column layout as the newest-first one, because both list queries
     * share the SELECT list.
     */
    private static final Object allOldestFirst$lambda$0(ArticleRowMapper mapper, SqlCursor cursor) {
        RowCursor rowCursor = (RowCursor) cursor;
        String id = rowCursor.getString(0);
        Intrinsics.checkNotNull(id);
        String feedId = rowCursor.getString(1);
        String title = rowCursor.getString(2);
        String author = rowCursor.getString(3);
        String url = rowCursor.getString(4);
        String summary = rowCursor.getString(5);
        String imageUrl = rowCursor.getString(6);
        Long publishedAt = rowCursor.getLong(7);
        String enclosureType = rowCursor.getString(8);
        String feedTitle = rowCursor.getString(9);
        Intrinsics.checkNotNull(feedTitle);
        String faviconUrl = rowCursor.getString(10);
        Boolean openArticlesInBrowser = rowCursor.getBoolean(11);
        Intrinsics.checkNotNull(openArticlesInBrowser);
        Long updatedAt = rowCursor.getLong(12);
        Intrinsics.checkNotNull(updatedAt);
        Boolean starred = rowCursor.getBoolean(13);
        Intrinsics.checkNotNull(starred);
        Boolean read = rowCursor.getBoolean(14);
        Intrinsics.checkNotNull(read);
        return mapper.invoke(id, feedId, title, author, url, summary, imageUrl, publishedAt, enclosureType, feedTitle, faviconUrl, openArticlesInBrowser, updatedAt, starred, read);
    }

    /**
     * It reads the single id column returned by a neighbour query. A NULL id throws.
     */
    private static final String articleAfterNewestFirst$lambda$0(SqlCursor cursor) {
        String id = ((RowCursor) cursor).getString(0);
        Intrinsics.checkNotNull(id);
        return id;
    }

    private static final String articleAfterOldestFirst$lambda$0(SqlCursor cursor) {
        String id = ((RowCursor) cursor).getString(0);
        Intrinsics.checkNotNull(id);
        return id;
    }

    private static final String articleBeforeNewestFirst$lambda$0(SqlCursor cursor) {
        String id = ((RowCursor) cursor).getString(0);
        Intrinsics.checkNotNull(id);
        return id;
    }

    private static final String articleBeforeOldestFirst$lambda$0(SqlCursor cursor) {
        String id = ((RowCursor) cursor).getString(0);
        Intrinsics.checkNotNull(id);
        return id;
    }

    // Entry points used by the row mapper adapters.
    public static String mapArticleAfterNewestFirst(SqlCursor cursor) {
        return articleAfterNewestFirst$lambda$0(cursor);
    }

    public static Object mapAllOldestFirst(ArticleRowMapper mapper, SqlCursor cursor) {
        return allOldestFirst$lambda$0(mapper, cursor);
    }

    /**
     * COUNT(*) always yields exactly one non-null row, so this check does not fire for the count
     * SQL.
     */
    private static final long countAll$lambda$0(SqlCursor cursor) {
        Long count = ((RowCursor) cursor).getLong(0);
        Intrinsics.checkNotNull(count);
        return count;
    }

    public static Object mapAllNewestFirst(ArticleRowMapper mapper, SqlCursor cursor) {
        return allNewestFirst$lambda$0(mapper, cursor);
    }

    public static String mapArticleAfterOldestFirst(SqlCursor cursor) {
        return articleAfterOldestFirst$lambda$0(cursor);
    }

    public static String mapArticleBeforeNewestFirst(SqlCursor cursor) {
        return articleBeforeNewestFirst$lambda$0(cursor);
    }

    /**
     * It reads the single id column of findArticleIDs. A NULL id throws.
     */
    private static final String findArticleIDs$lambda$0(SqlCursor cursor) {
        String id = ((RowCursor) cursor).getString(0);
        Intrinsics.checkNotNull(id);
        return id;
    }

    public static String mapArticleBeforeOldestFirst(SqlCursor cursor) {
        return articleBeforeOldestFirst$lambda$0(cursor);
    }

    public static long mapCountAll(SqlCursor cursor) {
        return countAll$lambda$0(cursor);
    }

    public static String mapFindArticleIDs(SqlCursor cursor) {
        return findArticleIDs$lambda$0(cursor);
    }

    /**
     * This builds the query without running it. savedSearchID and mapper must be non-null; each
     * other filter is switched off when null. Rows come back as whatever the mapper returns.
     */
    public final <T> Query allNewestFirst(String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, ArticleRowMapper mapper) {
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new AllNewestFirstQuery<>(savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, new FunctionAdapter(mapper, (byte) 3));
    }

    /**
     * It runs the same query with the default row mapper instance.
     */
    public final Query allNewestFirst(final String savedSearchID, final Boolean read, final Long lastReadAt, final Boolean starred, final Long lastUnstarredAt, final Long publishedSince, final String query, final long limit, final long offset) {
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return allNewestFirst(savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, ArticlesBySavedSearchQueries$allNewestFirst$2.INSTANCE);
    }



    /**
     * The SQL is rebuilt on each execute because the comparison operators depend on which flags
     * are null at that moment.
     */
    final class AllNewestFirstQuery<T> extends Query {
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final long limit;
        private final long offset;

        public AllNewestFirstQuery(String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, UnaryFunction mapper) {
            super(mapper);
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.limit = limit;
            this.offset = offset;
        }

        public static Unit bind(AllNewestFirstQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        private static final Unit execute$lambda$0(AllNewestFirstQuery query, SqlPreparedStatement statement) {
            // Bind indexes follow the order of the ? marks in the SQL text, not the order of the
            // fields. The read and starred flags are bound twice each and the search text three
            // times because each fills several placeholders. Adding or moving a placeholder means
            // renumbering every later bind and changing the count passed to executeQuery.
            statement.bindString(0, query.savedSearchID);
            statement.bindBoolean(1, query.read);
            statement.bindLong(2, query.lastReadAt);
            statement.bindBoolean(3, query.read);
            statement.bindBoolean(4, query.starred);
            statement.bindLong(5, query.lastUnstarredAt);
            statement.bindBoolean(6, query.starred);
            // publishedSince is bound twice: once for the comparison and once for the "? IS NULL"
            // switch. Rows with a NULL published_at are dropped whenever publishedSince is set.
            statement.bindLong(7, query.publishedSince);
            statement.bindLong(8, query.publishedSince);
            // The search text fills three placeholders. Null disables the search; otherwise the
            // title or the summary must contain it. Any '%' or '_' in the text acts as a LIKE
            // wildcard.
            statement.bindString(9, query.query);
            statement.bindString(10, query.query);
            statement.bindString(11, query.query);
            // Paging is positional. For example, limit 50 with offset 100 returns rows 101 to 150
            // of the ordered result.
            statement.bindLong(12, query.limit);
            statement.bindLong(13, query.offset);
            return Unit.INSTANCE;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        public final long getLimit() {
            return this.limit;
        }

        public final long getOffset() {
            return this.offset;
        }

        /**
         * The listener is registered on every table the SQL reads, so a change to any of them
         * notifies it. removeListener must pass the same table names for the registration to be
         * undone.
         */
        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            // A null flag is compared with IS so that test stays false rather than unknown. The
            // trailing "? IS NULL" term, bound to the same flag, then admits every row, so a null
            // read or starred turns that filter off entirely.
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // The read and starred clauses parse as (flag matches AND last_*_at IS NULL) OR
            // last_*_at >= cutoff, because AND binds tighter than OR. Take read = false and
            // lastReadAt = 1000. An unread row with last_read_at NULL is kept. A read row with
            // last_read_at 1200 is also kept. Any row with last_read_at 800 is dropped, whatever
            // its read flag. A null cutoff makes the >= test unknown, so only the first branch can
            // admit rows.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT\n    |  articles.id,\n    |  articles.feed_id,\n    |  articles.title,\n    |  articles.author,\n    |  articles.url,\n    |  articles.summary,\n    |  articles.image_url,\n    |  articles.published_at,\n    |  articles.enclosure_type,\n    |  feeds.title AS feed_title,\n    |  feeds.favicon_url,\n    |  feeds.open_articles_in_browser,\n    |  article_statuses.updated_at,\n    |  article_statuses.starred,\n    |  article_statuses.read\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |ORDER BY articles.published_at DESC, articles.id DESC\n    |LIMIT ? OFFSET ?\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 11);

            // The 14 equals the number of parameters the binder sets, indexes 0 to 13, and must
            // stay in step with it.
            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 14, binder);
        }
    }


    public final <T> Query allOldestFirst(String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, ArticleRowMapper mapper) {
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new AllOldestFirstQuery<>(savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, new FunctionAdapter(mapper, (byte) 2));
    }

    /**
     * It runs the same query with the default row mapper instance.
     */
    public final Query allOldestFirst(String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset) {
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return allOldestFirst(savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, ArticlesBySavedSearchQueries$allOldestFirst$2.INSTANCE);
    }



    final class AllOldestFirstQuery<T> extends Query {
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final long limit;
        private final long offset;

        public AllOldestFirstQuery(String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, UnaryFunction mapper) {
            super(mapper);
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.limit = limit;
            this.offset = offset;
        }

        public static Unit bind(AllOldestFirstQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        private static final Unit execute$lambda$0(AllOldestFirstQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.savedSearchID);
            statement.bindBoolean(1, query.read);
            statement.bindLong(2, query.lastReadAt);
            statement.bindBoolean(3, query.read);
            statement.bindBoolean(4, query.starred);
            statement.bindLong(5, query.lastUnstarredAt);
            statement.bindBoolean(6, query.starred);
            statement.bindLong(7, query.publishedSince);
            statement.bindLong(8, query.publishedSince);
            statement.bindString(9, query.query);
            statement.bindString(10, query.query);
            statement.bindString(11, query.query);
            statement.bindLong(12, query.limit);
            statement.bindLong(13, query.offset);
            return Unit.INSTANCE;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        public final long getLimit() {
            return this.limit;
        }

        public final long getOffset() {
            return this.offset;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // This matches the newest-first query except for the ascending order. The id tie-break
            // means that, with unchanged data, consecutive LIMIT/OFFSET pages neither repeat nor
            // skip rows that share a published_at. The neighbour queries assume the same
            // tie-break.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT\n    |  articles.id,\n    |  articles.feed_id,\n    |  articles.title,\n    |  articles.author,\n    |  articles.url,\n    |  articles.summary,\n    |  articles.image_url,\n    |  articles.published_at,\n    |  articles.enclosure_type,\n    |  feeds.title AS feed_title,\n    |  feeds.favicon_url,\n    |  feeds.open_articles_in_browser,\n    |  article_statuses.updated_at,\n    |  article_statuses.starred,\n    |  article_statuses.read\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |ORDER BY articles.published_at ASC, articles.id ASC\n    |LIMIT ? OFFSET ?\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 12);

            // The 14 equals the binds at indexes 0 to 13.
            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 14, binder);
        }
    }


    /**
     * It returns at most one id: the neighbour after articleID in the newest-first list under the
     * same filters. The result is empty when there is none.
     */
    public final Query articleAfterNewestFirst(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        Intrinsics.checkNotNullParameter(articleID, "articleID");
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return new ArticleAfterNewestFirstQuery<>(articleID, savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, new MapperAdapter((byte) 29));
    }

    final class ArticleAfterNewestFirstQuery<T> extends Query {
        private final String articleID;
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;

        public ArticleAfterNewestFirstQuery(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        public static Unit bind(ArticleAfterNewestFirstQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Index 0 is the anchor id because the anchor JOIN comes before the WHERE clause in the
         * SQL text.
         */
        private static final Unit execute$lambda$0(ArticleAfterNewestFirstQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.articleID);
            statement.bindString(1, query.savedSearchID);
            statement.bindBoolean(2, query.read);
            statement.bindLong(3, query.lastReadAt);
            statement.bindBoolean(4, query.read);
            statement.bindBoolean(5, query.starred);
            statement.bindLong(6, query.lastUnstarredAt);
            statement.bindBoolean(7, query.starred);
            statement.bindLong(8, query.publishedSince);
            statement.bindLong(9, query.publishedSince);
            statement.bindString(10, query.query);
            statement.bindString(11, query.query);
            statement.bindString(12, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // The anchor is joined by id only, so it need not belong to the saved search or pass
            // the filters. If no article has that id, the inner join yields nothing and the query
            // returns no row. The id comparison breaks published_at ties the same way the list
            // ORDER BY does, so articles sharing a timestamp are still visited one at a time. Rows
            // or an anchor with NULL published_at never satisfy the comparison.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at < anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id < anchor.id))\n    |ORDER BY articles.published_at DESC, articles.id DESC\n    |LIMIT 1\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 13);


            // The 13 equals the binds at indexes 0 to 12.
            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 13, binder);
        }
    }


    public final Query articleAfterOldestFirst(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        Intrinsics.checkNotNullParameter(articleID, "articleID");
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return new ArticleAfterOldestFirstQuery<>(articleID, savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, cursor -> mapArticleAfterOldestFirst((SqlCursor) cursor));
    }

    final class ArticleAfterOldestFirstQuery<T> extends Query {
        private final String articleID;
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;

        public ArticleAfterOldestFirstQuery(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        public static Unit bind(ArticleAfterOldestFirstQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        private static final Unit execute$lambda$0(ArticleAfterOldestFirstQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.articleID);
            statement.bindString(1, query.savedSearchID);
            statement.bindBoolean(2, query.read);
            statement.bindLong(3, query.lastReadAt);
            statement.bindBoolean(4, query.read);
            statement.bindBoolean(5, query.starred);
            statement.bindLong(6, query.lastUnstarredAt);
            statement.bindBoolean(7, query.starred);
            statement.bindLong(8, query.publishedSince);
            statement.bindLong(9, query.publishedSince);
            statement.bindString(10, query.query);
            statement.bindString(11, query.query);
            statement.bindString(12, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // The next article in oldest-first order is the closest later row, with published_at
            // ties broken by the next larger id.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at > anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id > anchor.id))\n    |ORDER BY articles.published_at ASC, articles.id ASC\n    |LIMIT 1\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 14);


            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 13, binder);
        }
    }


    /**
     * It returns at most one id: the neighbour before articleID in the newest-first list, meaning
     * the next newer article.
     */
    public final Query articleBeforeNewestFirst(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        Intrinsics.checkNotNullParameter(articleID, "articleID");
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return new ArticleBeforeNewestFirstQuery<>(articleID, savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, cursor -> mapArticleBeforeNewestFirst((SqlCursor) cursor));
    }

    final class ArticleBeforeNewestFirstQuery<T> extends Query {
        private final String articleID;
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;

        public ArticleBeforeNewestFirstQuery(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        public static Unit bind(ArticleBeforeNewestFirstQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        private static final Unit execute$lambda$0(ArticleBeforeNewestFirstQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.articleID);
            statement.bindString(1, query.savedSearchID);
            statement.bindBoolean(2, query.read);
            statement.bindLong(3, query.lastReadAt);
            statement.bindBoolean(4, query.read);
            statement.bindBoolean(5, query.starred);
            statement.bindLong(6, query.lastUnstarredAt);
            statement.bindBoolean(7, query.starred);
            statement.bindLong(8, query.publishedSince);
            statement.bindLong(9, query.publishedSince);
            statement.bindString(10, query.query);
            statement.bindString(11, query.query);
            statement.bindString(12, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // In a newest-first list, the article before the anchor is the next newer one. Hence
            // the > test and ascending order, with LIMIT 1 taking the closest. Ties on
            // published_at go to the next larger id.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at > anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id > anchor.id))\n    |ORDER BY articles.published_at ASC, articles.id ASC\n    |LIMIT 1\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 15);


            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 13, binder);
        }
    }


    /**
     * It returns at most one id: the neighbour before articleID in the oldest-first list, meaning
     * the next older article.
     */
    public final Query articleBeforeOldestFirst(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        Intrinsics.checkNotNullParameter(articleID, "articleID");
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return new ArticleBeforeOldestFirstQuery<>(articleID, savedSearchID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, cursor -> mapArticleBeforeOldestFirst((SqlCursor) cursor));
    }

    final class ArticleBeforeOldestFirstQuery<T> extends Query {
        private final String articleID;
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;

        public ArticleBeforeOldestFirstQuery(String articleID, String savedSearchID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        public static Unit bind(ArticleBeforeOldestFirstQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        private static final Unit execute$lambda$0(ArticleBeforeOldestFirstQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.articleID);
            statement.bindString(1, query.savedSearchID);
            statement.bindBoolean(2, query.read);
            statement.bindLong(3, query.lastReadAt);
            statement.bindBoolean(4, query.read);
            statement.bindBoolean(5, query.starred);
            statement.bindLong(6, query.lastUnstarredAt);
            statement.bindBoolean(7, query.starred);
            statement.bindLong(8, query.publishedSince);
            statement.bindLong(9, query.publishedSince);
            statement.bindString(10, query.query);
            statement.bindString(11, query.query);
            statement.bindString(12, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // In an oldest-first list, the article before the anchor is the next older one. Hence
            // the < test and descending order, with LIMIT 1 taking the closest.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at < anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id < anchor.id))\n    |ORDER BY articles.published_at DESC, articles.id DESC\n    |LIMIT 1\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 16);


            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 13, binder);
        }
    }


    /**
     * The parameter order differs from the list queries: publishedSince and query come before
     * starred. Positional arguments need care.
     */
    public final Query countAll(String savedSearchID, Boolean read, Long lastReadAt, Long publishedSince, String query, Boolean starred, Long lastUnstarredAt) {
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return new CountAllQuery<>(savedSearchID, read, lastReadAt, publishedSince, query, starred, lastUnstarredAt, new MapperAdapter((byte) 28));
    }

    final class CountAllQuery<T> extends Query {
        private final String savedSearchID;
        private final Boolean read;
        private final Long lastReadAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean starred;
        private final Long lastUnstarredAt;

        public CountAllQuery(String savedSearchID, Boolean read, Long lastReadAt, Long publishedSince, String query, Boolean starred, Long lastUnstarredAt, UnaryFunction mapper) {
            super(mapper);
            this.savedSearchID = savedSearchID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
        }

        public static Unit bind(CountAllQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * The count SQL places the published and search filters before the starred clause, so the
         * indexes here differ from those of the list queries.
         */
        private static final Unit execute$lambda$0(CountAllQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.savedSearchID);
            statement.bindBoolean(1, query.read);
            statement.bindLong(2, query.lastReadAt);
            statement.bindBoolean(3, query.read);
            statement.bindLong(4, query.publishedSince);
            statement.bindLong(5, query.publishedSince);
            statement.bindString(6, query.query);
            statement.bindString(7, query.query);
            statement.bindString(8, query.query);
            statement.bindBoolean(9, query.starred);
            statement.bindLong(10, query.lastUnstarredAt);
            statement.bindBoolean(11, query.starred);
            return Unit.INSTANCE;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Long getLastReadAt() {
            return this.lastReadAt;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getLastUnstarredAt() {
            return this.lastUnstarredAt;
        }

        /**
         * Only the three tables this count reads are watched; feeds is left out because this SQL
         * never joins it.
         */
        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            String comparison = read == null ? "IS" : "=";
            String comparison2 = starred == null ? "IS" : "=";
            // The filters are the same as in the list queries, but without the feeds join and
            // without paging, so it counts every matching row.
            String sql = TextIndentUtils.trimMargin("\n    |SELECT COUNT(*)\n    |FROM articles\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |WHERE saved_search_id = ?\n    |AND ((article_statuses.read " + comparison + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND ((article_statuses.starred " + comparison2 + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    ");
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 17);


            // The 12 equals the binds at indexes 0 to 11.
            return ((Driver) sqlDriver).executeQuery(null, sql, mapper, 12, binder);
        }
    }


    /**
     * Both anchors are optional and savedSearchID is required. newestFirst decides which side of
     * each anchor is kept.
     */
    public final Query findArticleIDs(String afterArticleID, String beforeArticleID, Boolean starred, Long publishedSince, String query, String savedSearchID, boolean newestFirst) {
        Intrinsics.checkNotNullParameter(savedSearchID, "savedSearchID");
        return new FindArticleIDsQuery<>(afterArticleID, beforeArticleID, starred, publishedSince, query, savedSearchID, newestFirst, cursor -> mapFindArticleIDs((SqlCursor) cursor));
    }

    final class FindArticleIDsQuery<T> extends Query {
        private final String afterArticleID;
        private final String beforeArticleID;
        private final Boolean starred;
        private final Long publishedSince;
        private final String query;
        private final String savedSearchID;
        private final boolean newestFirst;

        public FindArticleIDsQuery(String afterArticleID, String beforeArticleID, Boolean starred, Long publishedSince, String query, String savedSearchID, boolean newestFirst, UnaryFunction mapper) {
            super(mapper);
            this.afterArticleID = afterArticleID;
            this.beforeArticleID = beforeArticleID;
            this.starred = starred;
            this.publishedSince = publishedSince;
            this.query = query;
            this.savedSearchID = savedSearchID;
            this.newestFirst = newestFirst;
        }

        public static Unit bind(FindArticleIDsQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Indexes track the placeholders in the SQL. Indexes 0 and 1 feed the two left joins, 10
         * to 13 the after block and 14 to 17 the before block. newestFirst is bound once for each
         * CASE.
         */
        private static final Unit execute$lambda$0(FindArticleIDsQuery query, SqlPreparedStatement statement) {
            statement.bindString(0, query.afterArticleID);
            statement.bindString(1, query.beforeArticleID);
            statement.bindBoolean(2, query.starred);
            statement.bindBoolean(3, query.starred);
            statement.bindLong(4, query.publishedSince);
            statement.bindLong(5, query.publishedSince);
            statement.bindString(6, query.query);
            statement.bindString(7, query.query);
            statement.bindString(8, query.query);
            statement.bindString(9, query.savedSearchID);
            statement.bindString(10, query.afterArticleID);
            statement.bindBoolean(11, query.newestFirst);
            statement.bindString(12, query.afterArticleID);
            statement.bindString(13, query.afterArticleID);
            statement.bindString(14, query.beforeArticleID);
            statement.bindBoolean(15, query.newestFirst);
            statement.bindString(16, query.beforeArticleID);
            statement.bindString(17, query.beforeArticleID);
            return Unit.INSTANCE;
        }

        public final String getAfterArticleID() {
            return this.afterArticleID;
        }

        public final String getBeforeArticleID() {
            return this.beforeArticleID;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        public final Long getPublishedSince() {
            return this.publishedSince;
        }

        public final String getQuery() {
            return this.query;
        }

        public final String getSavedSearchID() {
            return this.savedSearchID;
        }

        public final boolean getNewestFirst() {
            return this.newestFirst;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ((Driver) ArticlesBySavedSearchQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses", "saved_search_articles"}, listener);
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            String afterOp;
            String beforeOp;
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            SqlDriver sqlDriver = ArticlesBySavedSearchQueries.this.getDriver();
            // The operator is chosen per call so that a null ID can be bound without turning the
            // join condition into =, which would be unknown.
            if (afterArticleID == null) {
                afterOp = "IS";
            } else {
                afterOp = "=";
            }
            if (beforeArticleID == null) {
                beforeOp = "IS";
            } else {
                beforeOp = "=";
            }
            String starredOp = starred == null ? "IS" : "=";
            // For each anchor, a null ID yields "id IS NULL" in the left join. As long as no
            // article id is NULL, that join matches nothing, and the "? IS NULL" branch then drops
            // that bound. With newestFirst true, the rows kept run from the after anchor toward
            // newer articles and from the before anchor toward older ones; false swaps both
            // directions. The anchors themselves pass through >= and <=. A non-null ID that
            // matches no article leaves that anchor's columns NULL, so its comparisons are unknown
            // and no row is returned. Only unread rows qualify. Starred is matched without the
            // last_unstarred_at allowance the list queries use. There is no ORDER BY, so callers
            // cannot rely on the order of the IDs.
            String str = TextIndentUtils.trimMargin(StringBuilders.of("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |LEFT JOIN articles AS after_articles ON after_articles.id ",
                    afterOp, " ?\n    |LEFT JOIN articles AS before_articles ON before_articles.id ", beforeOp,
                    " ?\n    |WHERE article_statuses.read = 0\n    |AND (article_statuses.starred ").append(starredOp)
                    .append(" ? OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND saved_search_id = ?\n    |AND (\n    |    ? IS NULL\n    |    OR CASE WHEN ?\n    |        THEN articles.published_at > after_articles.published_at\n    |             OR (articles.published_at = after_articles.published_at AND articles.id >= ?)\n    |        ELSE articles.published_at < after_articles.published_at\n    |             OR (articles.published_at = after_articles.published_at AND articles.id <= ?)\n    |    END\n    |)\n    |AND (\n    |    ? IS NULL\n    |    OR CASE WHEN ?\n    |        THEN articles.published_at < before_articles.published_at\n    |             OR (articles.published_at = before_articles.published_at AND articles.id <= ?)\n    |        ELSE articles.published_at > before_articles.published_at\n    |             OR (articles.published_at = before_articles.published_at AND articles.id >= ?)\n    |    END\n    |)\n    ")
                    .toString());
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 18);


            // The 18 equals the binds at indexes 0 to 17.
            return ((Driver) sqlDriver).executeQuery(null, str, mapper, 18, binder);
        }
    }
}

/*
 * Builds and runs parameterized SQL over articles joined with their feeds and per-article
 * statuses, filtered by feed, read and starred state, publish time, a substring search and feed
 * priority. Each public factory stores its arguments in an inner Query object, and that object's
 * execute rebuilds the SQL text on every run, because the IN lists depend on collection sizes and
 * the read, starred and anchor comparators depend on which arguments are null. A matching static
 * binder fills the placeholders in the order they appear in that text, and the placeholder count
 * passed to the driver must equal what the binder fills. Static row functions turn cursor rows
 * into mapped article rows, single article IDs or a count. Every query registers listeners on the
 * tables it reads, so a change to any of them can be reported to the caller.
 */
package com.alnolio.capy.db;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import unnamed.CursorMapper;
import unnamed.Listener;
import unnamed.Query;
import unnamed.QueryResult;
import unnamed.RowMapper;
import unnamed.RowMapperAdapter;
import unnamed.SqlCursor;
import unnamed.SqlCursorImpl;
import unnamed.SqlDriver;
import unnamed.SqlDriverImpl;
import unnamed.SqlStatement;
import unnamed.TextIndentUtils;
import unnamed.TransactionExecutor;
import unnamed.Unit;
import unnamed.UnaryFunction;

/**
 * The enclosing instance supplies the driver and createArguments to every inner query class, so
 * query objects are built only through these factory methods and all of them run against the one
 * driver passed here.
 */
public final class ArticlesByFeedQueries extends TransactionExecutor {
    public ArticlesByFeedQueries(SqlDriver driver) {
        super(driver);
    }

    /**
     * Builds a newest-first page of full article rows; the caller's RowMapper will receive all
     * fifteen selected columns and is wrapped in a RowMapperAdapter before being stored as the
     * query's mapper. Nothing runs until the returned query is executed. limit and offset page
     * through the ordered result, so limit 20 with offset 40 yields rows 41 to 60 of the filtered
     * set.
     */
    public final <T> Query allNewestFirst(Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, Collection<String> priorities, long limit, long offset, RowMapper mapper) {
        return new AllNewestFirstQuery<>(feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, priorities, limit, offset, new RowMapperAdapter(mapper, (byte) 1));
    }

    /**
     * Holds one call's filter arguments unchanged; execute rebuilds the SQL on each run, since the
     * number of placeholders follows the sizes of feedIDs and priorities.
     */
    final class AllNewestFirstQuery<T> extends Query {
        /**
         * Each element becomes one bound placeholder inside the feed IN list, so the collection
         * must keep the same size between execute building the SQL and the binder walking it, or
         * the count handed to the driver and the values bound will disagree.
         */
        private final Collection<String> feedIDs;
        /**
         * Null switches the read filter off; otherwise a row passes when its read flag equals this
         * value with no last_read_at recorded, or when its last_read_at is at or after lastReadAt.
         */
        private final Boolean read;
        private final Long lastReadAt;
        /**
         * Null switches the starred filter off; otherwise a row passes when its starred flag
         * equals this value with no last_unstarred_at recorded, or when last_unstarred_at is at or
         * after lastUnstarredAt.
         */
        private final Boolean starred;
        private final Long lastUnstarredAt;
        /**
         * Inclusive lower bound on articles.published_at; null lets every publish time through.
         */
        private final Long publishedSince;
        /**
         * Substring searched in both title and summary through LIKE with '%' on each side; null
         * disables the search.
         */
        private final String query;
        /**
         * Allowed feed priorities; feeds whose priority is null pass the priority clause whatever
         * this collection holds.
         */
        private final Collection<String> priorities;
        private final long limit;
        private final long offset;

        public AllNewestFirstQuery(Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, Collection<String> priorities, long limit, long offset, UnaryFunction mapper) {
            super(mapper);
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.priorities = priorities;
            this.limit = limit;
            this.offset = offset;
        }

        /**
         * Public entry to the binder; it returns Unit.INSTANCE so it can be used where a function
         * with a result is expected.
         */
        public static Unit bindParameters(AllNewestFirstQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Fills positions from zero in the order the placeholders occur in the SQL: one per feed
         * ID, eleven fixed filter slots, one per priority, then limit and offset. With two feed
         * IDs and three priorities, feeds take 0 and 1, the fixed slots 2 to 12, priorities 13 to
         * 15, limit 16 and offset 17, eighteen values, matching 3 + 2 + 13 in execute.
         */
        private static final Unit execute$lambda$0(AllNewestFirstQuery query, SqlStatement statement) {
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 0;
            // If feedIDs is empty nothing is bound here and the first read value lands at position
            // 0.
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            // read is bound twice, here and at index + 2: first as the value compared with
            // article_statuses.read, then for the trailing "? IS NULL" test that turns the whole
            // read clause off.
            statement.bindBoolean(index, query.read);
            // A null lastReadAt makes "last_read_at >= ?" not true in SQL, so only the read-flag
            // branch can admit a row.
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            // The starred group repeats the read pattern in slots index + 3 to index + 5: value,
            // cutoff, then the null switch.
            statement.bindBoolean(index + 3, query.starred);
            statement.bindLong(index + 4, query.lastUnstarredAt);
            statement.bindBoolean(index + 5, query.starred);
            // publishedSince fills both the comparison and its "? IS NULL" switch.
            statement.bindLong(index + 6, query.publishedSince);
            statement.bindLong(7 + index, query.publishedSince);
            // The search text fills three slots: the null test, then the title LIKE and the
            // summary LIKE.
            statement.bindString(index + 8, query.query);
            statement.bindString(index + 9, query.query);
            statement.bindString(index + 10, query.query);
            Iterator prioritiesIterator = query.priorities.iterator();
            // Priorities begin right after the eleven fixed slots, because the priority IN list
            // follows the search clause in this SQL.
            int index2 = index + 11;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            // limit and offset come last since LIMIT ? OFFSET ? closes the statement.
            statement.bindLong(index2, query.limit);
            statement.bindLong(index2 + 1, query.offset);
            return Unit.INSTANCE;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final long getLimit() {
            return this.limit;
        }

        public final long getOffset() {
            return this.offset;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // Placeholder groups are made from the current sizes; the count handed to the driver
            // below adds these sizes to thirteen fixed slots, so it assumes createArguments yields
            // one placeholder per element.
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            // With a null read flag the SQL uses "IS" instead of "=", since "= NULL" is never
            // true; the clause also passes every row through its "? IS NULL" switch in that case.
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // AND binds tighter than OR, so each status clause reads (flag matches AND timestamp
            // IS NULL) OR timestamp >= cutoff OR switch IS NULL. For read false and lastReadAt
            // 1000: unread with no last_read_at passes, read with last_read_at 1200 passes, read
            // with last_read_at 900 fails. Sorting by published_at then id gives equal times a
            // fixed order, which keeps pages from overlapping.
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT\n          |  articles.id,\n          |  articles.feed_id,\n          |  articles.title,\n          |  articles.author,\n          |  articles.url,\n          |  articles.summary,\n          |  articles.image_url,\n          |  articles.published_at,\n          |  articles.enclosure_type,\n          |  feeds.title AS feed_title,\n          |  feeds.favicon_url,\n          |  feeds.open_articles_in_browser,\n          |  article_statuses.updated_at,\n          |  article_statuses.starred,\n          |  article_statuses.read\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |ORDER BY articles.published_at DESC, articles.id DESC\n          |LIMIT ? OFFSET ?\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 13, new ArticleQueryMapper(this, (byte) 3));
        }

        /**
         * Listens on all three joined tables, since a change in any of them can alter which rows
         * match or what they contain.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        /**
         * Uses the same three table names as addListener, so a listener added there is detached
         * from each table.
         */
        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        /**
         * Fixed label naming the query; it carries none of the argument values.
         */
        @Override
        public String toString() {
            return "articlesByFeed.sq:allNewestFirst";
        }
    }

    /**
     * Reads the fifteen columns by position in SELECT order. id, feed_title,
     * open_articles_in_browser, updated_at, starred and read must be non-null, or
     * Objects.requireNonNull throws NullPointerException; feed_id, publish time, image and the
     * other text columns may arrive as null. Adding or reordering SELECT columns means updating
     * these indexes.
     */
    private static final Object allNewestFirst$lambda$0(RowMapper $mapper, SqlCursor cursor) {
        SqlCursorImpl row = (SqlCursorImpl) cursor;
        String string = row.getString(0);
        Objects.requireNonNull(string);
        String feedIDValue = row.getString(1);
        String title = row.getString(2);
        String author = row.getString(3);
        String url = row.getString(4);
        String summary = row.getString(5);
        String imageUrl = row.getString(6);
        Long publishedAt = row.getLong(7);
        String enclosureType = row.getString(8);
        // Column 9 is feeds.title, selected under the alias feed_title.
        String string2 = row.getString(9);
        Objects.requireNonNull(string2);
        String faviconUrl = row.getString(10);
        Boolean openArticlesInBrowser = row.getBoolean(11);
        Objects.requireNonNull(openArticlesInBrowser);
        Long updatedAt = row.getLong(12);
        Objects.requireNonNull(updatedAt);
        Boolean starred = row.getBoolean(13);
        Objects.requireNonNull(starred);
        Boolean read = row.getBoolean(14);
        Objects.requireNonNull(read);
        // The caller's mapper receives the values in column order and its result becomes the row
        // value.
        return $mapper.invoke(string, feedIDValue, title, author, url, summary, imageUrl, publishedAt, enclosureType, string2, faviconUrl, openArticlesInBrowser, updatedAt, starred, read);
    }

    /**
     * Public static entry to the row function, taking the mapper and the cursor positioned on one
     * row.
     */
    public static Object allNewestFirstRow(RowMapper mapper, SqlCursor cursor) {
        return allNewestFirst$lambda$0(mapper, cursor);
    }

    /**
     * Overload that supplies a fixed default mapper instance, so each row becomes whatever that
     * mapper builds from the fifteen columns.
     */
    public final Query allNewestFirst(Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, Collection<String> priorities, long limit, long offset) {
        return allNewestFirst(feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, priorities, limit, offset, ArticlesByFeedQueries$allNewestFirst$2.INSTANCE);
    }

    /**
     * Same filters, binding and placeholder count as allNewestFirst; only the sort direction
     * differs.
     */
    public final <T> Query allOldestFirst(Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, Collection<String> priorities, long limit, long offset, RowMapper mapper) {
        return new AllOldestFirstQuery<>(feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, priorities, limit, offset, new RowMapperAdapter(mapper, (byte) 0));
    }

    /**
     * Mirrors AllNewestFirstQuery field for field, so a change to one filter's SQL or binding
     * order must be made in both classes to keep them matching.
     */
    final class AllOldestFirstQuery<T> extends Query {
        private final Collection<String> feedIDs;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final Collection<String> priorities;
        private final long limit;
        private final long offset;

        public AllOldestFirstQuery(Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, Collection<String> priorities, long limit, long offset, UnaryFunction mapper) {
            super(mapper);
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.priorities = priorities;
            this.limit = limit;
            this.offset = offset;
        }

        public static Unit bindParameters(AllOldestFirstQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Same layout as the newest-first binder: feeds, eleven fixed slots, priorities, limit,
         * offset.
         */
        private static final Unit execute$lambda$0(AllOldestFirstQuery query, SqlStatement statement) {
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 0;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            statement.bindBoolean(index, query.read);
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            statement.bindBoolean(index + 3, query.starred);
            statement.bindLong(index + 4, query.lastUnstarredAt);
            statement.bindBoolean(index + 5, query.starred);
            statement.bindLong(index + 6, query.publishedSince);
            statement.bindLong(7 + index, query.publishedSince);
            statement.bindString(index + 8, query.query);
            statement.bindString(index + 9, query.query);
            statement.bindString(index + 10, query.query);
            Iterator prioritiesIterator = query.priorities.iterator();
            // index + 11 skips the read triple, the starred triple, the two publish slots and the
            // three search slots.
            int index2 = index + 11;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            // If priorities is empty, limit lands directly after the last search slot.
            statement.bindLong(index2, query.limit);
            statement.bindLong(index2 + 1, query.offset);
            return Unit.INSTANCE;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final long getLimit() {
            return this.limit;
        }

        public final long getOffset() {
            return this.offset;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // The feed placeholders must be built before the text is assembled, since they are
            // spliced directly after "articles.feed_id IN".
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            // The comparator strings are spliced into the SQL text, so two otherwise equal calls
            // with and without a read flag run different statements.
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // Ascending on published_at then id: rows (100, "a"), (100, "b"), (200, "a") come back
            // in that order, and the id tie-break keeps equal timestamps from swapping between
            // pages.
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT\n          |  articles.id,\n          |  articles.feed_id,\n          |  articles.title,\n          |  articles.author,\n          |  articles.url,\n          |  articles.summary,\n          |  articles.image_url,\n          |  articles.published_at,\n          |  articles.enclosure_type,\n          |  feeds.title AS feed_title,\n          |  feeds.favicon_url,\n          |  feeds.open_articles_in_browser,\n          |  article_statuses.updated_at,\n          |  article_statuses.starred,\n          |  article_statuses.read\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |ORDER BY articles.published_at ASC, articles.id ASC\n          |LIMIT ? OFFSET ?\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 13, new ArticleQueryMapper(this, (byte) 4));
        }

        /**
         * Registers on articles, feeds and article_statuses, the tables this statement joins.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:allOldestFirst";
        }
    }

    /**
     * Same fifteen-column mapping and null checks as the newest-first row function; both read the
     * identical SELECT list.
     */
    private static final Object allOldestFirst$lambda$0(RowMapper $mapper, SqlCursor cursor) {
        SqlCursorImpl row = (SqlCursorImpl) cursor;
        String string = row.getString(0);
        Objects.requireNonNull(string);
        String feedIDValue = row.getString(1);
        String title = row.getString(2);
        String author = row.getString(3);
        String url = row.getString(4);
        String summary = row.getString(5);
        String imageUrl = row.getString(6);
        Long publishedAt = row.getLong(7);
        String enclosureType = row.getString(8);
        // feeds.title aliased feed_title; a null here throws before the mapper is called.
        String string2 = row.getString(9);
        Objects.requireNonNull(string2);
        String faviconUrl = row.getString(10);
        Boolean openArticlesInBrowser = row.getBoolean(11);
        Objects.requireNonNull(openArticlesInBrowser);
        Long updatedAt = row.getLong(12);
        Objects.requireNonNull(updatedAt);
        Boolean starred = row.getBoolean(13);
        Objects.requireNonNull(starred);
        Boolean read = row.getBoolean(14);
        Objects.requireNonNull(read);
        return $mapper.invoke(string, feedIDValue, title, author, url, summary, imageUrl, publishedAt, enclosureType, string2, faviconUrl, openArticlesInBrowser, updatedAt, starred, read);
    }

    /**
     * Public static entry to the oldest-first row function.
     */
    public static Object allOldestFirstRow(RowMapper mapper, SqlCursor cursor) {
        return allOldestFirst$lambda$0(mapper, cursor);
    }

    /**
     * Overload using a fixed default mapper instance instead of a caller-supplied one.
     */
    public final Query allOldestFirst(Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, Collection<String> priorities, long limit, long offset) {
        return allOldestFirst(feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, priorities, limit, offset, ArticlesByFeedQueries$allOldestFirst$2.INSTANCE);
    }

    /**
     * Looks up the ID of the article that follows articleID in a newest-first listing under the
     * same filters. It has no limit or offset, and its argument order puts priorities before
     * query, matching the clause order of its SQL rather than the list queries.
     */
    public final Query articleAfterNewestFirst(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query) {
        return new ArticleAfterNewestFirstQuery<>(articleID, feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, priorities, query, new CursorMapper((byte) 25));
    }

    /**
     * Produces at most one article ID, or none when no neighbour matches.
     */
    final class ArticleAfterNewestFirstQuery<T> extends Query {
        /**
         * The anchor article; it is inner-joined, so an ID with no article row yields no result at
         * all.
         */
        private final String articleID;
        private final Collection<String> feedIDs;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final Collection<String> priorities;
        private final String query;

        public ArticleAfterNewestFirstQuery(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.priorities = priorities;
            this.query = query;
        }

        public static Unit bindParameters(ArticleAfterNewestFirstQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Position 0 is the anchor because its JOIN precedes the WHERE clause. Feeds start at 1,
         * then eight filter slots, priorities, and three search slots. With one feed and no
         * priorities: anchor 0, feed 1, filters 2 to 9, search 10 to 12, thirteen values, matching
         * 0 + 1 + 12.
         */
        private static final Unit execute$lambda$0(ArticleAfterNewestFirstQuery query, SqlStatement statement) {
            statement.bindString(0, query.articleID);
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 1;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            statement.bindBoolean(index, query.read);
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            statement.bindBoolean(index + 3, query.starred);
            statement.bindLong(index + 4, query.lastUnstarredAt);
            statement.bindBoolean(index + 5, query.starred);
            statement.bindLong(index + 6, query.publishedSince);
            statement.bindLong(7 + index, query.publishedSince);
            Iterator prioritiesIterator = query.priorities.iterator();
            // Search slots come after the priorities here because this SQL puts the priority
            // clause before the search clause, unlike the list queries.
            int index2 = index + 8;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            statement.bindString(index2, query.query);
            statement.bindString(index2 + 1, query.query);
            statement.bindString(index2 + 2, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // No LIMIT or OFFSET placeholders here, so the fixed count in execute is twelve rather
            // than thirteen.
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // Keeps articles strictly older than the anchor, or published at the same time with a
            // smaller id, then the descending order with LIMIT 1 picks the closest. Anchor (500,
            // "m"): (500, "k") wins over (400, "z"); the anchor itself is excluded by the strict
            // comparisons.
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT articles.id\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |JOIN articles AS anchor ON anchor.id = ?\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND (articles.published_at < anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id < anchor.id))\n          |ORDER BY articles.published_at DESC, articles.id DESC\n          |LIMIT 1\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 12, new ArticleQueryMapper(this, (byte) 5));
        }

        /**
         * The anchor row comes from articles as well, so listening on articles also covers changes
         * to the anchor.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:articleAfterNewestFirst";
        }
    }

    /**
     * Reads only column 0, the article id; a null throws NullPointerException.
     */
    private static final String articleAfterNewestFirst$lambda$0(SqlCursor cursor) {
        String string = ((SqlCursorImpl) cursor).getString(0);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Public static entry that returns the single ID column of a row.
     */
    public static String articleAfterNewestFirstRow(SqlCursor cursor) {
        String string;
        string = articleAfterNewestFirst$lambda$0(cursor);
        return string;
    }

    /**
     * Returns the ID of the article following articleID in an oldest-first listing, under the same
     * filters as allOldestFirst minus paging.
     */
    public final Query articleAfterOldestFirst(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query) {
        return new ArticleAfterOldestFirstQuery<>(articleID, feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, priorities, query, new CursorMapper((byte) 24));
    }

    /**
     * Same fields and binding layout as ArticleAfterNewestFirstQuery; only the comparison
     * direction and sort order in its SQL differ.
     */
    final class ArticleAfterOldestFirstQuery<T> extends Query {
        private final String articleID;
        private final Collection<String> feedIDs;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final Collection<String> priorities;
        private final String query;

        public ArticleAfterOldestFirstQuery(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.priorities = priorities;
            this.query = query;
        }

        public static Unit bindParameters(ArticleAfterOldestFirstQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Binds the anchor at 0, feeds from 1, then the read triple, starred triple, publish pair,
         * priorities and the search triple.
         */
        private static final Unit execute$lambda$0(ArticleAfterOldestFirstQuery query, SqlStatement statement) {
            statement.bindString(0, query.articleID);
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 1;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            statement.bindBoolean(index, query.read);
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            statement.bindBoolean(index + 3, query.starred);
            statement.bindLong(index + 4, query.lastUnstarredAt);
            statement.bindBoolean(index + 5, query.starred);
            statement.bindLong(index + 6, query.publishedSince);
            statement.bindLong(7 + index, query.publishedSince);
            Iterator prioritiesIterator = query.priorities.iterator();
            // index + 8 skips the three read, three starred and two publish slots.
            int index2 = index + 8;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            // The three search values close the statement; with no priorities they follow the
            // publish pair directly.
            statement.bindString(index2, query.query);
            statement.bindString(index2 + 1, query.query);
            statement.bindString(index2 + 2, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // Both placeholder groups are rebuilt on each execution from the current collection
            // sizes.
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // Keeps articles strictly later than the anchor, or at the same time with a greater
            // id, then ascending order with LIMIT 1 picks the nearest. Anchor (500, "m"): (500,
            // "p") is chosen over (600, "a").
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT articles.id\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |JOIN articles AS anchor ON anchor.id = ?\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND (articles.published_at > anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id > anchor.id))\n          |ORDER BY articles.published_at ASC, articles.id ASC\n          |LIMIT 1\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 12, new ArticleQueryMapper(this, (byte) 6));
        }

        /**
         * Registers on the three tables the statement reads.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:articleAfterOldestFirst";
        }
    }

    /**
     * Same single-column extraction as the other ID lookups; the id column must be non-null.
     */
    private static final String articleAfterOldestFirst$lambda$0(SqlCursor cursor) {
        String string = ((SqlCursorImpl) cursor).getString(0);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Public static entry returning the ID from column 0.
     */
    public static String articleAfterOldestFirstRow(SqlCursor cursor) {
        String string;
        string = articleAfterOldestFirst$lambda$0(cursor);
        return string;
    }

    /**
     * Factory for the neighbour lookup named before-newest-first; its result is at most one
     * article ID.
     */
    public final Query articleBeforeNewestFirst(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query) {
        return new ArticleBeforeNewestFirstQuery<>(articleID, feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, priorities, query, new CursorMapper((byte) 22));
    }

    /**
     * Same fields, binding layout and placeholder count as the other anchor lookups.
     */
    final class ArticleBeforeNewestFirstQuery<T> extends Query {
        private final String articleID;
        private final Collection<String> feedIDs;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final Collection<String> priorities;
        private final String query;

        public ArticleBeforeNewestFirstQuery(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.priorities = priorities;
            this.query = query;
        }

        public static Unit bindParameters(ArticleBeforeNewestFirstQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Anchor at 0, feeds from 1, eight filter slots, priorities, then the three search slots.
         */
        private static final Unit execute$lambda$0(ArticleBeforeNewestFirstQuery query, SqlStatement statement) {
            statement.bindString(0, query.articleID);
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 1;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            statement.bindBoolean(index, query.read);
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            statement.bindBoolean(index + 3, query.starred);
            statement.bindLong(index + 4, query.lastUnstarredAt);
            statement.bindBoolean(index + 5, query.starred);
            statement.bindLong(index + 6, query.publishedSince);
            statement.bindLong(7 + index, query.publishedSince);
            Iterator prioritiesIterator = query.priorities.iterator();
            // Priorities start after the eight fixed filter slots.
            int index2 = index + 8;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            // The search text fills the null test and both LIKE patterns.
            statement.bindString(index2, query.query);
            statement.bindString(index2 + 1, query.query);
            statement.bindString(index2 + 2, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // Placeholder groups sized from feedIDs and priorities as they are at this moment.
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // This statement keeps articles strictly later than the anchor, or at the same time
            // with a greater id, and ascending order with LIMIT 1 returns the closest such
            // article. Anchor (500, "m"): (500, "p") is returned before (700, "b").
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT articles.id\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |JOIN articles AS anchor ON anchor.id = ?\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND (articles.published_at > anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id > anchor.id))\n          |ORDER BY articles.published_at ASC, articles.id ASC\n          |LIMIT 1\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 12, new ArticleQueryMapper(this, (byte) 7));
        }

        /**
         * Listens on articles, feeds and article_statuses.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:articleBeforeNewestFirst";
        }
    }

    /**
     * Returns column 0, throwing NullPointerException if it is null.
     */
    private static final String articleBeforeNewestFirst$lambda$0(SqlCursor cursor) {
        String string = ((SqlCursorImpl) cursor).getString(0);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Public static entry for this lookup's row.
     */
    public static String articleBeforeNewestFirstRow(SqlCursor cursor) {
        String string;
        string = articleBeforeNewestFirst$lambda$0(cursor);
        return string;
    }

    /**
     * Factory for the neighbour lookup named before-oldest-first; at most one ID comes back.
     */
    public final Query articleBeforeOldestFirst(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query) {
        return new ArticleBeforeOldestFirstQuery<>(articleID, feedIDs, read, lastReadAt, starred, lastUnstarredAt, publishedSince, priorities, query, new CursorMapper((byte) 26));
    }

    /**
     * Same fields and binding layout as the other anchor lookups; its SQL differs only in
     * comparison direction and sort order.
     */
    final class ArticleBeforeOldestFirstQuery<T> extends Query {
        private final String articleID;
        private final Collection<String> feedIDs;
        private final Boolean read;
        private final Long lastReadAt;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final Collection<String> priorities;
        private final String query;

        public ArticleBeforeOldestFirstQuery(String articleID, Collection<String> feedIDs, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, Collection<String> priorities, String query, UnaryFunction mapper) {
            super(mapper);
            this.articleID = articleID;
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.priorities = priorities;
            this.query = query;
        }

        public static Unit bindParameters(ArticleBeforeOldestFirstQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Anchor at 0, then feeds, the eight filter slots, priorities and the search triple,
         * twelve fixed slots in all.
         */
        private static final Unit execute$lambda$0(ArticleBeforeOldestFirstQuery query, SqlStatement statement) {
            statement.bindString(0, query.articleID);
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 1;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            statement.bindBoolean(index, query.read);
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            statement.bindBoolean(index + 3, query.starred);
            statement.bindLong(index + 4, query.lastUnstarredAt);
            statement.bindBoolean(index + 5, query.starred);
            statement.bindLong(index + 6, query.publishedSince);
            statement.bindLong(7 + index, query.publishedSince);
            Iterator prioritiesIterator = query.priorities.iterator();
            // index + 8 places the first priority right after the second publishedSince slot.
            int index2 = index + 8;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            // The search triple is bound last, matching the last placeholder clause of this SQL.
            statement.bindString(index2, query.query);
            statement.bindString(index2 + 1, query.query);
            statement.bindString(index2 + 2, query.query);
            return Unit.INSTANCE;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final String getQuery() {
            return this.query;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // Placeholders follow the sizes of the stored collections.
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // Keeps articles strictly earlier than the anchor, or at the same time with a smaller
            // id, and descending order with LIMIT 1 returns the closest. Anchor (500, "m"): (500,
            // "k") comes before (300, "z").
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT articles.id\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |JOIN articles AS anchor ON anchor.id = ?\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND (articles.published_at < anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id < anchor.id))\n          |ORDER BY articles.published_at DESC, articles.id DESC\n          |LIMIT 1\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 12, new ArticleQueryMapper(this, (byte) 8));
        }

        /**
         * Registers on the three tables the statement reads.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:articleBeforeOldestFirst";
        }
    }

    /**
     * Extracts the non-null id from column 0.
     */
    private static final String articleBeforeOldestFirst$lambda$0(SqlCursor cursor) {
        String string = ((SqlCursorImpl) cursor).getString(0);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Public static entry for this lookup's row.
     */
    public static String articleBeforeOldestFirstRow(SqlCursor cursor) {
        String string;
        string = articleBeforeOldestFirst$lambda$0(cursor);
        return string;
    }

    /**
     * Counts the rows the listing queries would match before paging. Its argument order places
     * publishedSince and query before starred, and its binder follows the SQL clause order rather
     * than this argument order.
     */
    public final Query countAll(Collection<String> feedIDs, Boolean read, Long lastReadAt, Long publishedSince, String query, Boolean starred, Long lastUnstarredAt, Collection<String> priorities) {
        return new CountAllQuery<>(feedIDs, read, lastReadAt, publishedSince, query, starred, lastUnstarredAt, priorities, new CursorMapper((byte) 27));
    }

    /**
     * Holds filter arguments only; there are no limit or offset fields because the count covers
     * every matching row.
     */
    final class CountAllQuery<T> extends Query {
        private final Collection<String> feedIDs;
        private final Boolean read;
        private final Long lastReadAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean starred;
        private final Long lastUnstarredAt;
        private final Collection<String> priorities;

        public CountAllQuery(Collection<String> feedIDs, Boolean read, Long lastReadAt, Long publishedSince, String query, Boolean starred, Long lastUnstarredAt, Collection<String> priorities, UnaryFunction mapper) {
            super(mapper);
            this.feedIDs = feedIDs;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.priorities = priorities;
        }

        public static Unit bindParameters(CountAllQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Feeds first, then read triple at index to index + 2, publish pair at + 3 and + 4, search
         * triple at + 5 to + 7, starred triple at + 8 to + 10, then priorities. Three feeds and
         * one priority give feeds 0 to 2, fixed slots 3 to 13, priority 14, fifteen values,
         * matching 1 + 3 + 11.
         */
        private static final Unit execute$lambda$0(CountAllQuery query, SqlStatement statement) {
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 0;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            statement.bindBoolean(index, query.read);
            statement.bindLong(index + 1, query.lastReadAt);
            statement.bindBoolean(index + 2, query.read);
            statement.bindLong(index + 3, query.publishedSince);
            statement.bindLong(index + 4, query.publishedSince);
            statement.bindString(index + 5, query.query);
            statement.bindString(index + 6, query.query);
            statement.bindString(index + 7, query.query);
            statement.bindBoolean(index + 8, query.starred);
            statement.bindLong(index + 9, query.lastUnstarredAt);
            statement.bindBoolean(index + 10, query.starred);
            Iterator prioritiesIterator = query.priorities.iterator();
            // index + 11 steps past every fixed slot, including the starred triple that this SQL
            // places after the search clause.
            int index2 = index + 11;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            return Unit.INSTANCE;
        }

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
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

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            // The count query uses the same placeholder helpers as the listings, so both must
            // receive collections of equal size for the count to describe the listing.
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            String readComparator = this.read == null ? "IS" : "=";
            String starredComparator = this.starred == null ? "IS" : "=";
            // COUNT(*) with no GROUP BY returns exactly one row, holding 0 when nothing matches.
            // The filters are the same as the listings, only in a different order, which is why
            // the binder order differs too.
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT COUNT(*)\n          |FROM articles\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |WHERE articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND ((article_statuses.read " + readComparator + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND ((article_statuses.starred " + starredComparator + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 11, new ArticleQueryMapper(this, (byte) 9));
        }

        /**
         * Same three tables as the other queries, listed in this statement's join order.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "article_statuses", "feeds"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "article_statuses", "feeds"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:countAll";
        }
    }

    /**
     * The count column is checked non-null and unboxed to a primitive long.
     */
    private static final long countAll$lambda$0(SqlCursor cursor) {
        Long count = ((SqlCursorImpl) cursor).getLong(0);
        Objects.requireNonNull(count);
        return count.longValue();
    }

    /**
     * Public static entry returning the count from the single result row.
     */
    public static long countAllRow(SqlCursor cursor) {
        long countAll$lambda$0;
        countAll$lambda$0 = countAll$lambda$0(cursor);
        return countAll$lambda$0;
    }

    /**
     * Returns the IDs of rows whose article_statuses.read is 0 that fall inside a window bounded
     * by two anchor articles, inclusive at both ends. It takes no read flag or unstarred cutoff;
     * newestFirst picks which side of each anchor counts as inside.
     */
    public final Query findArticleIDs(String afterArticleID, String beforeArticleID, Boolean starred, Long publishedSince, String query, Collection<String> feedIDs, Collection<String> priorities, boolean newestFirst) {
        return new FindArticleIDsQuery<>(afterArticleID, beforeArticleID, starred, publishedSince, query, feedIDs, priorities, newestFirst, new CursorMapper((byte) 23));
    }

    /**
     * Either anchor may be null, which drops that side of the window; with both null only the
     * other filters apply.
     */
    final class FindArticleIDsQuery<T> extends Query {
        private final String afterArticleID;
        private final String beforeArticleID;
        private final Boolean starred;
        private final Long publishedSince;
        private final String query;
        private final Collection<String> feedIDs;
        private final Collection<String> priorities;
        /**
         * Chooses the CASE branch for both bounds: true keeps articles at or after the
         * after-anchor and at or before the before-anchor in published_at order, false reverses
         * both comparisons.
         */
        private final boolean newestFirst;

        public FindArticleIDsQuery(String afterArticleID, String beforeArticleID, Boolean starred, Long publishedSince, String query, Collection<String> feedIDs, Collection<String> priorities, boolean newestFirst, UnaryFunction mapper) {
            super(mapper);
            this.afterArticleID = afterArticleID;
            this.beforeArticleID = beforeArticleID;
            this.starred = starred;
            this.publishedSince = publishedSince;
            this.query = query;
            this.feedIDs = feedIDs;
            this.priorities = priorities;
            this.newestFirst = newestFirst;
        }

        public static Unit bindParameters(FindArticleIDsQuery query, SqlStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Fixed positions 0 to 8 come first because the two LEFT JOINs and the starred, publish
         * and search clauses precede the IN lists; then feeds from 9, priorities, and eight window
         * slots. Two feeds and two priorities: feeds 9 and 10, priorities 11 and 12, window 13 to
         * 20, twenty-one values, matching 2 + 2 + 17.
         */
        private static final Unit execute$lambda$0(FindArticleIDsQuery query, SqlStatement statement) {
            // The two anchor IDs go into the ON conditions of the after_articles and
            // before_articles joins.
            statement.bindString(0, query.afterArticleID);
            statement.bindString(1, query.beforeArticleID);
            // starred fills both the comparison and its null switch; this query has no
            // last_unstarred_at branch.
            statement.bindBoolean(2, query.starred);
            statement.bindBoolean(3, query.starred);
            statement.bindLong(4, query.publishedSince);
            statement.bindLong(5, query.publishedSince);
            statement.bindString(6, query.query);
            statement.bindString(7, query.query);
            statement.bindString(8, query.query);
            Iterator feedIDsIterator = query.feedIDs.iterator();
            int index = 9;
            while (feedIDsIterator.hasNext()) {
                String feedIDsItem = (String) feedIDsIterator.next();
                statement.bindString(index, feedIDsItem);
                index++;
            }
            Iterator prioritiesIterator = query.priorities.iterator();
            // Priorities start where the feeds ended, since no fixed slot sits between the two IN
            // lists here.
            int index2 = index;
            while (prioritiesIterator.hasNext()) {
                String prioritiesItem = (String) prioritiesIterator.next();
                statement.bindString(index2, prioritiesItem);
                index2++;
            }
            // Each bound takes four values: the anchor ID for its null test, newestFirst for the
            // CASE, then the anchor ID twice for the id comparisons in the THEN and ELSE branches.
            statement.bindString(index2, query.afterArticleID);
            statement.bindBoolean(index2 + 1, query.newestFirst);
            statement.bindString(index2 + 2, query.afterArticleID);
            statement.bindString(3 + index2, query.afterArticleID);
            // The before bound repeats the same four-value pattern with beforeArticleID.
            statement.bindString(index2 + 4, query.beforeArticleID);
            statement.bindBoolean(index2 + 5, query.newestFirst);
            statement.bindString(index2 + 6, query.beforeArticleID);
            statement.bindString(7 + index2, query.beforeArticleID);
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

        public final Collection<String> getFeedIDs() {
            return this.feedIDs;
        }

        public final Collection<String> getPriorities() {
            return this.priorities;
        }

        public final boolean getNewestFirst() {
            return this.newestFirst;
        }

        @Override
        public <R> QueryResult execute(UnaryFunction mapper) {
            String feedIDsPlaceholders = ArticlesByFeedQueries.this.createArguments(this.feedIDs.size());
            String prioritiesPlaceholders = ArticlesByFeedQueries.this.createArguments(this.priorities.size());
            SqlDriver driver = ArticlesByFeedQueries.this.getDriver();
            // A null anchor ID switches its join to "IS" so the ON condition is not "= NULL"; the
            // bound's "? IS NULL" test then passes every row whatever the join produced.
            String afterComparator = this.afterArticleID == null ? "IS" : "=";
            String beforeComparator = this.beforeArticleID == null ? "IS" : "=";
            // Only the starred filter has a comparator here; the read test is fixed in the SQL
            // text.
            String starredComparator = this.starred == null ? "IS" : "=";
            // With newestFirst true, after-anchor (300, "c") and before-anchor (500, "m"), rows
            // from (300, "c") through (500, "m") pass, for example (400, "x"), while (500, "z")
            // and (200, "a") fail. With false, both comparisons flip. There is no ORDER BY, so
            // this SQL does not fix the order of the returned IDs.
            return ((SqlDriverImpl) driver).executeQuery(null, TextIndentUtils.trimMargin(
                    "\n          |SELECT articles.id\n          |FROM articles\n          |JOIN feeds ON articles.feed_id = feeds.id\n          |JOIN article_statuses ON articles.id = article_statuses.article_id\n          |LEFT JOIN articles AS after_articles ON after_articles.id " + afterComparator + " ?\n          |LEFT JOIN articles AS before_articles ON before_articles.id " + beforeComparator + " ?\n          |WHERE article_statuses.read = 0\n          |AND (article_statuses.starred " + starredComparator + " ? OR ? IS NULL)\n          |AND (articles.published_at >= ? OR ? IS NULL)\n          |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n          |AND articles.feed_id IN " + feedIDsPlaceholders + "\n          |AND (feeds.priority IN " + prioritiesPlaceholders + " OR feeds.priority IS NULL)\n          |AND (\n          |    ? IS NULL\n          |    OR CASE WHEN ?\n          |        THEN articles.published_at > after_articles.published_at\n          |             OR (articles.published_at = after_articles.published_at AND articles.id >= ?)\n          |        ELSE articles.published_at < after_articles.published_at\n          |             OR (articles.published_at = after_articles.published_at AND articles.id <= ?)\n          |    END\n          |)\n          |AND (\n          |    ? IS NULL\n          |    OR CASE WHEN ?\n          |        THEN articles.published_at < before_articles.published_at\n          |             OR (articles.published_at = before_articles.published_at AND articles.id <= ?)\n          |        ELSE articles.published_at > before_articles.published_at\n          |             OR (articles.published_at = before_articles.published_at AND articles.id >= ?)\n          |    END\n          |)\n          "),
                    mapper, this.priorities.size() + this.feedIDs.size() + 17, new ArticleQueryMapper(this, (byte) 10));
        }

        /**
         * Listens on articles, feeds and article_statuses; the anchor rows also live in articles.
         */
        @Override
        public void addListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).addListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        /**
         * Detaches from the same three tables that addListener uses.
         */
        @Override
        public void removeListener(Listener listener) {
            ((SqlDriverImpl) ArticlesByFeedQueries.this.getDriver()).removeListener(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public String toString() {
            return "articlesByFeed.sq:findArticleIDs";
        }
    }

    /**
     * Reads column 0 as the article id and throws NullPointerException if it is null.
     */
    private static final String findArticleIDs$lambda$0(SqlCursor cursor) {
        String string = ((SqlCursorImpl) cursor).getString(0);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Public static entry returning the ID from one row of findArticleIDs.
     */
    public static String findArticleIDsRow(SqlCursor cursor) {
        String string;
        string = findArticleIDs$lambda$0(cursor);
        return string;
    }
}

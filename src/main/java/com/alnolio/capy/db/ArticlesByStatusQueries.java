/*
 * Builds the article queries that filter by read and starred status, publish time, a text search
 * and feed priority: a paged list in either order, a total count, the single neighbor of an anchor
 * article, and the unread IDs lying between two anchor articles. Each public factory method checks
 * its required arguments and returns one of the nested query objects, which keep the filter values
 * in final fields. On execute, a query object assembles its SQL, hands the driver the SQL, its
 * placeholder count and an ArticleQueryMapper built from itself, and its static bind method fills
 * the placeholders in the order they appear in the SQL. The static map methods turn one result row
 * into an ID, a count or a call to a caller-supplied mapper, reading columns in the order of the
 * SELECT list.
 */
package com.alnolio.capy.db;

import unnamed.a15;
import unnamed.ag4;
import unnamed.b15;
import unnamed.cu6;
import unnamed.gz6;
import unnamed.ki;
import unnamed.l56;
import unnamed.m56;
import unnamed.mb2;
import unnamed.n15;
import unnamed.n56;
import unnamed.p40;
import unnamed.q40;
import unnamed.rb2;
import unnamed.y86;
import unnamed.yd;

/**
 * The nested query classes are inner classes, not static ones, and reach the driver through
 * ArticlesByStatusQueries.this.getDriver() each time they run or register a listener, so a query
 * object is tied to the instance that created it.
 */
public final class ArticlesByStatusQueries extends cu6 {
    public ArticlesByStatusQueries(m56 driver) {
        super(driver);
    }

    /**
     * Reads the first column, which in the anchor-neighbor SELECTs below is articles.id and the
     * only column selected. cursor.getClass() throws NullPointerException on a null cursor and
     * id.getClass() does the same on a NULL id, so the caller never receives null.
     */
    public static String mapArticleAfterNewestFirst(l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        return id;
    }

    /**
     * Reads a row laid out like the SELECT list of the paged list queries, columns 0 through 14,
     * and returns whatever mapper.invoke makes of the fifteen values. The getClass() calls act as
     * null checks: id, feed title, openArticlesInBrowser, updatedAt, starred and read must be
     * non-null or a NullPointerException stops the mapping, while feedId, title, author, url,
     * summary, imageUrl, publishedAt, enclosureType and faviconUrl may be NULL and reach the
     * mapper as null.
     */
    public static Object mapAllOldestFirst(rb2 mapper, l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        String feedId = typedCursor.c(1);
        String title = typedCursor.c(2);
        String author = typedCursor.c(3);
        String url = typedCursor.c(4);
        String summary = typedCursor.c(5);
        String imageUrl = typedCursor.c(6);
        // Index 7 is articles.published_at; unlike updatedAt at index 12 it is not checked, so a
        // mapper has to accept a null publish time.
        Long publishedAt = typedCursor.b(7);
        String enclosureType = typedCursor.c(8);
        // Index 9 is feeds.title, selected under the alias feed_title; the inner JOIN on feeds
        // means every row has a feed, but a feed with a NULL title still fails the check below.
        String feedTitle = typedCursor.c(9);
        feedTitle.getClass();
        String faviconUrl = typedCursor.c(10);
        // openArticlesInBrowser, starred and read are read as boxed Booleans; a SQL NULL in any of
        // them ends the mapping with a NullPointerException at its getClass() call.
        Boolean openArticlesInBrowser = typedCursor.a(11);
        openArticlesInBrowser.getClass();
        Long updatedAt = typedCursor.b(12);
        updatedAt.getClass();
        Boolean starred = typedCursor.a(13);
        starred.getClass();
        Boolean read = typedCursor.a(14);
        read.getClass();
        // The argument order has to stay in step with the SELECT column order; swapping two String
        // columns here would still compile and hand the mapper wrong values.
        return mapper.invoke(id, feedId, title, author, url, summary, imageUrl, publishedAt, enclosureType, feedTitle, faviconUrl, openArticlesInBrowser, updatedAt, starred, read);
    }

    /**
     * Same row layout and null checks as mapAllOldestFirst, because both list queries select the
     * same fifteen columns and differ only in ORDER BY; a column added to the shared SELECT needs
     * a read at the matching index in both methods.
     */
    public static Object mapAllNewestFirst(rb2 mapper, l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        String feedId = typedCursor.c(1);
        String title = typedCursor.c(2);
        String author = typedCursor.c(3);
        String url = typedCursor.c(4);
        String summary = typedCursor.c(5);
        String imageUrl = typedCursor.c(6);
        Long publishedAt = typedCursor.b(7);
        String enclosureType = typedCursor.c(8);
        String feedTitle = typedCursor.c(9);
        feedTitle.getClass();
        String faviconUrl = typedCursor.c(10);
        Boolean openArticlesInBrowser = typedCursor.a(11);
        openArticlesInBrowser.getClass();
        Long updatedAt = typedCursor.b(12);
        updatedAt.getClass();
        Boolean starred = typedCursor.a(13);
        starred.getClass();
        Boolean read = typedCursor.a(14);
        read.getClass();
        return mapper.invoke(id, feedId, title, author, url, summary, imageUrl, publishedAt, enclosureType, feedTitle, faviconUrl, openArticlesInBrowser, updatedAt, starred, read);
    }

    /**
     * Same shape as mapArticleAfterNewestFirst: the anchor-neighbor SELECT returns articles.id
     * alone, so the row maps straight to that ID, and a NULL id throws NullPointerException.
     */
    public static String mapArticleAfterOldestFirst(l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        return id;
    }

    /**
     * Column 0 is the only column the ID range SQL selects, so each row maps to one non-null
     * article ID.
     */
    public static String mapFindArticleIDs(l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        return id;
    }

    /**
     * The neighbor SELECT selects articles.id alone; a NULL value there stops with
     * NullPointerException rather than returning null.
     */
    public static String mapArticleBeforeOldestFirst(l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        return id;
    }

    /**
     * Identical to the other single-ID mappers; the column index stays 0 as long as the SELECT
     * lists only articles.id.
     */
    public static String mapArticleBeforeNewestFirst(l56 cursor) {
        cursor.getClass();
        yd typedCursor = (yd) cursor;
        String id = typedCursor.c(0);
        id.getClass();
        return id;
    }

    /**
     * SELECT COUNT(*) without GROUP BY yields exactly one row with a non-null value, zero when
     * nothing matches, so the check on column 0 passes for that SQL; the boxed Long is unboxed
     * with longValue().
     */
    public static long mapCountAll(l56 cursor) {
        cursor.getClass();
        Long count = ((yd) cursor).b(0);
        count.getClass();
        return count.longValue();
    }

    /**
     * Takes the same six filters as the list queries but no limit or offset, so the count covers
     * every matching row. read, starred, publishedSince and query may each be null to turn their
     * filter off; nothing is null-checked here.
     */
    public final b15 countAll(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        return new CountAllQuery<>(read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, new q40((byte) 5));
    }

    /**
     * mapper.getClass() rejects a null mapper before any query object exists; the mapper is passed
     * to new p40 together with code 5, and that object becomes the query's mb2. limit and offset
     * page through the newest-first order, for example limit 20 and offset 40 give rows 41 to 60.
     */
    public final <T> b15 allNewestFirst(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, rb2 mapper) {
        mapper.getClass();
        return new AllNewestFirstQuery<>(read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, new p40(mapper, (byte) 5));
    }

    /**
     * Overload without a mapper: it delegates with
     * ArticlesByStatusQueries$allNewestFirst$2.INSTANCE in the mapper slot, so the row type comes
     * from that object.
     */
    public final b15 allNewestFirst(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset) {
        return allNewestFirst(read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, ArticlesByStatusQueries$allNewestFirst$2.INSTANCE);
    }

    /**
     * Same checks as allNewestFirst; the mapper goes to new p40 with code 4 instead of 5, and the
     * query object pages through the oldest-first order.
     */
    public final <T> b15 allOldestFirst(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, rb2 mapper) {
        mapper.getClass();
        return new AllOldestFirstQuery<>(read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, new p40(mapper, (byte) 4));
    }

    /**
     * Overload without a mapper that delegates with
     * ArticlesByStatusQueries$allOldestFirst$2.INSTANCE in the mapper slot.
     */
    public final b15 allOldestFirst(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset) {
        return allOldestFirst(read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, limit, offset, ArticlesByStatusQueries$allOldestFirst$2.INSTANCE);
    }

    /**
     * articleID is the anchor and must be non-null: getClass() throws here instead of letting the
     * SQL join on a null ID. The filters are the list's filters, so the neighbor is picked from
     * the same filtered set the list shows.
     */
    public final b15 articleAfterNewestFirst(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        articleID.getClass();
        return new ArticleAfterNewestFirstQuery<>(articleID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, new q40((byte) 9));
    }

    /**
     * Anchor ID is null-checked the same way; the neighbor comes from the oldest-first order under
     * the same filters.
     */
    public final b15 articleAfterOldestFirst(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        articleID.getClass();
        return new ArticleAfterOldestFirstQuery<>(articleID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, new q40((byte) 6));
    }

    /**
     * Unlike the other factories nothing is null-checked: afterArticleID and beforeArticleID may
     * each be null to leave that end of the range open, and starred, publishedSince and query may
     * be null to drop their filter. There is no read argument because the SQL keeps only unread
     * rows.
     */
    public final b15 findArticleIDs(String afterArticleID, String beforeArticleID, Boolean starred, Long publishedSince, String query, boolean newestFirst) {
        return new FindArticleIDsQuery<>(afterArticleID, beforeArticleID, starred, publishedSince, query, newestFirst, new q40((byte) 7));
    }

    /**
     * Anchor ID must be non-null; the remaining arguments carry the same filters as the list so
     * the neighbor is taken from the same filtered rows.
     */
    public final b15 articleBeforeOldestFirst(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        articleID.getClass();
        return new ArticleBeforeOldestFirstQuery<>(articleID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, new q40((byte) 4));
    }

    /**
     * Same null check on the anchor ID; the query object built here is the one whose SQL looks for
     * the row just above the anchor in newest-first order.
     */
    public final b15 articleBeforeNewestFirst(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query) {
        articleID.getClass();
        return new ArticleBeforeNewestFirstQuery<>(articleID, read, lastReadAt, starred, lastUnstarredAt, publishedSince, query, new q40((byte) 8));
    }

    /**
     * Paged list query: the filter and paging values are fixed at construction, and each execute
     * call builds the SQL from them and runs it with 13 placeholders.
     */
    final class AllNewestFirstQuery<T> extends b15 {
        /**
         * lastReadAt and lastUnstarredAt decide no operator in the SQL text; they only feed the >=
         * comparisons that admit rows read or unstarred at or after the given time.
         */
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final long limit;
        private final long offset;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public AllNewestFirstQuery(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, mb2 mapper) {
            super(mapper);
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.limit = limit;
            this.offset = offset;
        }

        /**
         * Indices are zero-based and follow the order of the ? marks in the SQL built by execute:
         * read, lastReadAt, read again, starred, lastUnstarredAt, starred again, publishedSince
         * twice, query three times, then limit and offset, 13 values at indices 0 to 12.
         * statement.getClass() throws on a null statement before anything is bound.
         */
        private static final gz6 bindArgumentValues(AllNewestFirstQuery allNewestFirstQuery, n56 statement) {
            statement.getClass();
            statement.d(0, allNewestFirstQuery.read);
            statement.c(1, allNewestFirstQuery.lastReadAt);
            // read is bound a second time for the trailing ? IS NULL test; when read is null that
            // test is true and the whole read condition passes every row.
            statement.d(2, allNewestFirstQuery.read);
            statement.d(3, allNewestFirstQuery.starred);
            statement.c(4, allNewestFirstQuery.lastUnstarredAt);
            statement.d(5, allNewestFirstQuery.starred);
            // publishedSince fills both marks of published_at >= ? OR ? IS NULL; when set, an
            // article with a NULL published_at fails the comparison and is left out.
            statement.c(6, allNewestFirstQuery.publishedSince);
            statement.c(7, allNewestFirstQuery.publishedSince);
            // query fills three marks: the ? IS NULL guard and the two patterns '%' || ? || '%' on
            // title and summary, so a match anywhere in either text keeps the row.
            statement.a(8, allNewestFirstQuery.query);
            statement.a(9, allNewestFirstQuery.query);
            statement.a(10, allNewestFirstQuery.query);
            // limit and offset are primitive longs and can never be null, so paging always applies
            // to this query.
            statement.c(11, allNewestFirstQuery.limit);
            statement.c(12, allNewestFirstQuery.offset);
            return gz6.a;
        }

        /**
         * Public entry point that delegates to the private bindArgumentValues and returns its
         * gz6.a result.
         */
        public static gz6 bind(AllNewestFirstQuery allNewestFirstQuery, n56 statement) {
            return bindArgumentValues(allNewestFirstQuery, statement);
        }

        /**
         * Builds the SQL anew on each call, because the operator text changes with whether read
         * and starred are null; with read null the fragment becomes article_statuses.read IS ?,
         * since a comparison = NULL is never true in SQL.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // AND binds tighter than OR, so the read test reads as (read matches AND last_read_at
            // IS NULL) OR last_read_at >= lastReadAt OR read is null. Example: read = false and
            // lastReadAt = 1000 keeps an unread row with no last_read_at, keeps a read row whose
            // last_read_at is 1500, and drops a read row whose last_read_at is 500; the starred
            // test works the same way with lastUnstarredAt.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            String sql = y86.P("\n    |SELECT\n    |  articles.id,\n    |  articles.feed_id,\n    |  articles.title,\n    |  articles.author,\n    |  articles.url,\n    |  articles.summary,\n    |  articles.image_url,\n    |  articles.published_at,\n    |  articles.enclosure_type,\n    |  feeds.title AS feed_title,\n    |  feeds.favicon_url,\n    |  feeds.open_articles_in_browser,\n    |  article_statuses.updated_at,\n    |  article_statuses.starred,\n    |  article_statuses.read\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |WHERE ((article_statuses.read "
                    + (this.read == null ? "IS" : "=")
                    + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred "
                    + (this.starred == null ? "IS" : "=")
                    + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |ORDER BY articles.published_at DESC, articles.id DESC\n    |LIMIT ? OFFSET ?\n    ");
            // The binder is an ArticleQueryMapper built from this query object with code 19; the
            // query classes in this file pass codes 19 through 26, one each.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 19);
            // The 13 passed with the SQL equals the number of ? marks in it: three for read, three
            // for starred, two for publishedSince, three for query, then LIMIT and OFFSET.
            return ((ki) driver).f(null, sql, mapper, 13, binder);
        }

        /**
         * Hands the listener to the driver together with the three tables the SQL reads: articles,
         * feeds and article_statuses.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
        }

        /**
         * Plain accessors for the values given to the constructor; none of them changes the query
         * object.
         */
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
         * Mirror of addListener with the same table list; a table added to one list belongs in the
         * other as well.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Returns a fixed label made of the source name and the query name, not the filter values.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:allNewestFirst";
        }
    }

    /**
     * Same filters, binding order and 13 placeholders as AllNewestFirstQuery; only the ORDER BY
     * differs, ascending on published_at and then id, so the same limit and offset page from the
     * oldest article.
     */
    final class AllOldestFirstQuery<T> extends b15 {
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final long limit;
        private final long offset;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public AllOldestFirstQuery(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, long limit, long offset, mb2 mapper) {
            super(mapper);
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
            this.limit = limit;
            this.offset = offset;
        }

        /**
         * The WHERE text is the same as in the newest-first list, so this order has to match that
         * binding exactly; indices 11 and 12 are LIMIT and OFFSET.
         */
        private static final gz6 bindArgumentValues(AllOldestFirstQuery allOldestFirstQuery, n56 statement) {
            statement.getClass();
            statement.d(0, allOldestFirstQuery.read);
            statement.c(1, allOldestFirstQuery.lastReadAt);
            statement.d(2, allOldestFirstQuery.read);
            statement.d(3, allOldestFirstQuery.starred);
            statement.c(4, allOldestFirstQuery.lastUnstarredAt);
            statement.d(5, allOldestFirstQuery.starred);
            statement.c(6, allOldestFirstQuery.publishedSince);
            statement.c(7, allOldestFirstQuery.publishedSince);
            statement.a(8, allOldestFirstQuery.query);
            statement.a(9, allOldestFirstQuery.query);
            statement.a(10, allOldestFirstQuery.query);
            statement.c(11, allOldestFirstQuery.limit);
            statement.c(12, allOldestFirstQuery.offset);
            return gz6.a;
        }

        public static gz6 bind(AllOldestFirstQuery allOldestFirstQuery, n56 statement) {
            return bindArgumentValues(allOldestFirstQuery, statement);
        }

        /**
         * Rebuilds the SQL on each call for the same reason as the newest-first list. Sorting on
         * articles.id after published_at gives rows with equal publish times a fixed order, so
         * consecutive offsets neither skip nor repeat rows while the data stays unchanged.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // With publishedSince set, an article whose published_at is NULL fails published_at >=
            // ? and drops out of every page.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            String sql = y86.P("\n    |SELECT\n    |  articles.id,\n    |  articles.feed_id,\n    |  articles.title,\n    |  articles.author,\n    |  articles.url,\n    |  articles.summary,\n    |  articles.image_url,\n    |  articles.published_at,\n    |  articles.enclosure_type,\n    |  feeds.title AS feed_title,\n    |  feeds.favicon_url,\n    |  feeds.open_articles_in_browser,\n    |  article_statuses.updated_at,\n    |  article_statuses.starred,\n    |  article_statuses.read\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |WHERE ((article_statuses.read "
                    + (this.read == null ? "IS" : "=")
                    + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred "
                    + (this.starred == null ? "IS" : "=")
                    + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |ORDER BY articles.published_at ASC, articles.id ASC\n    |LIMIT ? OFFSET ?\n    ");
            // Same binder construction as the newest-first list, with code 20.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 20);
            // 13 placeholders, counted the same way as in the newest-first list.
            return ((ki) driver).f(null, sql, mapper, 13, binder);
        }

        /**
         * Registers under the same three tables as the other queries in this file, since the SQL
         * joins all of them.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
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
         * Unregisters with the same table list that addListener uses.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming the oldest-first list query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:allOldestFirst";
        }
    }

    /**
     * Finds the single article that follows the anchor in newest-first order, the next older one
     * among rows passing the same filters as the list. It selects only articles.id and uses 12
     * placeholders, the anchor ID first.
     */
    final class ArticleAfterNewestFirstQuery<T> extends b15 {
        private final String articleID;
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public ArticleAfterNewestFirstQuery(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, mb2 mapper) {
            super(mapper);
            this.articleID = articleID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        /**
         * The anchor ID takes index 0 because its ? sits in the JOIN clause, which comes before
         * the WHERE clause; the other eleven follow the list query's order, with no LIMIT or
         * OFFSET marks.
         */
        private static final gz6 bindArgumentValues(ArticleAfterNewestFirstQuery articleAfterNewestFirstQuery, n56 statement) {
            statement.getClass();
            statement.a(0, articleAfterNewestFirstQuery.articleID);
            statement.d(1, articleAfterNewestFirstQuery.read);
            statement.c(2, articleAfterNewestFirstQuery.lastReadAt);
            statement.d(3, articleAfterNewestFirstQuery.read);
            statement.d(4, articleAfterNewestFirstQuery.starred);
            statement.c(5, articleAfterNewestFirstQuery.lastUnstarredAt);
            statement.d(6, articleAfterNewestFirstQuery.starred);
            statement.c(7, articleAfterNewestFirstQuery.publishedSince);
            statement.c(8, articleAfterNewestFirstQuery.publishedSince);
            statement.a(9, articleAfterNewestFirstQuery.query);
            statement.a(10, articleAfterNewestFirstQuery.query);
            statement.a(11, articleAfterNewestFirstQuery.query);
            return gz6.a;
        }

        public static gz6 bind(ArticleAfterNewestFirstQuery articleAfterNewestFirstQuery, n56 statement) {
            return bindArgumentValues(articleAfterNewestFirstQuery, statement);
        }

        /**
         * The anchor is joined as a separate alias and is not run through the filters, so a
         * neighbor is found even when the anchor itself no longer passes them; an anchor ID with
         * no article row makes the inner JOIN empty and the result has no rows.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // Example, newest-first list A (published 300), B (200, id b2), C (200, id b1), D
            // (100): with anchor B the WHERE keeps C, which ties on 200 with a smaller id, and D;
            // ordering by published_at then id descending with LIMIT 1 returns C. If the anchor's
            // published_at is NULL, no comparison with it is true and no neighbor is found.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            StringBuilder sb = new StringBuilder("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE ((article_statuses.read ");
            sb.append(this.read == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred ");
            sb.append(this.starred == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at < anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id < anchor.id))\n    |ORDER BY articles.published_at DESC, articles.id DESC\n    |LIMIT 1\n    ");
            String sql = y86.P(sb.toString());
            // Binder code 21 for this query.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 21);
            // 12 placeholders: the anchor, then eleven filter marks.
            return ((ki) driver).f(null, sql, mapper, 12, binder);
        }

        /**
         * Registers under the three tables the SQL reads; the anchor alias reads articles again
         * and needs no separate entry.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
        }

        public final String getArticleID() {
            return this.articleID;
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

        /**
         * Same table list as addListener.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming this neighbor query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:articleAfterNewestFirst";
        }
    }

    /**
     * Mirror of the newest-first neighbor: it keeps rows strictly after the anchor by
     * (published_at, id) and takes the smallest, the next newer article in oldest-first order.
     */
    final class ArticleAfterOldestFirstQuery<T> extends b15 {
        private final String articleID;
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public ArticleAfterOldestFirstQuery(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, mb2 mapper) {
            super(mapper);
            this.articleID = articleID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        /**
         * Same order as the other neighbor queries: anchor at index 0, then read, lastReadAt,
         * read, starred, lastUnstarredAt, starred, publishedSince twice and query three times.
         */
        private static final gz6 bindArgumentValues(ArticleAfterOldestFirstQuery articleAfterOldestFirstQuery, n56 statement) {
            statement.getClass();
            statement.a(0, articleAfterOldestFirstQuery.articleID);
            statement.d(1, articleAfterOldestFirstQuery.read);
            statement.c(2, articleAfterOldestFirstQuery.lastReadAt);
            statement.d(3, articleAfterOldestFirstQuery.read);
            statement.d(4, articleAfterOldestFirstQuery.starred);
            statement.c(5, articleAfterOldestFirstQuery.lastUnstarredAt);
            statement.d(6, articleAfterOldestFirstQuery.starred);
            statement.c(7, articleAfterOldestFirstQuery.publishedSince);
            statement.c(8, articleAfterOldestFirstQuery.publishedSince);
            statement.a(9, articleAfterOldestFirstQuery.query);
            statement.a(10, articleAfterOldestFirstQuery.query);
            statement.a(11, articleAfterOldestFirstQuery.query);
            return gz6.a;
        }

        public static gz6 bind(ArticleAfterOldestFirstQuery articleAfterOldestFirstQuery, n56 statement) {
            return bindArgumentValues(articleAfterOldestFirstQuery, statement);
        }

        /**
         * Uses the same filter text as the list; only the anchor comparison and ORDER BY decide
         * the direction.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // Example, rows A (300), B (200, b2), C (200, b1), D (100) and anchor C: D fails, B
            // passes on the id tie because b2 > b1, A passes; ascending order puts B first, so B
            // is returned.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            StringBuilder sb = new StringBuilder("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE ((article_statuses.read ");
            sb.append(this.read == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred ");
            sb.append(this.starred == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at > anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id > anchor.id))\n    |ORDER BY articles.published_at ASC, articles.id ASC\n    |LIMIT 1\n    ");
            String sql = y86.P(sb.toString());
            // Binder code 22 for this query.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 22);
            // 12 placeholders, the same count as the other neighbor queries.
            return ((ki) driver).f(null, sql, mapper, 12, binder);
        }

        /**
         * Registers under the three tables the SQL reads.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
        }

        public final String getArticleID() {
            return this.articleID;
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

        /**
         * Same table list as addListener.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming this neighbor query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:articleAfterOldestFirst";
        }
    }

    /**
     * Its SQL keeps rows strictly greater than the anchor by (published_at, id) and orders them
     * ascending, which in a newest-first list is the entry just above the anchor; the WHERE and
     * ORDER BY text is the same as in ArticleAfterOldestFirstQuery.
     */
    final class ArticleBeforeNewestFirstQuery<T> extends b15 {
        private final String articleID;
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public ArticleBeforeNewestFirstQuery(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, mb2 mapper) {
            super(mapper);
            this.articleID = articleID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        /**
         * Binding order is the same as in the other neighbor queries, since the ? marks sit at the
         * same places.
         */
        private static final gz6 bindArgumentValues(ArticleBeforeNewestFirstQuery articleBeforeNewestFirstQuery, n56 statement) {
            statement.getClass();
            statement.a(0, articleBeforeNewestFirstQuery.articleID);
            statement.d(1, articleBeforeNewestFirstQuery.read);
            statement.c(2, articleBeforeNewestFirstQuery.lastReadAt);
            statement.d(3, articleBeforeNewestFirstQuery.read);
            statement.d(4, articleBeforeNewestFirstQuery.starred);
            statement.c(5, articleBeforeNewestFirstQuery.lastUnstarredAt);
            statement.d(6, articleBeforeNewestFirstQuery.starred);
            statement.c(7, articleBeforeNewestFirstQuery.publishedSince);
            statement.c(8, articleBeforeNewestFirstQuery.publishedSince);
            statement.a(9, articleBeforeNewestFirstQuery.query);
            statement.a(10, articleBeforeNewestFirstQuery.query);
            statement.a(11, articleBeforeNewestFirstQuery.query);
            return gz6.a;
        }

        public static gz6 bind(ArticleBeforeNewestFirstQuery articleBeforeNewestFirstQuery, n56 statement) {
            return bindArgumentValues(articleBeforeNewestFirstQuery, statement);
        }

        /**
         * Inner JOIN on the anchor: an unknown anchor ID gives an empty result, not an error.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // Example, newest-first list A (300), B (200, b2), C (200, b1), D (100), anchor C: B
            // and A are greater by (published_at, id), ascending order gives B, the entry listed
            // just before C.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            StringBuilder sb = new StringBuilder("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE ((article_statuses.read ");
            sb.append(this.read == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred ");
            sb.append(this.starred == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at > anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id > anchor.id))\n    |ORDER BY articles.published_at ASC, articles.id ASC\n    |LIMIT 1\n    ");
            String sql = y86.P(sb.toString());
            // Binder code 23 for this query.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 23);
            // 12 placeholders: the anchor and eleven filter marks.
            return ((ki) driver).f(null, sql, mapper, 12, binder);
        }

        /**
         * Registers under the three tables the SQL reads.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
        }

        public final String getArticleID() {
            return this.articleID;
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

        /**
         * Same table list as addListener.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming this neighbor query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:articleBeforeNewestFirst";
        }
    }

    /**
     * Keeps rows strictly less than the anchor by (published_at, id) and orders them descending,
     * giving the entry just before the anchor in an oldest-first list; the WHERE and ORDER BY text
     * is the same as in ArticleAfterNewestFirstQuery.
     */
    final class ArticleBeforeOldestFirstQuery<T> extends b15 {
        private final String articleID;
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public ArticleBeforeOldestFirstQuery(String articleID, Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, mb2 mapper) {
            super(mapper);
            this.articleID = articleID;
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        /**
         * Anchor ID at index 0, then the eleven filter values in the same order as the other
         * neighbor queries.
         */
        private static final gz6 bindArgumentValues(ArticleBeforeOldestFirstQuery articleBeforeOldestFirstQuery, n56 statement) {
            statement.getClass();
            statement.a(0, articleBeforeOldestFirstQuery.articleID);
            statement.d(1, articleBeforeOldestFirstQuery.read);
            statement.c(2, articleBeforeOldestFirstQuery.lastReadAt);
            statement.d(3, articleBeforeOldestFirstQuery.read);
            statement.d(4, articleBeforeOldestFirstQuery.starred);
            statement.c(5, articleBeforeOldestFirstQuery.lastUnstarredAt);
            statement.d(6, articleBeforeOldestFirstQuery.starred);
            statement.c(7, articleBeforeOldestFirstQuery.publishedSince);
            statement.c(8, articleBeforeOldestFirstQuery.publishedSince);
            statement.a(9, articleBeforeOldestFirstQuery.query);
            statement.a(10, articleBeforeOldestFirstQuery.query);
            statement.a(11, articleBeforeOldestFirstQuery.query);
            return gz6.a;
        }

        public static gz6 bind(ArticleBeforeOldestFirstQuery articleBeforeOldestFirstQuery, n56 statement) {
            return bindArgumentValues(articleBeforeOldestFirstQuery, statement);
        }

        /**
         * An article with a NULL published_at can never be this neighbor, because both comparisons
         * with the anchor are then not true.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // Example, oldest-first list D (100), C (200, b1), B (200, b2), A (300), anchor B: C
            // and D are less by (published_at, id), descending order gives C, the entry just
            // before B.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            StringBuilder sb = new StringBuilder("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN articles AS anchor ON anchor.id = ?\n    |WHERE ((article_statuses.read ");
            sb.append(this.read == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred ");
            sb.append(this.starred == null ? "IS" : "=");
            sb.append(" ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (articles.published_at < anchor.published_at OR (articles.published_at = anchor.published_at AND articles.id < anchor.id))\n    |ORDER BY articles.published_at DESC, articles.id DESC\n    |LIMIT 1\n    ");
            String sql = y86.P(sb.toString());
            // Binder code 24 for this query.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 24);
            // 12 placeholders, counted the same way as in the other neighbor queries.
            return ((ki) driver).f(null, sql, mapper, 12, binder);
        }

        /**
         * Registers under the three tables the SQL reads.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
        }

        public final String getArticleID() {
            return this.articleID;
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

        /**
         * Same table list as addListener.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming this neighbor query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:articleBeforeOldestFirst";
        }
    }

    /**
     * Counts the rows the list queries would return without LIMIT and OFFSET, using the same WHERE
     * text; there is no ORDER BY because order does not change a count.
     */
    final class CountAllQuery<T> extends b15 {
        private final Long lastReadAt;
        private final Long lastUnstarredAt;
        private final Long publishedSince;
        private final String query;
        private final Boolean read;
        private final Boolean starred;

        public CountAllQuery(Boolean read, Long lastReadAt, Boolean starred, Long lastUnstarredAt, Long publishedSince, String query, mb2 mapper) {
            super(mapper);
            this.read = read;
            this.lastReadAt = lastReadAt;
            this.starred = starred;
            this.lastUnstarredAt = lastUnstarredAt;
            this.publishedSince = publishedSince;
            this.query = query;
        }

        /**
         * Indices 0 to 10 follow the list queries' order; nothing is bound for paging, so the
         * count given to the driver is 11.
         */
        private static final gz6 bindArgumentValues(CountAllQuery countAllQuery, n56 statement) {
            statement.getClass();
            statement.d(0, countAllQuery.read);
            statement.c(1, countAllQuery.lastReadAt);
            statement.d(2, countAllQuery.read);
            statement.d(3, countAllQuery.starred);
            statement.c(4, countAllQuery.lastUnstarredAt);
            statement.d(5, countAllQuery.starred);
            statement.c(6, countAllQuery.publishedSince);
            statement.c(7, countAllQuery.publishedSince);
            statement.a(8, countAllQuery.query);
            statement.a(9, countAllQuery.query);
            statement.a(10, countAllQuery.query);
            return gz6.a;
        }

        public static gz6 bind(CountAllQuery countAllQuery, n56 statement) {
            return bindArgumentValues(countAllQuery, statement);
        }

        /**
         * Inner JOINs mean only articles with both a feed row and a status row are counted.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // Example: with all filters null the read, starred, publish-time and query conditions
            // all pass, so the count is the number of joined article rows whose feed priority is
            // NULL, main or important.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            String sql = y86.P("\n    |SELECT COUNT(*)\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |WHERE ((article_statuses.read "
                    + (this.read == null ? "IS" : "=")
                    + " ? AND article_statuses.last_read_at IS NULL OR article_statuses.last_read_at >= ?) OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND ((article_statuses.starred "
                    + (this.starred == null ? "IS" : "=")
                    + " ? AND article_statuses.last_unstarred_at IS NULL OR article_statuses.last_unstarred_at >= ?) OR ? IS NULL)\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    ");
            // Binder code 25 for this query.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 25);
            // 11 placeholders: three for read, three for starred, two for publishedSince and three
            // for query.
            return ((ki) driver).f(null, sql, mapper, 11, binder);
        }

        /**
         * Registers under the three tables the SQL reads.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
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

        /**
         * Same table list as addListener.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming the count query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:countAll";
        }
    }

    /**
     * Returns the IDs of unread articles lying between two optional anchor articles by
     * (published_at, id), with each anchor's own position included, under the starred,
     * publish-time, query and feed-priority filters. Unlike the other queries it has no read,
     * lastReadAt or lastUnstarredAt values, and its starred test has no last-unstarred branch.
     */
    final class FindArticleIDsQuery<T> extends b15 {
        private final String afterArticleID;
        private final String beforeArticleID;
        /**
         * Bound twice as a CASE WHEN condition: true keeps rows at or above the after anchor and
         * at or below the before anchor in (published_at, id) order, false reverses both
         * comparisons.
         */
        private final boolean newestFirst;
        private final Long publishedSince;
        private final String query;
        private final Boolean starred;

        public FindArticleIDsQuery(String afterArticleID, String beforeArticleID, Boolean starred, Long publishedSince, String query, boolean newestFirst, mb2 mapper) {
            super(mapper);
            this.afterArticleID = afterArticleID;
            this.beforeArticleID = beforeArticleID;
            this.starred = starred;
            this.publishedSince = publishedSince;
            this.query = query;
            this.newestFirst = newestFirst;
        }

        /**
         * Seventeen values at indices 0 to 16: the two anchor IDs for the LEFT JOINs, starred
         * twice, publishedSince twice and query three times, then for each anchor its ID for the ?
         * IS NULL guard, newestFirst for CASE WHEN, and its ID twice for the id tie-breaks in the
         * THEN and ELSE arms.
         */
        private static final gz6 bindArgumentValues(FindArticleIDsQuery findArticleIDsQuery, n56 statement) {
            statement.getClass();
            statement.a(0, findArticleIDsQuery.afterArticleID);
            statement.a(1, findArticleIDsQuery.beforeArticleID);
            // starred fills both marks of (starred = ? OR ? IS NULL); a null starred makes the
            // second true and keeps every row.
            statement.d(2, findArticleIDsQuery.starred);
            statement.d(3, findArticleIDsQuery.starred);
            statement.c(4, findArticleIDsQuery.publishedSince);
            statement.c(5, findArticleIDsQuery.publishedSince);
            statement.a(6, findArticleIDsQuery.query);
            statement.a(7, findArticleIDsQuery.query);
            statement.a(8, findArticleIDsQuery.query);
            // Index 9 is the after anchor's ? IS NULL guard; a null afterArticleID makes it true
            // and skips that CASE, leaving that end of the range open.
            statement.a(9, findArticleIDsQuery.afterArticleID);
            statement.d(10, findArticleIDsQuery.newestFirst);
            statement.a(11, findArticleIDsQuery.afterArticleID);
            statement.a(12, findArticleIDsQuery.afterArticleID);
            // Index 13 starts the before anchor's block and mirrors indices 9 to 12.
            statement.a(13, findArticleIDsQuery.beforeArticleID);
            statement.d(14, findArticleIDsQuery.newestFirst);
            statement.a(15, findArticleIDsQuery.beforeArticleID);
            statement.a(16, findArticleIDsQuery.beforeArticleID);
            return gz6.a;
        }

        public static gz6 bind(FindArticleIDsQuery findArticleIDsQuery, n56 statement) {
            return bindArgumentValues(findArticleIDsQuery, statement);
        }

        /**
         * With an anchor ID that matches no article, the LEFT JOIN gives NULL columns, every
         * comparison in that anchor's CASE is not true, and no row is returned. The SQL sets no
         * ORDER BY or LIMIT, so every matching ID comes back and their order is not fixed by this
         * query.
         */
        @Override
        public <R> n15 execute(mb2 mapper) {
            mapper.getClass();
            // Example, newestFirst true, after = C (200, b1), before = A (300, a9), unread rows D
            // (100), C, B (200, b2) and A: D fails the lower end, C passes on id >= b1, B passes
            // on 200 and b2 >= b1, A passes the upper end on 300 and a9 <= a9, giving C, B and A.
            m56 driver = ArticlesByStatusQueries.this.getDriver();
            // A null filter must be compared with IS, a set one with =
            StringBuilder sb = ag4.r("\n    |SELECT articles.id\n    |FROM articles\n    |JOIN feeds ON articles.feed_id = feeds.id\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |LEFT JOIN articles AS after_articles ON after_articles.id ", this.afterArticleID == null ? "IS" : "=", " ?\n    |LEFT JOIN articles AS before_articles ON before_articles.id ", this.beforeArticleID == null ? "IS" : "=", " ?\n    |WHERE article_statuses.read = 0\n    |AND (article_statuses.starred ");
            sb.append(this.starred == null ? "IS" : "=");
            sb.append(" ? OR ? IS NULL)\n    |AND (feeds.priority IS NULL OR feeds.priority IN ('main', 'important'))\n    |AND (articles.published_at >= ? OR ? IS NULL)\n    |AND (? IS NULL OR articles.title LIKE '%' || ? || '%' OR articles.summary LIKE '%' || ? || '%')\n    |AND (\n    |    ? IS NULL\n    |    OR CASE WHEN ?\n    |        THEN articles.published_at > after_articles.published_at\n    |             OR (articles.published_at = after_articles.published_at AND articles.id >= ?)\n    |        ELSE articles.published_at < after_articles.published_at\n    |             OR (articles.published_at = after_articles.published_at AND articles.id <= ?)\n    |    END\n    |)\n    |AND (\n    |    ? IS NULL\n    |    OR CASE WHEN ?\n    |        THEN articles.published_at < before_articles.published_at\n    |             OR (articles.published_at = before_articles.published_at AND articles.id <= ?)\n    |        ELSE articles.published_at > before_articles.published_at\n    |             OR (articles.published_at = before_articles.published_at AND articles.id >= ?)\n    |    END\n    |)\n    ");
            // The SQL text changes with which anchors and whether starred are null, so it is built
            // on each call.
            String sql = y86.P(sb.toString());
            // Binder code 26 for this query.
            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 26);
            // 17 placeholders, matching the seventeen values bound in bindArgumentValues.
            return ((ki) driver).f(null, sql, mapper, 17, binder);
        }

        /**
         * Registers under the three tables the SQL reads; the two anchor aliases read articles
         * again and need no separate entries.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).b(strArr, listener);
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

        public final boolean getNewestFirst() {
            return this.newestFirst;
        }

        /**
         * Same table list as addListener.
         */
        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            String[] strArr = {"articles", "feeds", "article_statuses"};
            ((ki) ArticlesByStatusQueries.this.getDriver()).m(strArr, listener);
        }

        /**
         * Fixed label naming the ID range query.
         */
        @Override
        public String toString() {
            return "articlesByStatus.sq:findArticleIDs";
        }
    }
}

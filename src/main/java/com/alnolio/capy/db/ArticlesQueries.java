/*
 * Stores, reads and prunes articles and their read and starred statuses in SQL. Writes pair fixed
 * or built SQL with a binder that places values by position, and each public write then calls
 * notifyQueries. Multi-statement writes pass a lambda to transactionWithResult, which issues the
 * statements in a fixed order and returns the result of the last one. Reads return b15 objects:
 * the inner query classes build their SQL in execute and register listeners on the tables they
 * read, while fixed-text reads use ox5. The upsertUnread/upsertStarred and
 * updateStaleUnreads/updateStaleStars pairs share excluded_statuses as a set: the first adds ids
 * to it and the second consumes and clears it.
 */
package com.alnolio.capy.db;

import java.util.Collection;

import unnamed.a15;
import unnamed.ac2;
import unnamed.ag4;
import unnamed.b15;
import unnamed.b30;
import unnamed.bc2;
import unnamed.ce;
import unnamed.cu6;
import unnamed.d0;
import unnamed.d2;
import unnamed.di;
import unnamed.fu6;
import unnamed.gz6;
import unnamed.ki;
import unnamed.l56;
import unnamed.m56;
import unnamed.mb2;
import unnamed.n15;
import unnamed.n56;
import unnamed.o40;
import unnamed.ox5;
import unnamed.q40;
import unnamed.s23;
import unnamed.t40;
import unnamed.u40;
import unnamed.w40;
import unnamed.x40;
import unnamed.y86;
import unnamed.yb2;
import unnamed.yd;
import unnamed.z9;
import unnamed.zg;
import unnamed.zl4;

/**
 * getDriver, createArguments, transactionWithResult and notifyQueries are not declared here and
 * there are no static imports, so they are inherited from cu6, whose constructor receives the
 * driver.
 */
public final class ArticlesQueries extends cu6 {
    public ArticlesQueries(m56 driver) {
        super(driver);
    }

    /**
     * Column 1 is COUNT(*) and is null-checked: getClass throws NullPointerException on null.
     * Column 0 (articles.feed_id) is passed on without a check, so function2 may receive a null
     * feed id.
     */
    private static final Object countAll$lambda$0(ac2 function2, l56 cursor) {
        cursor.getClass();
        yd row = (yd) cursor;
        String string = row.c(0);
        Long l = row.b(1);
        l.getClass();
        return function2.invoke(string, l);
    }

    /**
     * Unlike the countAll row mapper, both columns are required here. A null saved_search_id or
     * count throws NullPointerException before function2 runs.
     */
    private static final Object countAllBySavedSearch$lambda$0(ac2 function2, l56 cursor) {
        cursor.getClass();
        yd row = (yd) cursor;
        String string = row.c(0);
        string.getClass();
        Long l = row.b(1);
        l.getClass();
        return function2.invoke(string, l);
    }

    /**
     * Positions 0 to 10 follow the placeholders of create's INSERT in column order: id, feed_id,
     * title, author, content_html, extracted_content_url, url, summary, image_url, published_at,
     * enclosure_type. Only publishedAt, at position 9, is a Long, which is why that one position
     * uses a different call.
     */
    private static final gz6 create$lambda$0(
            String string,
            String string2,
            String string3,
            String string4,
            String string5,
            String string6,
            String string7,
            String string8,
            String string9,
            Long publishedAt,
            String string10,
            n56 cursor
    ) {
        cursor.getClass();
        cursor.a(0, string);
        cursor.a(1, string2);
        cursor.a(2, string3);
        cursor.a(3, string4);
        cursor.a(4, string5);
        cursor.a(5, string6);
        cursor.a(6, string7);
        cursor.a(7, string8);
        cursor.a(8, string9);
        cursor.c(9, publishedAt);
        cursor.a(10, string10);
        return gz6.a;
    }

    /**
     * Names only articles, the single table create writes.
     */
    private static final gz6 create$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("articles");
        return gz6.a;
    }

    /**
     * Positions follow createStatus's placeholders: article_id at 0, updated_at at 1, read at 2.
     */
    private static final gz6 createStatus$lambda$0(String string, long updatedAt, boolean z, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        cursor.c(1, updatedAt);
        cursor.d(2, z);
        return gz6.a;
    }

    private static final gz6 createStatus$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        return gz6.a;
    }

    /**
     * The order is what keeps this correct. Read, unstarred statuses are removed first. Every
     * later DELETE keeps only rows whose article_id still appears in article_statuses, so an
     * article survives only while it has a status that is starred or unread. The value returned is
     * that of the last DELETE.
     */
    private static final n15 deleteAllArticles$lambda$0(ArticlesQueries queries, fu6 transaction) {
        transaction.getClass();
        s23.s(
                queries.getDriver(),
                -101947478,
                "DELETE FROM article_statuses WHERE starred = 0 AND read = 1"
        );
        // Also removes articles that never had a status row, because NOT IN tests against whatever
        // is left in article_statuses after the first DELETE.
        s23.s(
                queries.getDriver(),
                -101947477,
                "DELETE FROM articles WHERE id NOT IN (\n    SELECT article_id FROM article_statuses\n  )"
        );
        // These three tables are pruned against article_statuses rather than articles. Rows left
        // over for articles that no longer exist, but whose status remains, therefore survive
        // here.
        s23.s(
                queries.getDriver(),
                -101947476,
                "DELETE FROM saved_search_articles\n  WHERE article_id NOT IN (\n    SELECT article_id FROM article_statuses\n  )"
        );
        s23.s(
                queries.getDriver(),
                -101947475,
                "DELETE FROM article_notifications\n  WHERE article_id NOT IN (\n   SELECT article_id FROM article_statuses\n  )"
        );
        return s23.s(
                queries.getDriver(),
                -101947474,
                "DELETE FROM enclosures\n  WHERE article_id NOT IN (\n    SELECT article_id FROM article_statuses\n  )"
        );
    }

    /**
     * Lists the five tables that deleteAllArticles changes, one per statement.
     */
    private static final gz6 deleteAllArticles$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_notifications");
        emit.invoke("article_statuses");
        emit.invoke("articles");
        emit.invoke("enclosures");
        emit.invoke("saved_search_articles");
        return gz6.a;
    }

    /**
     * Deletes articles published before the cutoff only when their status exists and is read and
     * unstarred. Articles whose feed's feed_url matches the LIKE pattern in the SQL are skipped.
     * Statuses are left in place; deleteOrphanedStatuses removes them once the article is gone. A
     * null publishedBefore makes "published_at < ?" unknown for every row, so no article is
     * deleted, but the three cleanup DELETEs still run.
     */
    private static final n15 deleteArticles$lambda$0(
            ArticlesQueries queries,
            Long publishedBefore,
            fu6 transaction
    ) {
        transaction.getClass();
        m56 driver = queries.getDriver();
        Integer integer = -712873965;
        o40 binder = new o40(publishedBefore, (byte) 1);
        ((ki) driver).d(
                integer,
                "DELETE FROM articles\n  WHERE published_at < ?\n  AND EXISTS (\n    SELECT 1 FROM article_statuses\n    WHERE article_statuses.article_id = articles.id\n    AND starred = 0 AND read = 1\n  )\n  AND NOT EXISTS (\n    SELECT 1 FROM feeds\n    WHERE feeds.id = articles.feed_id\n    AND feeds.feed_url LIKE 'http://pages.feedbinusercontent.com/%'\n  )",
                binder
        );
        // The cleanup runs after the article delete and tests against articles. It therefore also
        // clears notifications, saved-search links and enclosures left behind by earlier deletes,
        // such as deleteByID, which removes only the article row.
        s23.s(
                queries.getDriver(),
                -712873964,
                "DELETE FROM article_notifications\n  WHERE NOT EXISTS (\n    SELECT 1 FROM articles WHERE articles.id = article_notifications.article_id\n  )"
        );
        s23.s(
                queries.getDriver(),
                -712873963,
                "DELETE FROM saved_search_articles\n  WHERE NOT EXISTS (\n    SELECT 1 FROM articles WHERE articles.id = saved_search_articles.article_id\n  )"
        );
        return s23.s(
                queries.getDriver(),
                -712873962,
                "DELETE FROM enclosures\n  WHERE NOT EXISTS (\n    SELECT 1 FROM articles WHERE articles.id = enclosures.article_id\n  )"
        );
    }

    /**
     * The cutoff is the only placeholder, at position 0. A null Long is passed through as is.
     */
    private static final gz6 deleteArticles$lambda$0$0(Long publishedBefore, n56 cursor) {
        cursor.getClass();
        cursor.c(0, publishedBefore);
        return gz6.a;
    }

    /**
     * article_statuses is absent because deleteArticles never writes to it.
     */
    private static final gz6 deleteArticles$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_notifications");
        emit.invoke("articles");
        emit.invoke("enclosures");
        emit.invoke("saved_search_articles");
        return gz6.a;
    }

    /**
     * One placeholder list, built from collection.size(), is reused by all five statements, since
     * each binds the same ids in the same order. Example: three ids give a list for three values,
     * bound at positions 0, 1 and 2 in every statement. The articles row is deleted last, after
     * its status, saved-search links, notifications and enclosures. The collection must keep its
     * size from building to binding, or the placeholder and value counts differ.
     */
    private static final n15 deleteArticlesByID$lambda$0(
            ArticlesQueries queries,
            Collection collection,
            fu6 transaction
    ) {
        transaction.getClass();
        String createArguments = queries.createArguments(collection.size());
        m56 driver = queries.getDriver();
        String str = "DELETE FROM article_statuses WHERE article_id IN " + createArguments;
        collection.size();
        d2 binder = new d2(collection, (byte) 1);

        ((ki) driver).d(null, str, binder);
        m56 driver2 = queries.getDriver();
        String str2 = "DELETE FROM saved_search_articles WHERE article_id IN " + createArguments;
        collection.size();
        d2 binder2 = new d2(collection, (byte) 2);

        ((ki) driver2).d(null, str2, binder2);
        m56 driver3 = queries.getDriver();
        String str3 = "DELETE FROM article_notifications WHERE article_id IN " + createArguments;
        collection.size();
        d2 binder3 = new d2(collection, (byte) 3);

        ((ki) driver3).d(null, str3, binder3);
        m56 driver4 = queries.getDriver();
        String str4 = "DELETE FROM enclosures WHERE article_id IN " + createArguments;
        collection.size();
        d2 binder4 = new d2(collection, (byte) 4);

        ((ki) driver4).d(null, str4, binder4);
        m56 driver5 = queries.getDriver();
        String str5 = "DELETE FROM articles WHERE id IN " + createArguments;
        collection.size();
        d2 binder5 = new d2(collection, (byte) 5);

        return ((ki) driver5).d(null, str5, binder5);
    }

    /**
     * Positions start at 0 and rise by one per element in iteration order, matching the IN list.
     * Each element is cast to String, so a non-String element throws ClassCastException.
     */
    private static final gz6 deleteArticlesByID$lambda$0$0(Collection articleIDs, n56 cursor) {
        cursor.getClass();
        int i = 0;

        for (Object it : (Iterable) articleIDs) {
            int argIndex0 = i++;
            cursor.a(argIndex0, (String) it);
        }

        return gz6.a;
    }

    /**
     * Same body as the other id binders; each statement of deleteArticlesByID has its own copy.
     */
    private static final gz6 deleteArticlesByID$lambda$0$1(Collection articleIDs, n56 cursor) {
        cursor.getClass();
        int i = 0;

        for (Object it : (Iterable) articleIDs) {
            int argIndex0 = i++;
            cursor.a(argIndex0, (String) it);
        }

        return gz6.a;
    }

    /**
     * Identical id binder; positions again run from 0 in the collection's iteration order.
     */
    private static final gz6 deleteArticlesByID$lambda$0$2(Collection articleIDs, n56 cursor) {
        cursor.getClass();
        int i = 0;

        for (Object it : (Iterable) articleIDs) {
            int argIndex0 = i++;
            cursor.a(argIndex0, (String) it);
        }

        return gz6.a;
    }

    /**
     * Identical id binder; positions again run from 0 in the collection's iteration order.
     */
    private static final gz6 deleteArticlesByID$lambda$0$3(Collection articleIDs, n56 cursor) {
        cursor.getClass();
        int i = 0;

        for (Object it : (Iterable) articleIDs) {
            int argIndex0 = i++;
            cursor.a(argIndex0, (String) it);
        }

        return gz6.a;
    }

    /**
     * Identical id binder; positions again run from 0 in the collection's iteration order.
     */
    private static final gz6 deleteArticlesByID$lambda$0$4(Collection articleIDs, n56 cursor) {
        cursor.getClass();
        int i = 0;

        for (Object it : (Iterable) articleIDs) {
            int argIndex0 = i++;
            cursor.a(argIndex0, (String) it);
        }

        return gz6.a;
    }

    /**
     * Five tables, matching the five DELETE statements of deleteArticlesByID.
     */
    private static final gz6 deleteArticlesByID$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_notifications");
        emit.invoke("article_statuses");
        emit.invoke("articles");
        emit.invoke("enclosures");
        emit.invoke("saved_search_articles");
        return gz6.a;
    }

    /**
     * The article id is the only placeholder, at position 0.
     */
    private static final gz6 deleteByID$lambda$0(String string, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        return gz6.a;
    }

    /**
     * Only articles is named, because deleteByID touches nothing else. The related notifications,
     * saved-search links and enclosures stay until deleteArticles's cleanup removes rows with no
     * matching article.
     */
    private static final gz6 deleteByID$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("articles");
        return gz6.a;
    }

    /**
     * The updated_at cutoff is the only placeholder, at position 0.
     */
    private static final gz6 deleteOrphanedStatuses$lambda$0(long updatedBefore, n56 cursor) {
        cursor.getClass();
        cursor.c(0, updatedBefore);
        return gz6.a;
    }

    /**
     * Names only article_statuses, the single table deleteOrphanedStatuses deletes from.
     */
    private static final gz6 deleteOrphanedStatuses$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        return gz6.a;
    }

    /**
     * Same table order as deleteArticlesByID, but for one id with fixed SQL text. Each statement
     * therefore gets its own number and its own z9 binder. The articles row goes last, and the
     * result of that final DELETE is returned.
     */
    private static final n15 deletePageByID$lambda$0(
            ArticlesQueries queries,
            String string,
            fu6 transaction
    ) {
        transaction.getClass();
        m56 driver = queries.getDriver();
        Integer integer = -74035273;
        z9 binder = new z9(string, (byte) 4);
        ((ki) driver).d(
                integer,
                "DELETE FROM article_statuses WHERE article_id = ?",
                binder
        );
        m56 driver2 = queries.getDriver();
        Integer integer2 = -74035272;
        z9 binder2 = new z9(string, (byte) 5);
        ((ki) driver2).d(
                integer2,
                "DELETE FROM saved_search_articles WHERE article_id = ?",
                binder2
        );
        m56 driver3 = queries.getDriver();
        Integer integer3 = -74035271;
        z9 binder3 = new z9(string, (byte) 6);
        ((ki) driver3).d(
                integer3,
                "DELETE FROM article_notifications WHERE article_id = ?",
                binder3
        );
        m56 driver4 = queries.getDriver();
        Integer integer4 = -74035270;
        z9 binder4 = new z9(string, (byte) 7);
        ((ki) driver4).d(
                integer4,
                "DELETE FROM enclosures WHERE article_id = ?",
                binder4
        );
        m56 driver5 = queries.getDriver();
        Integer integer5 = -74035269;
        z9 binder5 = new z9(string, (byte) 8);
        return ((ki) driver5).d(integer5, "DELETE FROM articles WHERE id = ?", binder5);
    }

    /**
     * The id is the single placeholder, at position 0, in the article_statuses delete.
     */
    private static final gz6 deletePageByID$lambda$0$0(String string, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        return gz6.a;
    }

    /**
     * The id is the single placeholder, at position 0, as in every other deletePageByID binder.
     */
    private static final gz6 deletePageByID$lambda$0$1(String string, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        return gz6.a;
    }

    /**
     * The id is the single placeholder, at position 0, as in every other deletePageByID binder.
     */
    private static final gz6 deletePageByID$lambda$0$2(String string, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        return gz6.a;
    }

    /**
     * The id is the single placeholder, at position 0, as in every other deletePageByID binder.
     */
    private static final gz6 deletePageByID$lambda$0$3(String string, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        return gz6.a;
    }

    /**
     * The id is the single placeholder, at position 0, as in every other deletePageByID binder.
     */
    private static final gz6 deletePageByID$lambda$0$4(String string, n56 cursor) {
        cursor.getClass();
        cursor.a(0, string);
        return gz6.a;
    }

    /**
     * Same five tables as deleteArticlesByID, since deletePageByID runs the same deletes for one
     * id.
     */
    private static final gz6 deletePageByID$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_notifications");
        emit.invoke("article_statuses");
        emit.invoke("articles");
        emit.invoke("enclosures");
        emit.invoke("saved_search_articles");
        return gz6.a;
    }

    /**
     * Column 0 is article_id. A null value throws NullPointerException instead of being returned.
     */
    private static final String filterUnreadStatuses$lambda$0(l56 cursor) {
        cursor.getClass();
        String string = ((yd) cursor).c(0);
        string.getClass();
        return string;
    }

    /**
     * Reads the 21 columns in SELECT order. Indexes 0, 11, 13, 14, 15, 17, 18, 19 and 20 (id,
     * feed_title, enable_sticky_full_content, open_articles_in_browser, feed_url, read_later,
     * updated_at, starred, read) must be non-null; the others may be null. Because the query
     * inner-joins feeds and article_statuses, an article missing either produces no row rather
     * than nulls.
     */
    private static final Object findBy$lambda$0(yb2 mapper, l56 cursor) {
        cursor.getClass();
        yd row = (yd) cursor;
        String string = row.c(0);
        string.getClass();
        String string2 = row.c(1);
        String string3 = row.c(2);
        String string4 = row.c(3);
        String string5 = row.c(4);
        String string6 = row.c(5);
        String string7 = row.c(6);
        String string8 = row.c(7);
        String string9 = row.c(8);
        Long publishedAt = row.b(9);
        String string10 = row.c(10);
        String string11 = row.c(11);
        string11.getClass();
        String string12 = row.c(12);
        Boolean enableStickyFullContent = row.a(13);
        enableStickyFullContent.getClass();
        Boolean openArticlesInBrowser = row.a(14);
        openArticlesInBrowser.getClass();
        String string13 = row.c(15);
        string13.getClass();
        String string14 = row.c(16);
        Boolean readLater = row.a(17);
        readLater.getClass();
        Long updatedAt = row.b(18);
        updatedAt.getClass();
        Boolean starred = row.a(19);
        starred.getClass();
        Boolean read = row.a(20);
        read.getClass();
        return mapper.invoke(
                string,
                string2,
                string3,
                string4,
                string5,
                string6,
                string7,
                string8,
                string9,
                publishedAt,
                string10,
                string11,
                string12,
                enableStickyFullContent,
                openArticlesInBrowser,
                string13,
                string14,
                readLater,
                updatedAt,
                starred,
                read
        );
    }

    /**
     * The single id column must be non-null; a null throws before the value is returned.
     */
    private static final String findIDsByFeed$lambda$0(l56 cursor) {
        cursor.getClass();
        String string = ((yd) cursor).c(0);
        string.getClass();
        return string;
    }

    /**
     * Column 0 is article_statuses.article_id and must be non-null.
     */
    private static final String findMissingArticles$lambda$0(l56 cursor) {
        cursor.getClass();
        String string = ((yd) cursor).c(0);
        string.getClass();
        return string;
    }

    /**
     * read comes first and starred second, matching "SELECT read, starred". Both must be non-null.
     */
    private static final Object findStatus$lambda$0(ac2 function2, l56 cursor) {
        cursor.getClass();
        yd row = (yd) cursor;
        Boolean read = row.a(0);
        read.getClass();
        Boolean starred = row.a(1);
        starred.getClass();
        return function2.invoke(read, starred);
    }

    /**
     * MAX over an empty article_statuses still yields one row, whose value is NULL. That null
     * reaches mapper unchecked, so mapper must accept it.
     */
    private static final Object lastUpdatedAt$lambda$0(mb2 mapper, l56 cursor) {
        cursor.getClass();
        yd row = (yd) cursor;
        Object compared = mapper.invoke(row.b(0));
        return compared;
    }

    /**
     * Positions 0 and 1 belong to read and last_read_at in the SET clause, so ids start at 2.
     * Example: three ids are bound at 2, 3 and 4, matching the three-slot IN list that
     * createArguments(3) builds in markRead.
     */
    private static final gz6 markRead$lambda$0(boolean read, Long lastReadAt, Collection articleIDValues,
            n56 cursor) {
        cursor.getClass();
        cursor.d(0, read);
        cursor.c(1, lastReadAt);
        int i = 2;

        for (Object it : (Iterable) articleIDValues) {
            int argIndex0 = i++;
            cursor.a(argIndex0, (String) it);
        }

        return gz6.a;
    }

    /**
     * Only article_statuses changes in markRead.
     */
    private static final gz6 markRead$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        return gz6.a;
    }

    /**
     * Order follows the SQL: starred at 0 and last_unstarred_at at 1 in the SET clause, then the
     * article id at 2 in the WHERE clause.
     */
    private static final gz6 markStarred$lambda$0(boolean starred, Long lastUnstarredAt,
            String id, n56 cursor) {
        cursor.getClass();
        cursor.d(0, starred);
        cursor.c(1, lastUnstarredAt);
        cursor.a(2, id);
        return gz6.a;
    }

    /**
     * Only article_statuses changes in markStarred.
     */
    private static final gz6 markStarred$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        return gz6.a;
    }

    /**
     * Columns are title, url and published_at in SELECT order. None is null-checked, so mapper may
     * receive nulls for any of them.
     */
    private static final Object starredExports$lambda$0(bc2 mapper, l56 cursor) {
        cursor.getClass();
        yd row = (yd) cursor;
        String string = row.c(0);
        String string2 = row.c(1);
        Long publishedAt = row.b(2);
        Object value = mapper.invoke(string, string2, publishedAt);
        return value;
    }

    /**
     * Unstars every status whose article is not in the 'starred' rows of excluded_statuses, then
     * empties those rows. The UPDATE must come first; reversed, the set would be empty and every
     * status would be unstarred. After upsertStarred has been called for a group of ids, one call
     * here leaves starred only the statuses whose ids were added since the last call.
     */
    private static final n15 updateStaleStars$lambda$0(ArticlesQueries queries, fu6 transaction) {
        transaction.getClass();
        s23.s(
                queries.getDriver(),
                -1659578308,
                "UPDATE article_statuses SET starred = 0\n    WHERE article_id NOT IN (SELECT article_id FROM excluded_statuses WHERE type = 'starred')"
        );
        return s23.s(queries.getDriver(), -1659578307, "DELETE FROM excluded_statuses WHERE type = 'starred'");
    }

    /**
     * Both the status table and the excluded set change, so both are named.
     */
    private static final gz6 updateStaleStars$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        emit.invoke("excluded_statuses");
        return gz6.a;
    }

    /**
     * Marks read every status whose article is not in the 'unread' rows of excluded_statuses, then
     * clears those rows. Example: statuses A, B and C, with upsertUnread called for B alone. A and
     * C become read = 1, B stays at read = 0, and the set ends empty.
     */
    private static final n15 updateStaleUnreads$lambda$0(ArticlesQueries queries, fu6 transaction) {
        transaction.getClass();
        s23.s(
                queries.getDriver(),
                -794681537,
                "UPDATE article_statuses SET read = 1\n    WHERE article_id NOT IN (SELECT article_id FROM excluded_statuses WHERE type = 'unread')"
        );
        return s23.s(queries.getDriver(), -794681536, "DELETE FROM excluded_statuses WHERE type = 'unread'");
    }

    /**
     * Both the status table and the excluded set change, so both are named.
     */
    private static final gz6 updateStaleUnreads$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        emit.invoke("excluded_statuses");
        return gz6.a;
    }

    /**
     * Positions follow updateStatus's placeholders: article_id, updated_at, last_read_at, read,
     * starred. A null lastReadAt is passed as is.
     */
    private static final gz6 updateStatus$lambda$0(
            String id,
            long updatedAt,
            Long lastReadAt,
            boolean read,
            boolean starred,
            n56 cursor
    ) {
        cursor.getClass();
        cursor.a(0, id);
        cursor.c(1, updatedAt);
        cursor.c(2, lastReadAt);
        cursor.d(3, read);
        cursor.d(4, starred);
        return gz6.a;
    }

    /**
     * Only article_statuses changes in updateStatus.
     */
    private static final gz6 updateStatus$lambda$1(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        return gz6.a;
    }

    /**
     * The first statement inserts a status with starred fixed at 1. On an existing row it sets
     * starred from the excluded row (always 1) and clears last_unstarred_at, leaving that row's
     * updated_at and read as they were. The second records the id in excluded_statuses as
     * 'starred', which updateStaleStars later reads. INSERT OR IGNORE skips a row that breaks a
     * constraint instead of failing.
     */
    private static final n15 upsertStarred$lambda$0(
            ArticlesQueries queries,
            String id,
            long updatedAt,
            fu6 transaction
    ) {
        transaction.getClass();
        m56 driver = queries.getDriver();
        Integer integer = -263570457;
        zg binder = new zg(id, updatedAt, (byte) 2);
        ((ki) driver).d(
                integer,
                "INSERT INTO article_statuses(\n      article_id,\n      updated_at,\n      starred\n    )\n    VALUES (\n      ?,\n      ?,\n      1\n    )\n    ON CONFLICT(article_id) DO UPDATE\n    SET\n    starred = excluded.starred,\n    last_unstarred_at = NULL",
                binder
        );
        m56 driver2 = queries.getDriver();
        Integer integer2 = -263570456;
        z9 binder2 = new z9(id, (byte) 9);
        return ((ki) driver2).d(
                integer2,
                "INSERT OR IGNORE INTO excluded_statuses(\n        article_id,\n        type\n    )\n    VALUES (\n        ?,\n        'starred'\n    )",
                binder2
        );
    }

    /**
     * Only id and updatedAt are placeholders; starred is the literal 1 in the SQL.
     */
    private static final gz6 upsertStarred$lambda$0$0(String id, long updatedAt, n56 cursor) {
        cursor.getClass();
        cursor.a(0, id);
        cursor.c(1, updatedAt);
        return gz6.a;
    }

    /**
     * The id fills the single placeholder of the excluded_statuses insert; the type 'starred' is
     * literal.
     */
    private static final gz6 upsertStarred$lambda$0$1(String id, n56 cursor) {
        cursor.getClass();
        cursor.a(0, id);
        return gz6.a;
    }

    /**
     * Both tables written by upsertStarred are named.
     */
    private static final gz6 upsertStarred$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        emit.invoke("excluded_statuses");
        return gz6.a;
    }

    /**
     * A new status starts with read = 0 and a NULL last_read_at. On an existing row, read is reset
     * to 0 and last_read_at cleared, while updated_at and starred are kept. The id is then added
     * to the 'unread' set that updateStaleUnreads consumes.
     */
    private static final n15 upsertUnread$lambda$0(
            ArticlesQueries queries,
            String id,
            long updatedAt,
            fu6 transaction
    ) {
        transaction.getClass();
        m56 driver = queries.getDriver();
        Integer integer = -2066458167;
        zg binder = new zg(id, updatedAt, (byte) 1);
        ((ki) driver).d(
                integer,
                "INSERT INTO article_statuses(\n      article_id,\n      updated_at,\n      read,\n      last_read_at\n    )\n    VALUES (\n      ?,\n      ?,\n      0,\n      NULL\n    )\n    ON CONFLICT(article_id) DO UPDATE\n    SET\n    last_read_at = excluded.last_read_at,\n    read = excluded.read",
                binder
        );
        m56 driver2 = queries.getDriver();
        Integer integer2 = -2066458166;
        z9 binder2 = new z9(id, (byte) 3);
        return ((ki) driver2).d(
                integer2,
                "INSERT OR IGNORE INTO excluded_statuses(\n        article_id,\n        type\n    )\n    VALUES (\n        ?,\n        'unread'\n    )",
                binder2
        );
    }

    /**
     * Binds id and updatedAt; read and last_read_at are literals in the SQL.
     */
    private static final gz6 upsertUnread$lambda$0$0(String id, long updatedAt, n56 cursor) {
        cursor.getClass();
        cursor.a(0, id);
        cursor.c(1, updatedAt);
        return gz6.a;
    }

    /**
     * The id fills the single placeholder; the type 'unread' is literal.
     */
    private static final gz6 upsertUnread$lambda$0$1(String id, n56 cursor) {
        cursor.getClass();
        cursor.a(0, id);
        return gz6.a;
    }

    /**
     * Both tables written by upsertUnread are named.
     */
    private static final gz6 upsertUnread$lambda$1$0(mb2 emit) {
        emit.getClass();
        emit.invoke("article_statuses");
        emit.invoke("excluded_statuses");
        return gz6.a;
    }

    /**
     * The five id binders have identical bodies, so which lambda each public name forwards to
     * makes no difference to the values bound.
     */
    public static gz6 bindArticleIdCollection(Collection collection, n56 statement) {
        return deleteArticlesByID$lambda$0$3(collection, statement);
    }

    public static gz6 bindArticleIdList(Collection collection, n56 statement) {
        return deleteArticlesByID$lambda$0$2(collection, statement);
    }

    public static gz6 bindArticleIdRows(Collection collection, n56 statement) {
        return deleteArticlesByID$lambda$0$1(collection, statement);
    }

    public static gz6 bindArticleIdValues(Collection collection, n56 statement) {
        return deleteArticlesByID$lambda$0$4(collection, statement);
    }

    public static gz6 bindArticleIds(Collection collection, n56 statement) {
        return deleteArticlesByID$lambda$0$0(collection, statement);
    }

    /**
     * The parameter list jumps from s6 to s8, but eleven values still go to positions 0 to 10 in
     * order.
     */
    public static gz6 bindCreate(String s, String s1, String s2, String s3, String s4, String s5,
            String s6, String s8, String s9, Long l, String s10, n56 statement) {
        return create$lambda$0(s, s1, s2, s3, s4, s5, s6, s8, s9, l, s10, statement);
    }

    public static gz6 bindCreateStatus(String str, long j, boolean z, n56 statement) {
        return createStatus$lambda$0(str, j, z, statement);
    }

    public static gz6 bindDeleteArticlesBefore(Long l, n56 statement) {
        return deleteArticles$lambda$0$0(l, statement);
    }

    public static gz6 bindDeleteByID(String str, n56 statement) {
        return deleteByID$lambda$0(str, statement);
    }

    /**
     * Binds read and lastReadAt at 0 and 1, then the ids from position 2.
     */
    public static gz6 bindMarkRead(boolean z, Long l, Collection collection, n56 statement) {
        return markRead$lambda$0(z, l, collection, statement);
    }

    public static gz6 bindMarkStarred(boolean z, Long l, String str, n56 statement) {
        return markStarred$lambda$0(z, l, str, statement);
    }

    /**
     * The five page binders are identical, each placing the id at position 0.
     */
    public static gz6 bindPageIdA(String str, n56 statement) {
        return deletePageByID$lambda$0$0(str, statement);
    }

    public static gz6 bindPageIdB(String str, n56 statement) {
        return deletePageByID$lambda$0$1(str, statement);
    }

    public static gz6 bindPageIdC(String str, n56 statement) {
        return deletePageByID$lambda$0$2(str, statement);
    }

    public static gz6 bindPageIdD(String str, n56 statement) {
        return deletePageByID$lambda$0$4(str, statement);
    }

    public static gz6 bindPageIdE(String str, n56 statement) {
        return deletePageByID$lambda$0$3(str, statement);
    }

    public static gz6 bindStarredId(String str, n56 statement) {
        return upsertStarred$lambda$0$1(str, statement);
    }

    public static gz6 bindStarredUpsert(String str, long j, n56 statement) {
        return upsertStarred$lambda$0$0(str, j, statement);
    }

    public static gz6 bindUnreadArticleId(String str, n56 statement) {
        return upsertUnread$lambda$0$1(str, statement);
    }

    public static gz6 bindUnreadUpsert(String str, long j, n56 statement) {
        return upsertUnread$lambda$0$0(str, j, statement);
    }

    public static gz6 bindUpdateStatus(String str, long j, Long l, boolean z, boolean z2, n56 statement) {
        return updateStatus$lambda$0(str, j, l, z, z2, statement);
    }

    public static gz6 bindUpdatedBefore(long j, n56 statement) {
        return deleteOrphanedStatuses$lambda$0(j, statement);
    }

    /**
     * Each map method casts the cursor to yd inside the forwarded lambda, so any other cursor type
     * throws ClassCastException.
     */
    public static Object mapCountAllBySavedSearch(ac2 function2, l56 cursor) {
        return countAllBySavedSearch$lambda$0(function2, cursor);
    }

    public static Object mapCountAll(ac2 function2, l56 cursor) {
        return countAll$lambda$0(function2, cursor);
    }

    public static String mapFeedIds(l56 cursor) {
        return findIDsByFeed$lambda$0(cursor);
    }

    public static Object mapFindBy(yb2 mapper, l56 cursor) {
        return findBy$lambda$0(mapper, cursor);
    }

    public static Object mapFindStatus(ac2 function2, l56 cursor) {
        return findStatus$lambda$0(function2, cursor);
    }

    public static Object mapLastUpdatedAt(mb2 mapper, l56 cursor) {
        return lastUpdatedAt$lambda$0(mapper, cursor);
    }

    public static String mapMissingArticleIds(l56 cursor) {
        return findMissingArticles$lambda$0(cursor);
    }

    public static Object mapStarredExports(bc2 mapper, l56 cursor) {
        return starredExports$lambda$0(mapper, cursor);
    }

    /**
     * The notify methods forward to lambdas that pass each changed table name to emit.
     */
    public static gz6 notifyCreate(mb2 emit) {
        return create$lambda$1(emit);
    }

    public static gz6 notifyCreateStatus(mb2 emit) {
        return createStatus$lambda$1(emit);
    }

    public static gz6 notifyDeleteAllArticles(mb2 emit) {
        return deleteAllArticles$lambda$1$0(emit);
    }

    public static gz6 notifyDeleteArticles(mb2 emit) {
        return deleteArticles$lambda$1$0(emit);
    }

    public static gz6 notifyDeleteArticlesByID(mb2 emit) {
        return deleteArticlesByID$lambda$1$0(emit);
    }

    public static gz6 notifyDeleteByID(mb2 emit) {
        return deleteByID$lambda$1(emit);
    }

    public static gz6 notifyDeletePageByID(mb2 emit) {
        return deletePageByID$lambda$1$0(emit);
    }

    public static gz6 notifyMarkRead(mb2 emit) {
        return markRead$lambda$1(emit);
    }

    public static gz6 notifyMarkStarred(mb2 emit) {
        return markStarred$lambda$1(emit);
    }

    public static gz6 notifyOrphanedStatuses(mb2 emit) {
        return deleteOrphanedStatuses$lambda$1(emit);
    }

    public static gz6 notifyUpdateStaleStars(mb2 emit) {
        return updateStaleStars$lambda$1$0(emit);
    }

    public static gz6 notifyUpdateStaleUnreads(mb2 emit) {
        return updateStaleUnreads$lambda$1$0(emit);
    }

    public static gz6 notifyUpdateStatus(mb2 emit) {
        return updateStatus$lambda$1(emit);
    }

    public static gz6 notifyUpsertStarred(mb2 emit) {
        return upsertStarred$lambda$1$0(emit);
    }

    public static gz6 notifyUpsertUnread(mb2 emit) {
        return upsertUnread$lambda$1$0(emit);
    }

    /**
     * The run methods forward to the multi-statement bodies. Their extra arguments are the values
     * those bodies bind.
     */
    public static n15 runDeleteAllArticles(ArticlesQueries articlesQueries,
            fu6 transaction) {
        return deleteAllArticles$lambda$0(articlesQueries, transaction);
    }

    public static n15 runDeleteArticles(ArticlesQueries articlesQueries,
            Long l, fu6 transaction) {
        return deleteArticles$lambda$0(articlesQueries, l, transaction);
    }

    public static n15 runDeleteArticlesByID(ArticlesQueries articlesQueries,
            Collection collection, fu6 transaction) {
        return deleteArticlesByID$lambda$0(articlesQueries, collection, transaction);
    }

    public static n15 runDeletePageByID(ArticlesQueries articlesQueries,
            String str, fu6 transaction) {
        return deletePageByID$lambda$0(articlesQueries, str, transaction);
    }

    public static n15 runUpdateStaleStars(ArticlesQueries articlesQueries,
            fu6 transaction) {
        return updateStaleStars$lambda$0(articlesQueries, transaction);
    }

    public static n15 runUpdateStaleUnreads(ArticlesQueries articlesQueries,
            fu6 transaction) {
        return updateStaleUnreads$lambda$0(articlesQueries, transaction);
    }

    public static n15 runUpsertStarred(ArticlesQueries articlesQueries, String str, long j,
            fu6 transaction) {
        return upsertStarred$lambda$0(articlesQueries, str, j, transaction);
    }

    public static n15 runUpsertUnread(ArticlesQueries articlesQueries, String str, long j,
            fu6 transaction) {
        return upsertUnread$lambda$0(articlesQueries, str, j, transaction);
    }

    public static String mapUnreadStatusIds(l56 cursor) {
        return filterUnreadStatuses$lambda$0(cursor);
    }

    /**
     * A null read or starred filter turns the matching WHERE term into a match on every row, so
     * passing null for both counts all articles that have a status, grouped by feed.
     */
    public final <T> b15 countAll(Boolean read, Boolean starred,
            ac2 function2) {
        function2.getClass();
        return new CountAllQuery(read, starred, new u40(function2, (byte) 1));
    }

    public final <T> b15 countAllBySavedSearch(Boolean read, Boolean starred,
            ac2 function2) {
        function2.getClass();
        return new CountAllBySavedSearchQuery(read, starred, new u40(function2, (byte) 2));
    }

    /**
     * Both arguments are null-checked before the query object is built. An article without a
     * status row yields no result.
     */
    public final <T> b15 findStatus(String str, ac2 function2) {
        str.getClass();
        function2.getClass();
        return new FindStatusQuery(str, new u40(function2, (byte) 0));
    }

    /**
     * The article id and mapper are null-checked; d0 wraps the mapper for FindByQuery.
     */
    public final <T> b15 findBy(String str, yb2 mapper) {
        str.getClass();
        mapper.getClass();
        return new FindByQuery(str, new d0(mapper, (byte) 18));
    }

    /**
     * str is not null-checked here. A null feed id is allowed and changes the SQL to use IS in
     * FindIDsByFeedQuery.
     */
    public final b15 findIDsByFeed(String str) {
        return new FindIDsByFeedQuery(str, new q40((byte) 14));
    }

    /**
     * Uses ArticlesQueries$findStatus$2.INSTANCE as the default mapper for the two status columns.
     */
    public final b15 findStatus(String str) {
        str.getClass();
        return findStatus(str, ArticlesQueries$findStatus$2.INSTANCE);
    }

    /**
     * Uses ArticlesQueries$findBy$2.INSTANCE as the default mapper for the 21 columns.
     */
    public final b15 findBy(String str) {
        str.getClass();
        return findBy(str, ArticlesQueries$findBy$2.INSTANCE);
    }

    /**
     * Both statements run inside transactionWithResult. notifyQueries is called only after the
     * body returns, and the result is that of the excluded_statuses insert.
     */
    public final n15 upsertUnread(String str, long j) {
        str.getClass();
        n15 bindToTarget = (n15) transactionWithResult(
                false,
                new t40(this, str, j, (byte) 1)
        );
        notifyQueries(-784272360, new q40((byte) 20));
        return bindToTarget;
    }

    /**
     * The IN list is sized per call, so the SQL text changes with the number of ids and null is
     * passed where fixed statements pass a number. A null l stores NULL in last_read_at.
     */
    public final n15 markRead(boolean z, Long l, Collection<String> collection) {
        collection.getClass();
        String createArguments = createArguments(collection.size());
        m56 driver = getDriver();
        String trimMargin = y86.P(
                "\n        |UPDATE article_statuses SET read = ?, last_read_at = ?\n        |WHERE article_statuses.article_id IN "
                        + createArguments + "\n        ");

        collection.size();
        b30 binder = new b30((byte) 2, l, collection, z);

        n15 bindToTarget = ((ki) driver).d(null, trimMargin, binder);
        notifyQueries(-1300546211, new q40((byte) 21));
        return bindToTarget;
    }

    /**
     * This is an UPDATE only, so an id with no status row changes nothing; upsertStarred is the
     * path that creates the row.
     */
    public final n15 markStarred(boolean z, Long l, String str) {
        str.getClass();
        m56 driver = getDriver();
        Integer integer = 1645276120;
        b30 binder = new b30(z, l, str);

        n15 update = ((ki) driver).d(
                integer,
                "UPDATE article_statuses SET starred = ?, last_unstarred_at = ?\nWHERE article_statuses.article_id = ?",
                binder
        );
        notifyQueries(1645276120, new q40((byte) 11));
        return update;
    }

    /**
     * Call after the upsertStarred calls for one batch of starred ids, since it unstars everything
     * outside the set they built and then clears it.
     */
    public final n15 updateStaleStars() {
        n15 bindToTarget = (n15) transactionWithResult(false, new x40(this, (byte) 0));
        notifyQueries(610562891, new q40((byte) 22));
        return bindToTarget;
    }

    /**
     * Call after the upsertUnread calls for one batch of unread ids, since it marks read
     * everything outside the set they built and then clears it.
     */
    public final n15 updateStaleUnreads() {
        n15 bindToTarget = (n15) transactionWithResult(false, new x40(this, (byte) 1));
        notifyQueries(-41050354, new q40((byte) 23));
        return bindToTarget;
    }

    /**
     * Both statements run in one transactionWithResult body, and notification follows afterwards.
     */
    public final n15 upsertStarred(String str, long j) {
        str.getClass();
        n15 bindToTarget = (n15) transactionWithResult(
                false,
                new t40(this, str, j, (byte) 0)
        );
        notifyQueries(-161167946, new q40((byte) 12));
        return bindToTarget;
    }

    public final b15 starredExports() {
        return starredExports(ArticlesQueries$starredExports$2.INSTANCE);
    }

    /**
     * Returns title, url and published_at of starred articles, newest first. The table list names
     * both tables in the FROM and JOIN, so changes to either one concern this query.
     */
    public final <T> b15 starredExports(bc2 mapper) {
        mapper.getClass();
        return new ox5(
                2020778266,
                new String[]{"articles", "article_statuses"},
                getDriver(),
                "articles.sq",
                "starredExports",
                "SELECT articles.title, articles.url, articles.published_at\nFROM articles\nJOIN article_statuses ON articles.id = article_statuses.article_id\nWHERE article_statuses.starred = 1\nORDER BY articles.published_at DESC",
                new w40(mapper, (byte) 0)
        );
    }

    /**
     * Uses ArticlesQueries$countAll$2.INSTANCE as the default mapper for each feed_id and count
     * pair.
     */
    public final b15 countAll(Boolean read, Boolean starred) {
        return countAll(read, starred, ArticlesQueries$countAll$2.INSTANCE);
    }

    /**
     * Uses ArticlesQueries$countAllBySavedSearch$2.INSTANCE as the default mapper.
     */
    public final b15 countAllBySavedSearch(Boolean read, Boolean starred) {
        return countAllBySavedSearch(
                read,
                starred,
                ArticlesQueries$countAllBySavedSearch$2.INSTANCE
        );
    }

    /**
     * Uses ArticlesQueries$lastUpdatedAt$2.INSTANCE, which receives a possibly null maximum.
     */
    public final b15 lastUpdatedAt() {
        return lastUpdatedAt(ArticlesQueries$lastUpdatedAt$2.INSTANCE);
    }

    /**
     * The single-column result goes through mapLastUpdatedAt. Only article_statuses is listed, the
     * one table the SELECT reads.
     */
    public final <T> b15 lastUpdatedAt(mb2 unaryFunction) {
        unaryFunction.getClass();
        return new ox5(
                1766632766,
                new String[]{"article_statuses"},
                getDriver(),
                "articles.sq",
                "lastUpdatedAt",
                "SELECT MAX(article_statuses.updated_at)\nFROM article_statuses",
                cursor -> mapLastUpdatedAt(unaryFunction, (l56) cursor)
        );
    }

    /**
     * The collection is null-checked here; the id binders also cast each element to String.
     */
    public final n15 deleteArticlesByID(Collection<String> collection) {
        collection.getClass();
        n15 bindToTarget = (n15) transactionWithResult(
                false,
                new zl4(this, collection, (byte) 24)
        );
        notifyQueries(2122095540, new q40((byte) 18));
        return bindToTarget;
    }

    /**
     * Only str, the id, is null-checked; every other value may be null. On an existing id most
     * columns are replaced from the new values, but published_at = published_at keeps the stored
     * date, because an unqualified column in DO UPDATE refers to the existing row. Example: an
     * article stored with published_at 100 and sent again with 200 keeps 100.
     */
    public final n15 create(
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            String str8,
            String str9,
            Long l,
            String str10
    ) {
        str.getClass();
        m56 driver = getDriver();
        Integer integer = 67323606;
        mb2 binder = statement -> bindCreate(
                str,
                str2,
                str3,
                str4,
                str5,
                str6,
                str7,
                str8,
                str9,
                l,
                str10,
                (n56) statement
        );

        n15 insert = ((ki) driver).d(
                integer,
                "INSERT INTO articles(\n    id,\n    feed_id,\n    title,\n    author,\n    content_html,\n    extracted_content_url,\n    url,\n    summary,\n    image_url,\n    published_at,\n    enclosure_type\n)\nVALUES (\n?,\n?,\n?,\n?,\n?,\n?,\n?,\n?,\n?,\n?,\n?\n)\nON CONFLICT(id) DO UPDATE\nSET\nid = id,\nfeed_id = excluded.feed_id,\ntitle = excluded.title,\nauthor = excluded.author,\ncontent_html = excluded.content_html,\nextracted_content_url = excluded.extracted_content_url,\nurl = excluded.url,\nsummary = excluded.summary,\nimage_url = excluded.image_url,\npublished_at = published_at,\nenclosure_type = excluded.enclosure_type",
                binder
        );
        notifyQueries(67323606, new q40((byte) 13));
        return insert;
    }

    /**
     * Unlike deleteArticles there is no date cutoff or feed exception: every read, unstarred
     * status and everything tied only to it goes.
     */
    public final n15 deleteAllArticles() {
        n15 bindToTarget = (n15) transactionWithResult(false, new x40(this, (byte) 2));
        notifyQueries(1796539961, new q40((byte) 26));
        return bindToTarget;
    }

    /**
     * ON CONFLICT DO NOTHING leaves an existing status entirely unchanged, so a differing read
     * value passed later has no effect; updateStatus is the path that overwrites it.
     */
    public final n15 createStatus(String str, long j, boolean z) {
        str.getClass();
        m56 driver = getDriver();
        Integer integer = 1990134376;
        di binder = new di(str, j, z);

        n15 insert = ((ki) driver).d(
                integer,
                "INSERT INTO article_statuses(\n  article_id,\n  updated_at,\n  read\n)\nVALUES (\n?,\n?,\n?\n)\nON CONFLICT(article_id) DO NOTHING",
                binder
        );
        notifyQueries(1990134376, new q40((byte) 25));
        return insert;
    }

    /**
     * l is passed through without a check; a null cutoff deletes no articles but still runs the
     * cleanup statements.
     */
    public final n15 deleteArticles(Long l) {
        n15 bindToTarget = (n15) transactionWithResult(
                false,
                new zl4(this, l, (byte) 23)
        );
        notifyQueries(30543074, new q40((byte) 16));
        return bindToTarget;
    }

    /**
     * Removes only the article row, unlike deletePageByID, which also clears its status and
     * related rows.
     */
    public final n15 deleteByID(String str) {
        str.getClass();
        m56 driver = getDriver();
        Integer integer = 1214820567;
        z9 binder = new z9(str, (byte) 10);

        n15 delete = ((ki) driver).d(
                integer,
                "DELETE FROM articles WHERE id = ?",
                binder
        );
        notifyQueries(1214820567, new q40((byte) 27));
        return delete;
    }

    /**
     * Returns the given ids whose status exists and is unread. Ids without a status row are left
     * out.
     */
    public final b15 filterUnreadStatuses(Collection<String> collection) {
        collection.getClass();
        return new FilterUnreadStatusesQuery(collection, new q40((byte) 15));
    }

    /**
     * The LEFT OUTER JOIN with "articles.id IS NULL" keeps only status rows that have no article,
     * for example after deleteArticles.
     */
    public final b15 findMissingArticles() {
        return new ox5(
                606377776,
                new String[]{"article_statuses", "articles"},
                getDriver(),
                "articles.sq",
                "findMissingArticles",
                "SELECT article_id\nFROM article_statuses\nLEFT OUTER JOIN articles ON article_statuses.article_id = articles.id\nWHERE articles.id IS NULL",
                new q40((byte) 19)
        );
    }

    /**
     * On an existing row only read and starred are overwritten; updated_at = updated_at and
     * last_read_at = last_read_at keep the stored values. Example: a status stored with updated_at
     * 5 and updated with j = 9 keeps 5. j and l apply only when the row is new.
     */
    public final n15 updateStatus(String str, long j, Long l, boolean z, boolean z2) {
        str.getClass();
        m56 driver = getDriver();
        Integer integer = -485895051;
        mb2 binder = statement -> bindUpdateStatus(
                str,
                j,
                l,
                z,
                z2,
                (n56) statement
        );

        n15 insert = ((ki) driver).d(
                integer,
                "INSERT INTO article_statuses(\n  article_id,\n  updated_at,\n  last_read_at,\n  read,\n  starred\n)\nVALUES (\n?,\n?,\n?,\n?,\n?\n)\nON CONFLICT(article_id) DO UPDATE\nSET\nupdated_at = updated_at,\nlast_read_at = last_read_at,\nread = excluded.read,\nstarred = excluded.starred",
                binder
        );
        notifyQueries(-485895051, new q40((byte) 28));
        return insert;
    }

    /**
     * All four conditions must hold, so starred or unread statuses survive however old they are,
     * as does any status whose article still exists.
     */
    public final n15 deleteOrphanedStatuses(long j) {
        m56 driver = getDriver();
        Integer integer = -968382964;
        ce binder = new ce(j, (byte) 2);

        n15 delete = ((ki) driver).d(
                integer,
                "DELETE FROM article_statuses\n" +
                        "WHERE starred = 0\n" +
                        "  AND read = 1\n" +
                        "  AND updated_at < ?\n" +
                        "  AND NOT EXISTS (SELECT 1 FROM articles WHERE articles.id = article_statuses.article_id)",
                binder
        );
        notifyQueries(-968382964, new q40((byte) 24));
        return delete;
    }

    /**
     * Five deletes for one id inside transactionWithResult, followed by notification.
     */
    public final n15 deletePageByID(String str) {
        str.getClass();
        n15 bindToTarget = (n15) transactionWithResult(
                false,
                new zl4(this, str, (byte) 22)
        );
        notifyQueries(2118356358, new q40((byte) 17));
        return bindToTarget;
    }

    /**
     * Keeps the feed id for execute and listens on articles, the only table its SELECT reads.
     */
    final class FindIDsByFeedQuery<T> extends b15 {
        private final String feedID;

        public FindIDsByFeedQuery(String str, mb2 unaryFunction) {
            super(unaryFunction);
            this.feedID = str;
        }

        public static gz6 bindFindIDsByFeed(FindIDsByFeedQuery query, n56 cursor) {
            return execute$lambda$0(query, cursor);
        }

        /**
         * Puts the feed id at position 0. It may be null, which execute pairs with IS so the
         * comparison can match.
         */
        private static final gz6 execute$lambda$0(FindIDsByFeedQuery findIDsByFeedQuery,
                n56 cursor) {
            cursor.getClass();
            cursor.a(0, findIDsByFeedQuery.feedID);
            return gz6.a;
        }

        public final String getFeedID() {
            return this.feedID;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).b(new String[]{"articles"}, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).m(new String[]{"articles"}, listener);
        }

        @Override
        public <R> n15 execute(mb2 unaryFunction) {
            unaryFunction.getClass();
            m56 driver = ArticlesQueries.this.getDriver();
            // "IS" lets a null feed ID match rows without a feed
            String sql = ag4.p(
                    "SELECT id FROM articles WHERE feed_id ",
                    getFeedID() == null ? "IS" : "=",
                    " ?"
            );

            // One placeholder, hence the 1 passed below. The SQL has two shapes depending on
            // whether the feed id is null, so no fixed number is passed.
            CatalogQueryMapper binder = new CatalogQueryMapper(this, (byte) 1);

            return ((ki) driver).f(null, sql, unaryFunction, 1, binder);
        }

        @Override
        public String toString() {
            return "articles.sq:findIDsByFeed";
        }
    }

    /**
     * Keeps the article id for execute and listens on article_statuses only.
     */
    final class FindStatusQuery<T> extends b15 {
        private final String articleID;

        public FindStatusQuery(String str, mb2 unaryFunction) {
            super(unaryFunction);
            this.articleID = str;
        }

        public static gz6 bindFindStatus(FindStatusQuery query, n56 cursor) {
            return execute$lambda$0(query, cursor);
        }

        /**
         * Puts the article id at position 0, the only placeholder of the fixed SELECT.
         */
        private static final gz6 execute$lambda$0(FindStatusQuery findStatusQuery,
                n56 cursor) {
            cursor.getClass();
            cursor.a(0, findStatusQuery.articleID);
            return gz6.a;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).b(new String[]{"article_statuses"}, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).m(new String[]{"article_statuses"}, listener);
        }

        /**
         * Fixed SQL with one placeholder, so a number is passed along with the count 1.
         */
        @Override
        public <R> n15 execute(mb2 unaryFunction) {
            unaryFunction.getClass();
            m56 driver = ArticlesQueries.this.getDriver();
            Integer integer = -444929051;
            CatalogQueryMapper binder = new CatalogQueryMapper(this, (byte) 2);

            return ((ki) driver).f(
                    integer,
                    "SELECT read, starred\nFROM article_statuses\nWHERE article_id = ?",
                    unaryFunction,
                    1,
                    binder
            );
        }

        @Override
        public String toString() {
            return "articles.sq:findStatus";
        }
    }

    /**
     * Counts, per saved search, the articles that have both a status row and a saved-search link,
     * optionally filtered by read and starred. All three joined tables are listened to.
     */
    final class CountAllBySavedSearchQuery<T> extends b15 {
        private final Boolean read;
        private final Boolean starred;

        public CountAllBySavedSearchQuery(
                Boolean bool,
                Boolean bool2,
                mb2 unaryFunction
        ) {
            super(unaryFunction);
            this.read = bool;
            this.starred = bool2;
        }

        public static gz6 bindCountAllBySavedSearch(CountAllBySavedSearchQuery query, n56 cursor) {
            return execute$lambda$0(query, cursor);
        }

        /**
         * Each filter is bound twice: the first copy is compared with the column and the second is
         * tested with IS NULL. A null filter therefore makes its whole term true.
         */
        private static final gz6 execute$lambda$0(CountAllBySavedSearchQuery countAllBySavedSearchQuery, n56 cursor) {
            cursor.getClass();
            cursor.d(0, countAllBySavedSearchQuery.read);
            cursor.d(1, countAllBySavedSearchQuery.read);
            cursor.d(2, countAllBySavedSearchQuery.starred);
            cursor.d(3, countAllBySavedSearchQuery.starred);
            return gz6.a;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).b(
                    new String[]{"saved_search_articles", "articles", "article_statuses"},
                    listener
            );
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).m(
                    new String[]{"saved_search_articles", "articles", "article_statuses"},
                    listener
            );
        }

        /**
         * Example: read = true, starred = null gives "read = ? OR ? IS NULL" with true, true,
         * which keeps only read rows, and "starred IS ? OR ? IS NULL" with null, null, which keeps
         * every row. The 4 below matches the four placeholders.
         */
        @Override
        public <R> n15 execute(mb2 unaryFunction) {
            unaryFunction.getClass();
            m56 driver = ArticlesQueries.this.getDriver();
            String sql = y86.P(
                    "\n    |SELECT\n    | saved_search_articles.saved_search_id,\n    | COUNT(*)\n    |FROM articles\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |JOIN saved_search_articles ON articles.id = saved_search_articles.article_id\n    |WHERE (article_statuses.read " + (this.read == null ? "IS" : "=") + " ? OR ? IS NULL)\n    |AND (article_statuses.starred " + (this.starred == null ? "IS" : "=") + " ? OR ? IS NULL)\n    |GROUP BY saved_search_articles.saved_search_id\n    ");

            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 27);

            return ((ki) driver).f(null, sql, unaryFunction, 4, binder);
        }

        @Override
        public String toString() {
            return "articles.sq:countAllBySavedSearch";
        }
    }

    /**
     * Counts articles with a status per feed_id, with the same optional read and starred filters
     * as the saved-search count.
     */
    final class CountAllQuery<T> extends b15 {
        private final Boolean read;
        private final Boolean starred;

        public CountAllQuery(
                Boolean bool,
                Boolean bool2,
                mb2 unaryFunction
        ) {
            super(unaryFunction);
            this.read = bool;
            this.starred = bool2;
        }

        public static gz6 bindCountAll(CountAllQuery query, n56 cursor) {
            return execute$lambda$0(query, cursor);
        }

        /**
         * read fills positions 0 and 1 and starred fills 2 and 3, in the order the placeholders
         * appear in the WHERE clause.
         */
        private static final gz6 execute$lambda$0(CountAllQuery countAllQuery, n56 cursor) {
            cursor.getClass();
            cursor.d(0, countAllQuery.read);
            cursor.d(1, countAllQuery.read);
            cursor.d(2, countAllQuery.starred);
            cursor.d(3, countAllQuery.starred);
            return gz6.a;
        }

        public final Boolean getRead() {
            return this.read;
        }

        public final Boolean getStarred() {
            return this.starred;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).b(
                    new String[]{"articles", "article_statuses"},
                    listener
            );
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).m(
                    new String[]{"articles", "article_statuses"},
                    listener
            );
        }

        /**
         * Example: read = false, starred = null keeps only rows with read = 0 and ignores starred.
         * Using IS for a null filter keeps the first half of each term valid SQL, and "? IS NULL"
         * does the matching.
         */
        @Override
        public <R> n15 execute(mb2 unaryFunction) {
            unaryFunction.getClass();
            m56 driver = ArticlesQueries.this.getDriver();
            String sql = y86.P(
                    "\n    |SELECT\n    | articles.feed_id,\n    | COUNT(*)\n    |FROM articles\n    |JOIN article_statuses ON articles.id = article_statuses.article_id\n    |WHERE (article_statuses.read " + (this.read == null ? "IS" : "=") + " ? OR ? IS NULL)\n    |AND (article_statuses.starred " + (this.starred == null ? "IS" : "=") + " ? OR ? IS NULL)\n    |GROUP BY articles.feed_id\n    ");

            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 28);

            return ((ki) driver).f(null, sql, unaryFunction, 4, binder);
        }

        @Override
        public String toString() {
            return "articles.sq:countAll";
        }
    }

    /**
     * Holds the ids whose unread subset execute returns, and listens on article_statuses only.
     */
    final class FilterUnreadStatusesQuery<T> extends b15 {
        private final Collection<String> articleIDs;

        public FilterUnreadStatusesQuery(Collection<String> collection, mb2 unaryFunction) {
            super(unaryFunction);
            this.articleIDs = collection;
        }

        public static gz6 bindFilterUnreadStatuses(FilterUnreadStatusesQuery query, n56 cursor) {
            return execute$lambda$0(query, cursor);
        }

        /**
         * Ids go to positions 0 upward in iteration order, each cast to String.
         */
        private static final gz6 execute$lambda$0(FilterUnreadStatusesQuery filterUnreadStatusesQuery, n56 cursor) {
            cursor.getClass();
            int i = 0;

            for (Object it : (Iterable) filterUnreadStatusesQuery.articleIDs) {
                int argIndex0 = i++;
                cursor.a(argIndex0, (String) it);
            }

            return gz6.a;
        }

        public final Collection<String> getArticleIDs() {
            return this.articleIDs;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).b(new String[]{"article_statuses"}, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).m(new String[]{"article_statuses"}, listener);
        }

        /**
         * The IN list and the count passed below both come from articleIDs.size() at execute time.
         * The collection's size when the query runs is what counts.
         */
        @Override
        public <R> n15 execute(mb2 unaryFunction) {
            unaryFunction.getClass();
            String createArguments = ArticlesQueries.this.createArguments(articleIDs.size());
            m56 driver = ArticlesQueries.this.getDriver();
            String sql = y86.P(
                    "\n          |SELECT article_id\n          |FROM article_statuses\n          |WHERE article_statuses.read = 0\n          |AND article_statuses.article_id IN " + createArguments + "\n          ");

            int size = articleIDs.size();

            ArticleQueryMapper binder = new ArticleQueryMapper(this, (byte) 29);

            return ((ki) driver).f(null, sql, unaryFunction, size, binder);
        }

        @Override
        public String toString() {
            return "articles.sq:filterUnreadStatuses";
        }
    }

    /**
     * Keeps the article id for execute.
     */
    final class FindByQuery<T> extends b15 {
        private final String articleID;

        public FindByQuery(String str, mb2 unaryFunction) {
            super(unaryFunction);
            this.articleID = str;
        }

        public static gz6 bindFindBy(FindByQuery query, n56 cursor) {
            return execute$lambda$0(query, cursor);
        }

        private static final gz6 execute$lambda$0(FindByQuery findByQuery, n56 cursor) {
            cursor.getClass();
            cursor.a(0, findByQuery.articleID);
            return gz6.a;
        }

        public final String getArticleID() {
            return this.articleID;
        }

        /**
         * feeds is listed because the SELECT joins it for the feed columns, so a change to a feed
         * also concerns this query.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).b(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            ((ki) ArticlesQueries.this.getDriver()).m(new String[]{"articles", "feeds", "article_statuses"}, listener);
        }

        /**
         * Fixed SQL with one placeholder; LIMIT 1 caps the result at a single row.
         */
        @Override
        public <R> n15 execute(mb2 unaryFunction) {
            unaryFunction.getClass();
            m56 driver = ArticlesQueries.this.getDriver();
            Integer integer = 145168842;
            CatalogQueryMapper binder = new CatalogQueryMapper(this, (byte) 0);

            return ((ki) driver).f(
                    integer,
                    "SELECT\n  articles.id, articles.feed_id, articles.title, articles.author, articles.content_html, articles.extracted_content_url, articles.url, articles.summary, articles.image_url, articles.published_at, articles.enclosure_type,\n  feeds.title AS feed_title,\n  feeds.favicon_url,\n  feeds.enable_sticky_full_content,\n  feeds.open_articles_in_browser,\n  feeds.feed_url,\n  feeds.site_url,\n  feeds.read_later,\n  article_statuses.updated_at,\n  article_statuses.starred,\n  article_statuses.read\nFROM articles\nJOIN feeds ON articles.feed_id = feeds.id\nJOIN article_statuses ON articles.id = article_statuses.article_id\nWHERE articles.id = ?\nLIMIT 1",
                    unaryFunction,
                    1,
                    binder
            );
        }

        @Override
        public String toString() {
            return "articles.sq:findBy";
        }
    }
}

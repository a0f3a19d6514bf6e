/*
 * Builds and runs the SQL for the feeds table. Reads return query objects whose row lambdas turn
 * each result row into whatever the caller's mapper builds. Writes run a statement on the driver
 * and then call notifyQueries with an integer and a callback that names the tables changed. Reads
 * without parameters are ox5 instances that hold their SQL text. Reads with a parameter are inner
 * b15 subclasses that bind it in execute and add or remove listeners on the tables they read.
 * Multi-table deletes run several statements in a fixed order from inside transactionWithResult,
 * and every full-row mapper reads the sixteen feed columns in SELECT order.
 */
package com.alnolio.capy.db;

import java.util.Collection;

import unnamed.a15;
import unnamed.b15;
import unnamed.bc2;
import unnamed.cu6;
import unnamed.fu6;
import unnamed.gz6;
import unnamed.ki;
import unnamed.l56;
import unnamed.m15;
import unnamed.m56;
import unnamed.mb2;
import unnamed.n15;
import unnamed.n56;
import unnamed.ox5;
import unnamed.s23;
import unnamed.sb2;
import unnamed.ub2;
import unnamed.y86;
import unnamed.yd;

/**
 * Each inner query class is non-static and reaches the driver through FeedsQueries.this, so every
 * query object keeps its FeedsQueries instance reachable for as long as the query lives.
 */
public final class FeedsQueries extends cu6 {
    public FeedsQueries(m56 driver) {
        super(driver);
        // The null check runs only after super(driver) has returned, so the superclass constructor
        // receives a null driver before getClass() throws NullPointerException here.
        driver.getClass();
    }

    /**
     * Reads every feed with no filter and no ORDER BY. The lambda passed to ox5 forwards each row
     * to mapFeedRow, which hands the sixteen selected columns to the mapper.
     */
    public final <T> b15 all(final sb2 mapper) {
        mapper.getClass();
        // Lists the tables the SELECT reads, which here is only feeds. Keep it in step with the
        // FROM clause if the query ever gains a join.
        String[] tables = new String[]{"feeds"};
        // The arguments are, in order, an identifier, the tables array, the driver, a file label,
        // a query label, the SQL text and the row lambda. tagged and findReadLaterFeedID use the
        // same layout.
        return new ox5(355613421, tables, getDriver(), "feeds.sq", "all", "SELECT feeds.id, feeds.subscription_id, feeds.title, feeds.feed_url, feeds.site_url, feeds.favicon_url, feeds.enable_sticky_full_content, feeds.enable_notifications, feeds.open_articles_in_browser, feeds.priority, feeds.show_unread_badge, feeds.itunes_image_url, feeds.read_later, feeds.etag, feeds.last_modified, feeds.conditional_get_refreshed_at\n" +

                "FROM feeds", cursor -> mapFeedRow(mapper, (l56) cursor));
    }

    public final b15 all() {
        return all(FeedsQueries$all$2.INSTANCE);
    }

    /**
     * Turns one row of the sixteen-column feed SELECT into the mapper's result. The index given
     * for each column follows the SELECT list, so index 0 pairs with feeds.id and index 15 with
     * conditional_get_refreshed_at. Reordering the SELECT without changing these indexes would
     * pass values to the wrong mapper parameters. findRow, mapFeedURLRow and mapFolderRow have the
     * same body, and all four must change together.
     */
    private final Object mapFeedRow(sb2 mapper, l56 cursor) {
        yd row = (yd) cursor;
        String id = row.c(0);
        // Calling getClass() on a null reference throws NullPointerException. A NULL in any column
        // checked this way (id, subscription_id, title, feed_url and the boolean flags) therefore
        // aborts mapping of the whole row.
        id.getClass();
        String subscriptionId = row.c(1);
        subscriptionId.getClass();
        String title = row.c(2);
        title.getClass();
        String feedUrl = row.c(3);
        feedUrl.getClass();
        // site_url and favicon_url have no check, so either may reach the mapper as null.
        String siteUrl = row.c(4);
        String faviconUrl = row.c(5);
        // The boolean columns come back boxed, and each one is null-checked before it is passed
        // on.
        Boolean enableStickyFullContent = row.a(6);
        enableStickyFullContent.getClass();
        Boolean enableNotifications = row.a(7);
        enableNotifications.getClass();
        Boolean openArticlesInBrowser = row.a(8);
        openArticlesInBrowser.getClass();
        // priority and itunes_image_url are passed through unchecked, so either may be null.
        String priority = row.c(9);
        Boolean showUnreadBadge = row.a(10);
        showUnreadBadge.getClass();
        String itunesImageUrl = row.c(11);
        Boolean readLater = row.a(12);
        readLater.getClass();
        // The last three values (etag, last_modified and conditional_get_refreshed_at) are read
        // inline without checks, so each may be null. The mapper receives all sixteen values in
        // SELECT order.
        return mapper.invoke(id, subscriptionId, title, feedUrl, siteUrl, faviconUrl, enableStickyFullContent, enableNotifications, openArticlesInBrowser, priority, showUnreadBadge, itunesImageUrl, readLater, row.c(13), row.c(14), row.b(15));
    }

    /**
     * Looks up one feed by id, and both id and mapper are required. The returned FindQuery runs
     * its SQL in execute and maps rows through findRow.
     */
    public final <T> b15 find(final String id, final sb2 mapper) {
        id.getClass();
        mapper.getClass();
        return new FindQuery<>(id, cursor -> findRow(mapper, (l56) cursor));
    }

    public final b15 find(final String id) {
        id.getClass();
        return find(id, FeedsQueries$find$2.INSTANCE);
    }

    /**
     * Same as mapFeedRow: the same sixteen columns, the same indexes and the same null checks. A
     * schema change must be mirrored here.
     */
    private final Object findRow(sb2 mapper, l56 cursor) {
        yd row = (yd) cursor;
        String id = row.c(0);
        id.getClass();
        String subscriptionId = row.c(1);
        subscriptionId.getClass();
        String title = row.c(2);
        title.getClass();
        String feedUrl = row.c(3);
        feedUrl.getClass();
        String siteUrl = row.c(4);
        String faviconUrl = row.c(5);
        Boolean enableStickyFullContent = row.a(6);
        enableStickyFullContent.getClass();
        Boolean enableNotifications = row.a(7);
        enableNotifications.getClass();
        Boolean openArticlesInBrowser = row.a(8);
        openArticlesInBrowser.getClass();
        String priority = row.c(9);
        Boolean showUnreadBadge = row.a(10);
        showUnreadBadge.getClass();
        String itunesImageUrl = row.c(11);
        Boolean readLater = row.a(12);
        readLater.getClass();
        return mapper.invoke(id, subscriptionId, title, feedUrl, siteUrl, faviconUrl, enableStickyFullContent, enableNotifications, openArticlesInBrowser, priority, showUnreadBadge, itunesImageUrl, readLater, row.c(13), row.c(14), row.b(15));
    }

    /**
     * Finds a feed by its feed_url instead of its id. The SQL ends in LIMIT 1, so if several rows
     * share a feed_url only one reaches the mapper, and with no ORDER BY nothing decides which
     * one.
     */
    public final <T> b15 findByFeedURL(final String feedURL, final sb2 mapper) {
        feedURL.getClass();
        mapper.getClass();
        return new FindByFeedURLQuery<>(feedURL, cursor -> mapFeedURLRow(mapper, (l56) cursor));
    }

    public final b15 findByFeedURL(final String feedURL) {
        feedURL.getClass();
        return findByFeedURL(feedURL, FeedsQueries$findByFeedURL$2.INSTANCE);
    }

    /**
     * Same as mapFeedRow, column for column. Keep the two in step.
     */
    private final Object mapFeedURLRow(sb2 mapper, l56 cursor) {
        yd row = (yd) cursor;
        String id = row.c(0);
        id.getClass();
        String subscriptionId = row.c(1);
        subscriptionId.getClass();
        String title = row.c(2);
        title.getClass();
        String feedUrl = row.c(3);
        feedUrl.getClass();
        String siteUrl = row.c(4);
        String faviconUrl = row.c(5);
        Boolean enableStickyFullContent = row.a(6);
        enableStickyFullContent.getClass();
        Boolean enableNotifications = row.a(7);
        enableNotifications.getClass();
        Boolean openArticlesInBrowser = row.a(8);
        openArticlesInBrowser.getClass();
        String priority = row.c(9);
        Boolean showUnreadBadge = row.a(10);
        showUnreadBadge.getClass();
        String itunesImageUrl = row.c(11);
        Boolean readLater = row.a(12);
        readLater.getClass();
        return mapper.invoke(id, subscriptionId, title, feedUrl, siteUrl, faviconUrl, enableStickyFullContent, enableNotifications, openArticlesInBrowser, priority, showUnreadBadge, itunesImageUrl, readLater, row.c(13), row.c(14), row.b(15));
    }

    /**
     * name has no null check, so null is accepted here and passed to FindByFolderQuery, where it
     * selects the IS form of the comparison.
     */
    public final <T> b15 findByFolder(final String name, final sb2 mapper) {
        mapper.getClass();
        return new FindByFolderQuery<>(name, cursor -> mapFolderRow(mapper, (l56) cursor));
    }

    public final b15 findByFolder(final String name) {
        return findByFolder(name, FeedsQueries$findByFolder$2.INSTANCE);
    }

    /**
     * Same as mapFeedRow. The taggings join adds no selected columns, so the row layout is
     * unchanged.
     */
    private final Object mapFolderRow(sb2 mapper, l56 cursor) {
        yd row = (yd) cursor;
        String id = row.c(0);
        id.getClass();
        String subscriptionId = row.c(1);
        subscriptionId.getClass();
        String title = row.c(2);
        title.getClass();
        String feedUrl = row.c(3);
        feedUrl.getClass();
        String siteUrl = row.c(4);
        String faviconUrl = row.c(5);
        Boolean enableStickyFullContent = row.a(6);
        enableStickyFullContent.getClass();
        Boolean enableNotifications = row.a(7);
        enableNotifications.getClass();
        Boolean openArticlesInBrowser = row.a(8);
        openArticlesInBrowser.getClass();
        String priority = row.c(9);
        Boolean showUnreadBadge = row.a(10);
        showUnreadBadge.getClass();
        String itunesImageUrl = row.c(11);
        Boolean readLater = row.a(12);
        readLater.getClass();
        return mapper.invoke(id, subscriptionId, title, feedUrl, siteUrl, faviconUrl, enableStickyFullContent, enableNotifications, openArticlesInBrowser, priority, showUnreadBadge, itunesImageUrl, readLater, row.c(13), row.c(14), row.b(15));
    }

    /**
     * Lists every feed together with each tag name it carries and that tag's folders.expanded
     * value. Both joins are LEFT JOINs, so a feed with no taggings still yields one row with NULL
     * in the last two columns. A feed with two different tag names yields two rows. GROUP BY over
     * feeds.id, taggings.name and folders.expanded collapses repeated combinations of those three
     * into one row.
     */
    public final <T> b15 tagged(final ub2 mapper) {
        mapper.getClass();
        // The three names match the three tables in the FROM and JOIN clauses.
        String[] tables = new String[]{"feeds", "taggings", "folders"};
        return new ox5(-1071145824, tables, getDriver(), "feeds.sq", "tagged", "SELECT\n" +

                "    feeds.id, feeds.subscription_id, feeds.title, feeds.feed_url, feeds.site_url, feeds.favicon_url, feeds.enable_sticky_full_content, feeds.enable_notifications, feeds.open_articles_in_browser, feeds.priority, feeds.show_unread_badge, feeds.itunes_image_url, feeds.read_later, feeds.etag, feeds.last_modified, feeds.conditional_get_refreshed_at,\n" +

                "    taggings.name,\n" +

                "    folders.expanded\n" +

                "FROM feeds\n" +

                "LEFT JOIN taggings ON taggings.feed_id = feeds.id\n" +

                "LEFT JOIN folders ON taggings.name = folders.name\n" +

                "GROUP BY feeds.id, taggings.name, folders.expanded\n" +

                "ORDER BY taggings.name", cursor -> mapTaggedRow(mapper, (l56) cursor));
    }

    public final b15 tagged() {
        return tagged(FeedsQueries$tagged$2.INSTANCE);
    }

    /**
     * Reads the same sixteen feed columns as mapFeedRow plus two more at indexes 16 and 17. Those
     * two come from the LEFT JOINs and are passed unchecked, because a feed without taggings
     * produces NULL for both. A getClass() check on them would make every untagged feed fail to
     * map.
     */
    private final Object mapTaggedRow(ub2 mapper, l56 cursor) {
        yd row = (yd) cursor;
        String id = row.c(0);
        id.getClass();
        String subscriptionId = row.c(1);
        subscriptionId.getClass();
        String title = row.c(2);
        title.getClass();
        String feedUrl = row.c(3);
        feedUrl.getClass();
        String siteUrl = row.c(4);
        String faviconUrl = row.c(5);
        Boolean enableStickyFullContent = row.a(6);
        enableStickyFullContent.getClass();
        Boolean enableNotifications = row.a(7);
        enableNotifications.getClass();
        Boolean openArticlesInBrowser = row.a(8);
        openArticlesInBrowser.getClass();
        String priority = row.c(9);
        Boolean showUnreadBadge = row.a(10);
        showUnreadBadge.getClass();
        String itunesImageUrl = row.c(11);
        Boolean readLater = row.a(12);
        readLater.getClass();
        return mapper.invoke(id, subscriptionId, title, feedUrl, siteUrl, faviconUrl, enableStickyFullContent, enableNotifications, openArticlesInBrowser, priority, showUnreadBadge, itunesImageUrl, readLater, row.c(13), row.c(14), row.b(15), row.c(16), row.a(17));
    }

    /**
     * Reads only the three conditional-GET columns for one feed id. Both the id and the mapper are
     * required.
     */
    public final <T> b15 findConditionalGet(final String ID, final bc2 mapper) {
        ID.getClass();
        mapper.getClass();
        return new FindConditionalGetQuery<>(ID, cursor -> mapConditionalGetRow(mapper, (l56) cursor));
    }

    public final b15 findConditionalGet(final String id) {
        id.getClass();
        return findConditionalGet(id, FeedsQueries$findConditionalGet$2.INSTANCE);
    }

    /**
     * There are no null checks here. etag, last_modified and conditional_get_refreshed_at may each
     * be NULL, and all three go straight to the mapper at indexes 0, 1 and 2, in SELECT order.
     */
    private final Object mapConditionalGetRow(final bc2 mapper, l56 cursor) {
        yd row = (yd) cursor;
        return mapper.invoke(row.c(0), row.c(1), row.b(2));
    }

    /**
     * Returns the id of a feed whose read_later flag is 1. Because LIMIT 1 has no ORDER BY, the
     * database decides which id comes back when several feeds are flagged. When none are flagged,
     * no row is produced.
     */
    public final b15 findReadLaterFeedID() {
        String[] tables = new String[]{"feeds"};
        return new ox5(1338657730, tables, getDriver(), "feeds.sq", "findReadLaterFeedID", "SELECT id\n" +

                "FROM feeds\n" +

                "WHERE read_later = 1\n" +

                "LIMIT 1", cursor -> mapReadLaterFeedId((l56) cursor));
    }

    /**
     * getClass() turns an unexpected NULL id into a NullPointerException instead of returning null
     * to the caller.
     */
    private final String mapReadLaterFeedId(l56 cursor) {
        String feedId = ((yd) cursor).c(0);
        feedId.getClass();
        return feedId;
    }

    /**
     * Reads enable_sticky_full_content for one feed. This method takes no mapper: the row lambda
     * always yields a boolean through mapFullContentEnabled.
     */
    public final b15 isFullContentEnabled(final String feedID) {
        feedID.getClass();
        return new IsFullContentEnabledQuery<>(feedID, cursor -> mapFullContentEnabled((l56) cursor));
    }

    /**
     * The explicit getClass() makes a NULL column fail with NullPointerException before the return
     * statement unboxes the Boolean into the primitive result.
     */
    private final boolean mapFullContentEnabled(l56 cursor) {
        Boolean enabled = ((yd) cursor).a(0);
        enabled.getClass();
        return enabled;
    }

    /**
     * Resets enable_sticky_full_content to 0 on every feed row, since the UPDATE has no WHERE
     * clause. The same integer is passed to s23.s and to notifyQueries.
     */
    public final n15 clearStickyFullContent() {
        m15 result = s23.s(getDriver(), 799565224, "UPDATE feeds SET enable_sticky_full_content = 0");
        notifyQueries(799565224, emit -> notifyClearStickyFullContent((mb2) emit));
        return result;
    }

    /**
     * Names feeds as the only table clearStickyFullContent changes. Like every callback of this
     * kind in the class, it returns gz6.a.
     */
    private final gz6 notifyClearStickyFullContent(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Deletes the given feeds together with their articles and those articles' statuses. The
     * statements run from inside the lambda given to transactionWithResult. notifyQueries is
     * called only after that returns, with a callback that names all three tables.
     */
    public final n15 delete(final Collection<String> feedIds) {
        feedIds.getClass();
        Object result = transactionWithResult(false, transaction -> deleteInTransaction(this, feedIds, (fu6) transaction));
        // transactionWithResult returns Object. The cast holds because deleteInTransaction returns
        // the n15 from its final DELETE.
        n15 deleteResult = (n15) result;
        notifyQueries(-1525370657, emit -> notifyDeleteTables((mb2) emit));
        return deleteResult;
    }

    /**
     * Builds one placeholder list sized to feedIds, splices it into each statement and binds the
     * ids again for every statement. Order matters: article_statuses goes first because its
     * subquery finds article ids by reading articles. If articles were deleted first, the subquery
     * would select nothing and those statuses would remain. The method returns the result of the
     * last statement, on feeds, and discards the results of the first two.
     */
    private final n15 deleteInTransaction(FeedsQueries queries, Collection feedIds, fu6 transaction) {
        transaction.getClass();
        // The string from createArguments is appended right after IN in all three statements. The
        // binder loops fill positions 0 to size minus 1 to match it, so ids [a, b, c] go to
        // positions 0, 1 and 2.
        String idArguments = queries.createArguments(feedIds.size());
        m56 statementsDriver = queries.getDriver();

        // The only text spliced into the SQL is idArguments, which depends only on the
        // collection's size. The ids themselves are always bound as parameters.
        String deleteStatusesSql = y86.P("\n        |DELETE FROM article_statuses WHERE article_statuses.article_id IN (\n        |      SELECT id\n        |      FROM articles\n        |      WHERE feed_id IN "
                + idArguments + "\n        |  )\n        ");
        feedIds.size();
        ((ki) statementsDriver).d(null, deleteStatusesSql, statement -> bindDeleteStatusIds(feedIds, (n56) statement));
        m56 statementsDriver2 = queries.getDriver();
        // Articles are removed after their statuses and before the feeds that own them.
        String deleteArticlesSql = "DELETE FROM articles WHERE articles.feed_id IN " + idArguments;
        feedIds.size();
        ((ki) statementsDriver2).d(null, deleteArticlesSql, statement -> bindDeleteArticleIds(feedIds, (n56) statement));
        m56 statementsDriver3 = queries.getDriver();
        // Feeds rows go last, once no article of these feeds is left.
        String deleteFeedsSql = "DELETE FROM feeds WHERE id IN " + idArguments;
        feedIds.size();

        return ((ki) statementsDriver3).d(null, deleteFeedsSql, statement -> bindDeleteFeedIds(feedIds, (n56) statement));
    }

    /**
     * Binds each id at the next index, starting from 0, in the collection's iteration order.
     * bindDeleteArticleIds and bindDeleteFeedIds have the same body and get the same collection,
     * so every statement sees the same ids at the same positions.
     */
    private final gz6 bindDeleteStatusIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    /**
     * Same loop as bindDeleteStatusIds, used for the articles DELETE.
     */
    private final gz6 bindDeleteArticleIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    /**
     * Same loop again, used for the final feeds DELETE, whose result delete returns.
     */
    private final gz6 bindDeleteFeedIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    /**
     * Keeps only the listed feeds: every feed whose id is not in feedIds is removed along with its
     * articles, their statuses and its taggings. With feeds A, B and C and feedIds [A], the rows
     * for B and C leave all four tables and A's rows stay. The notify callback names the same four
     * tables.
     */
    public final n15 deleteAllExcept(final Collection<String> feedIds) {
        feedIds.getClass();
        Object result = transactionWithResult(false, transaction -> deleteAllExceptInTransaction(this, feedIds, (fu6) transaction));
        n15 deleteResult = (n15) result;
        notifyQueries(1630726139, emit -> notifyDeleteAllExceptTables((mb2) emit));
        return deleteResult;
    }

    /**
     * Same shape as deleteInTransaction, but with NOT IN and a fourth statement for taggings.
     * Statuses still go first because their subquery reads articles. Taggings and then feeds
     * follow the articles delete, and only the feeds result is returned.
     */
    private final n15 deleteAllExceptInTransaction(FeedsQueries queries, Collection feedIds, fu6 transaction) {
        transaction.getClass();
        String idArguments = queries.createArguments(feedIds.size());
        m56 statementsDriver = queries.getDriver();

        String deleteStatusesSql = y86.P("\n        |DELETE FROM article_statuses WHERE article_statuses.article_id IN (\n        |      SELECT id\n        |      FROM articles\n        |      WHERE feed_id NOT IN "
                + idArguments + "\n        |  )\n        ");
        feedIds.size();
        ((ki) statementsDriver).d(null, deleteStatusesSql, statement -> bindDeleteAllExceptStatusIds(feedIds, (n56) statement));
        m56 statementsDriver2 = queries.getDriver();
        String deleteArticlesSql = "DELETE FROM articles WHERE articles.feed_id NOT IN " + idArguments;
        feedIds.size();
        ((ki) statementsDriver2).d(null, deleteArticlesSql, statement -> bindDeleteAllExceptArticleIds(feedIds, (n56) statement));
        m56 statementsDriver3 = queries.getDriver();
        // This path also removes the taggings rows of every dropped feed, using the same
        // placeholder list.
        String deleteTaggingsSql = "DELETE FROM taggings WHERE feed_id NOT IN " + idArguments;
        feedIds.size();
        ((ki) statementsDriver3).d(null, deleteTaggingsSql, statement -> bindDeleteAllExceptTaggingIds(feedIds, (n56) statement));
        m56 statementsDriver4 = queries.getDriver();
        String deleteFeedsSql = "DELETE FROM feeds WHERE id NOT IN " + idArguments;
        feedIds.size();

        return ((ki) statementsDriver4).d(null, deleteFeedsSql, statement -> bindDeleteAllExceptFeedIds(feedIds, (n56) statement));
    }

    /**
     * The four binders for deleteAllExcept share one body: the ids are bound at indexes 0, 1, 2
     * and so on, matching the placeholder list built from the same size.
     */
    private final gz6 bindDeleteAllExceptStatusIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    private final gz6 bindDeleteAllExceptArticleIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    private final gz6 bindDeleteAllExceptTaggingIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    private final gz6 bindDeleteAllExceptFeedIds(Collection feedIds, n56 statement) {
        statement.getClass();
        int i = 0;
        for (String feedId : (Collection<String>) feedIds) {
            statement.a(i, feedId);
            i++;
        }
        return gz6.a;
    }

    /**
     * Binds the flag at index 0 and the feed id at index 1, which is the order of the two
     * placeholders in enableNotifications' UPDATE.
     */
    private final gz6 bindEnableNotificationsValues(boolean enableNotifications, String id, n56 statement) {
        statement.getClass();
        statement.d(0, enableNotifications);
        statement.a(1, id);
        return gz6.a;
    }

    /**
     * Names feeds as the table enableNotifications changes.
     */
    private final gz6 bindEnableNotificationsNotify(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Sets enable_notifications for one feed. The identifier given to the driver is the same
     * number passed to notifyQueries afterwards. Every single-statement write here repeats this
     * pairing, so a changed identifier must be changed in both places.
     */
    public final n15 enableNotifications(final boolean enableNotifications, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = -1113614991;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET enable_notifications = ? WHERE feeds.id = ?", statement -> bindEnableNotificationsValues(enableNotifications, id, (n56) statement));
        notifyQueries(-1113614991, emit -> bindEnableNotificationsNotify((mb2) emit));
        return result;
    }

    /**
     * Same update as enableNotifications but with no WHERE clause, so every feed row receives the
     * flag.
     */
    public final n15 toggleAllNotifications(final boolean enableNotifications) {
        m56 driver = getDriver();
        Integer identifier = -734014609;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET enable_notifications = ?", statement -> bindToggleAllNotificationsValues(enableNotifications, (n56) statement));
        notifyQueries(-734014609, emit -> notifyToggleAllNotifications((mb2) emit));
        return result;
    }

    /**
     * The statement has only one placeholder, so only the flag is bound, at index 0.
     */
    private final gz6 bindToggleAllNotificationsValues(boolean enableNotifications, n56 statement) {
        statement.getClass();
        statement.d(0, enableNotifications);
        return gz6.a;
    }

    private final gz6 notifyToggleAllNotifications(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Sets show_unread_badge on every feed row in one statement, since there is no WHERE clause.
     */
    public final n15 toggleAllShowUnreadBadge(final boolean showUnreadBadge) {
        m56 driver = getDriver();
        Integer identifier = 1419829950;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET show_unread_badge = ?", statement -> bindToggleAllShowUnreadBadgeValues(showUnreadBadge, (n56) statement));
        notifyQueries(1419829950, emit -> notifyToggleAllShowUnreadBadge((mb2) emit));
        return result;
    }

    private final gz6 bindToggleAllShowUnreadBadgeValues(boolean showUnreadBadge, n56 statement) {
        statement.getClass();
        statement.d(0, showUnreadBadge);
        return gz6.a;
    }

    private final gz6 notifyToggleAllShowUnreadBadge(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Renames one feed. title and id are both null-checked before the statement is built.
     */
    public final n15 update(final String title, final String id) {
        title.getClass();
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = -1028758531;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET\n" +
                "title = ? WHERE feeds.id = ?", statement -> bindUpdateValues(title, id, (n56) statement));
        notifyQueries(-1028758531, emit -> notifyUpdate((mb2) emit));
        return result;
    }

    /**
     * title goes to index 0 and id to index 1, following the placeholders in SET and then WHERE.
     */
    private final gz6 bindUpdateValues(String title, String id, n56 statement) {
        statement.getClass();
        statement.a(0, title);
        statement.a(1, id);
        return gz6.a;
    }

    private final gz6 notifyUpdate(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Stores the conditional-GET metadata for one feed. Only id is null-checked, so a caller may
     * write NULL into any of etag, last_modified and conditional_get_refreshed_at.
     */
    public final n15 updateConditionalGet(final String etag, final String last_Modified, final Long refreshedAt, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = -818768819;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET\n" +
                "etag = ?,\n" +
                "last_modified = ?,\n" +
                "conditional_get_refreshed_at = ?\n" +
                "WHERE id = ?", statement -> bindConditionalGetValues(etag, last_Modified, refreshedAt, id, (n56) statement));
        notifyQueries(-818768819, emit -> notifyConditionalGet((mb2) emit));
        return result;
    }

    /**
     * Binds the four placeholders in SQL order: etag at 0, last_modified at 1, the Long timestamp
     * at 2 and id at 3. Unlike the strings, the Long goes through c.
     */
    public static gz6 bindConditionalGetValues(String etag, String last_Modified, Long refreshedAt, String id, n56 statement) {
        statement.getClass();
        statement.a(0, etag);
        statement.a(1, last_Modified);
        statement.c(2, refreshedAt);
        statement.a(3, id);
        return gz6.a;
    }

    private final gz6 notifyConditionalGet(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Only id is checked, so a null faviconUrl writes NULL to favicon_url. upsert behaves
     * differently: its COALESCE keeps the stored favicon when it is given null.
     */
    public final n15 updateFavicon(final String faviconUrl, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = 1587539799;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET\n" +
                "favicon_url = ? WHERE feeds.id = ?", statement -> bindFaviconValues(faviconUrl, id, (n56) statement));
        notifyQueries(1587539799, emit -> notifyFavicon((mb2) emit));
        return result;
    }

    private final gz6 bindFaviconValues(String faviconUrl, String id, n56 statement) {
        statement.getClass();
        statement.a(0, faviconUrl);
        statement.a(1, id);
        return gz6.a;
    }

    private final gz6 notifyFavicon(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * As with updateFavicon, a null itunesImageURL clears the stored value, while upsert would
     * keep it.
     */
    public final n15 updateItunesImage(final String itunesImageURL, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = -437857396;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET\n" +
                "itunes_image_url = ? WHERE feeds.id = ?", statement -> bindItunesImageValues(itunesImageURL, id, (n56) statement));
        notifyQueries(-437857396, emit -> notifyItunesImage((mb2) emit));
        return result;
    }

    private final gz6 bindItunesImageValues(String itunesImageURL, String id, n56 statement) {
        statement.getClass();
        statement.a(0, itunesImageURL);
        statement.a(1, id);
        return gz6.a;
    }

    private final gz6 notifyItunesImage(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Sets open_articles_in_browser for one feed. The flag is bound at index 0 and the id at index
     * 1.
     */
    public final n15 updateOpenInBrowser(final boolean openArticlesInBrowser, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = -1985483236;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET open_articles_in_browser = ? WHERE feeds.id = ?", statement -> bindOpenInBrowserValues(openArticlesInBrowser, id, (n56) statement));
        notifyQueries(-1985483236, emit -> notifyOpenInBrowser((mb2) emit));
        return result;
    }

    private final gz6 bindOpenInBrowserValues(boolean openArticlesInBrowser, String id, n56 statement) {
        statement.getClass();
        statement.d(0, openArticlesInBrowser);
        statement.a(1, id);
        return gz6.a;
    }

    private final gz6 notifyOpenInBrowser(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * This WHERE uses a bare id rather than feeds.id. With only feeds in the statement, both name
     * the same column.
     */
    public final n15 updateShowUnreadBadge(final boolean showUnreadBadge, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = 665281594;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET show_unread_badge = ? WHERE id = ?", statement -> bindShowUnreadBadgeValues(showUnreadBadge, id, (n56) statement));
        notifyQueries(665281594, emit -> notifyShowUnreadBadge((mb2) emit));
        return result;
    }

    private final gz6 bindShowUnreadBadgeValues(boolean showUnreadBadge, String id, n56 statement) {
        statement.getClass();
        statement.d(0, showUnreadBadge);
        statement.a(1, id);
        return gz6.a;
    }

    private final gz6 notifyShowUnreadBadge(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Sets the sticky full-content flag for one feed, the single-row counterpart of
     * clearStickyFullContent. isFullContentEnabled reads the same column.
     */
    public final n15 updateStickyFullContent(final boolean enableStickyFullContent, final String id) {
        id.getClass();
        m56 driver = getDriver();
        Integer identifier = 440502980;
        m15 result = ((ki) driver).d(identifier, "UPDATE feeds SET enable_sticky_full_content = ? WHERE feeds.id = ?", statement -> bindStickyFullContent(enableStickyFullContent, id, (n56) statement));
        notifyQueries(440502980, emit -> notifyStickyFullContent((mb2) emit));
        return result;
    }

    private final gz6 bindStickyFullContent(boolean enableStickyFullContent, String id, n56 statement) {
        statement.getClass();
        statement.d(0, enableStickyFullContent);
        statement.a(1, id);
        return gz6.a;
    }

    private final gz6 notifyStickyFullContent(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Inserts a feed or, when a row with the same id exists, updates that row in place. Four of
     * the nine arguments are null-checked. siteUrl, faviconUrl, priority and itunesImageUrl may be
     * null.
     */
    public final n15 upsert(final String id, final String subscriptionId, final String title, final String feedUrl, final String siteUrl, final String faviconUrl, final String priority, final String itunesImageUrl, final boolean readLater) {
        id.getClass();
        subscriptionId.getClass();
        title.getClass();
        feedUrl.getClass();
        m56 driver = getDriver();
        Integer identifier = -1028307869;
        // The binder captures all nine values and passes them to bindUpsertValues, which binds
        // them in placeholder order.
        mb2 binders = statement -> bindUpsertValues(id, subscriptionId, title, feedUrl, siteUrl, faviconUrl, priority, itunesImageUrl, readLater, (n56) statement);
        // On conflict, site_url and priority take the new values even when those are null.
        // favicon_url and itunes_image_url use COALESCE, so a stored favicon x stays x when the
        // argument is null and becomes y when the argument is y. id and enable_sticky_full_content
        // are set to themselves. enable_notifications, open_articles_in_browser, show_unread_badge
        // and the conditional-GET columns are not named, so an update leaves them unchanged.
        m15 result = ((ki) driver).d(identifier, "INSERT INTO feeds(\n" +

                "    id,\n" +

                "    subscription_id,\n" +

                "    title,\n" +

                "    feed_url,\n" +

                "    site_url,\n" +

                "    favicon_url,\n" +

                "    priority,\n" +

                "    itunes_image_url,\n" +

                "    read_later\n" +

                ")\n" +

                "VALUES (\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?,\n" +

                "  ?\n" +

                ")\n" +

                "ON CONFLICT(id) DO UPDATE\n" +

                "SET id = id,\n" +

                "subscription_id = excluded.subscription_id,\n" +

                "title = excluded.title,\n" +

                "feed_url = excluded.feed_url,\n" +

                "site_url = excluded.site_url,\n" +

                "favicon_url = COALESCE(excluded.favicon_url, favicon_url),\n" +

                "enable_sticky_full_content = enable_sticky_full_content,\n" +

                "priority = excluded.priority,\n" +

                "itunes_image_url = COALESCE(excluded.itunes_image_url, itunes_image_url),\n" +

                "read_later = excluded.read_later", binders);
        // Only feeds is named, since this statement writes no other table.
        notifyQueries(-1028307869, emit -> notifyUpsert((mb2) emit));
        return result;
    }

    /**
     * The index order must match the INSERT column list: id 0, subscription_id 1, title 2,
     * feed_url 3, site_url 4, favicon_url 5, priority 6, itunes_image_url 7 and read_later 8, the
     * last bound like the other booleans.
     */
    private final gz6 bindUpsertValues(String id, String subscriptionId, String title, String feedUrl, String siteUrl, String faviconUrl, String priority, String itunesImageUrl, boolean readLater, n56 statement) {
        statement.getClass();
        statement.a(0, id);
        statement.a(1, subscriptionId);
        statement.a(2, title);
        statement.a(3, feedUrl);
        statement.a(4, siteUrl);
        statement.a(5, faviconUrl);
        statement.a(6, priority);
        statement.a(7, itunesImageUrl);
        statement.d(8, readLater);
        return gz6.a;
    }

    private final gz6 notifyUpsert(mb2 callback) {
        callback.getClass();
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * Lists the three tables that delete writes, in the order its statements run.
     */
    private final gz6 notifyDeleteTables(mb2 callback) {
        callback.getClass();
        callback.invoke("article_statuses");
        callback.invoke("articles");
        callback.invoke("feeds");
        return gz6.a;
    }

    /**
     * deleteAllExcept also writes taggings, so this list has four names against delete's three.
     */
    private final gz6 notifyDeleteAllExceptTables(mb2 callback) {
        callback.getClass();
        callback.invoke("article_statuses");
        callback.invoke("articles");
        callback.invoke("feeds");
        callback.invoke("taggings");
        return gz6.a;
    }

    /**
     * A parameterised lookup of one feed by id. It stores the id, binds it in execute and
     * registers listeners on feeds, the only table its SELECT reads.
     */
    final class FindQuery<T> extends b15 {
        private final String id;

        public FindQuery(String id, mb2 mapper) {
            super(mapper);
            id.getClass();
            mapper.getClass();
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        /**
         * Runs the SELECT with the given mapper. The 1 equals the number of ? placeholders, and
         * bindId fills that placeholder from this query's id field.
         */
        @Override
        public <R> n15 execute(final mb2 mapper) {
            mapper.getClass();
            m56 driver = FeedsQueries.this.getDriver();
            Integer identifier = -1860739603;
            return ((ki) driver).f(identifier, "SELECT feeds.id, feeds.subscription_id, feeds.title, feeds.feed_url, feeds.site_url, feeds.favicon_url, feeds.enable_sticky_full_content, feeds.enable_notifications, feeds.open_articles_in_browser, feeds.priority, feeds.show_unread_badge, feeds.itunes_image_url, feeds.read_later, feeds.etag, feeds.last_modified, feeds.conditional_get_refreshed_at\n" +

                    "FROM feeds\n" +

                    "WHERE id = ?\n" +

                    "LIMIT 1", mapper, 1, statement -> bindId(this, (n56) statement));
        }

        /**
         * Being static, it takes the query instance explicitly and binds its stored id at index 0.
         */
        static gz6 bindId(FindQuery query, n56 statement) {
            statement.getClass();
            statement.a(0, query.id);
            return gz6.a;
        }

        /**
         * addListener and removeListener build the same one-element table array. Keep the two
         * identical, and extend both if the SELECT ever reads another table.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).b(tables, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).m(tables, listener);
        }

        /**
         * Returns the file label and the query label joined by a colon, the format every query
         * class here follows.
         */
        @Override
        public String toString() {
            return "feeds.sq:find";
        }
    }

    /**
     * Same structure as FindQuery, keyed by feed_url instead of id, with listeners on feeds.
     */
    final class FindByFeedURLQuery<T> extends b15 {
        private final String feedURL;

        public FindByFeedURLQuery(String feedURL, mb2 mapper) {
            super(mapper);
            feedURL.getClass();
            mapper.getClass();
            this.feedURL = feedURL;
        }

        public final String getFeedURL() {
            return this.feedURL;
        }

        /**
         * The single placeholder is compared with feed_url and filled by bindFeedURL. LIMIT 1 caps
         * the result at one row.
         */
        @Override
        public <R> n15 execute(final mb2 mapper) {
            mapper.getClass();
            m56 driver = FeedsQueries.this.getDriver();
            Integer identifier = 184385325;
            return ((ki) driver).f(identifier, "SELECT feeds.id, feeds.subscription_id, feeds.title, feeds.feed_url, feeds.site_url, feeds.favicon_url, feeds.enable_sticky_full_content, feeds.enable_notifications, feeds.open_articles_in_browser, feeds.priority, feeds.show_unread_badge, feeds.itunes_image_url, feeds.read_later, feeds.etag, feeds.last_modified, feeds.conditional_get_refreshed_at\n" +

                    "FROM feeds\n" +

                    "WHERE feed_url = ?\n" +

                    "LIMIT 1", mapper, 1, statement -> bindFeedURL(this, (n56) statement));
        }

        static gz6 bindFeedURL(FindByFeedURLQuery query, n56 statement) {
            statement.getClass();
            statement.a(0, query.feedURL);
            return gz6.a;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).b(tables, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).m(tables, listener);
        }

        @Override
        public String toString() {
            return "feeds.sq:findByFeedURL";
        }
    }

    /**
     * Selects the feeds that carry a given tag name or, when name is null, the feeds with no
     * tagging row. The stored name may be null and is bound as it is.
     */
    final class FindByFolderQuery<T> extends b15 {
        private final String name;

        public FindByFolderQuery(String name, mb2 mapper) {
            super(mapper);
            mapper.getClass();
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public <R> n15 execute(final mb2 mapper) {
            mapper.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            // A null folder name is compared with IS so that untagged feeds match.
            String query = y86.P("\n    |SELECT feeds.id, feeds.subscription_id, feeds.title, feeds.feed_url, feeds.site_url, feeds.favicon_url, feeds.enable_sticky_full_content, feeds.enable_notifications, feeds.open_articles_in_browser, feeds.priority, feeds.show_unread_badge, feeds.itunes_image_url, feeds.read_later, feeds.etag, feeds.last_modified, feeds.conditional_get_refreshed_at\n    |FROM feeds\n    |LEFT JOIN taggings ON taggings.feed_id = feeds.id\n    |WHERE taggings.name "
                    + (this.name == null ? "IS" : "=") + " ?\n    ");

            // A null identifier is passed here, while the other parameterised queries pass a fixed
            // number. The SQL text is also rebuilt on each call and takes the IS form or the =
            // form.
            return ((ki) driver).f(null, query, mapper, 1, statement -> bindName(this, (n56) statement));
        }

        static gz6 bindName(FindByFolderQuery query, n56 statement) {
            statement.getClass();
            statement.a(0, query.name);
            return gz6.a;
        }

        /**
         * Listens on both feeds and taggings, the two tables the LEFT JOIN reads.
         */
        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[2];
            tables[0] = "feeds";
            tables[1] = "taggings";

            ((ki) driver).b(tables, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[2];
            tables[0] = "feeds";
            tables[1] = "taggings";

            ((ki) driver).m(tables, listener);
        }

        @Override
        public String toString() {
            return "feeds.sq:findByFolder";
        }
    }

    /**
     * Looks up the three conditional-GET columns for one feed id. Listeners watch feeds only.
     */
    final class FindConditionalGetQuery<T> extends b15 {
        private final String feedID;

        public FindConditionalGetQuery(String feedID, mb2 mapper) {
            super(mapper);
            feedID.getClass();
            mapper.getClass();
            this.feedID = feedID;
        }

        public final String getFeedID() {
            return this.feedID;
        }

        /**
         * The result row has three columns, which FeedsQueries.mapConditionalGetRow hands to the
         * mapper unchecked.
         */
        @Override
        public <R> n15 execute(final mb2 mapper) {
            mapper.getClass();
            m56 driver = FeedsQueries.this.getDriver();
            Integer identifier = -274240963;
            return ((ki) driver).f(identifier, "SELECT etag, last_modified, conditional_get_refreshed_at\n" +

                    "FROM feeds WHERE id = ? LIMIT 1", mapper, 1, statement -> bindFeedID(this, (n56) statement));
        }

        static gz6 bindFeedID(FindConditionalGetQuery query, n56 statement) {
            statement.getClass();
            statement.a(0, query.feedID);
            return gz6.a;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).b(tables, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).m(tables, listener);
        }

        @Override
        public String toString() {
            return "feeds.sq:findConditionalGet";
        }
    }

    /**
     * A single-column lookup of enable_sticky_full_content for one feed, observed through the
     * feeds table.
     */
    final class IsFullContentEnabledQuery<T> extends b15 {
        private final String feedID;

        public IsFullContentEnabledQuery(String feedID, mb2 mapper) {
            super(mapper);
            feedID.getClass();
            mapper.getClass();
            this.feedID = feedID;
        }

        public final String getFeedID() {
            return this.feedID;
        }

        /**
         * id is the upsert's conflict target, so at most one row matches, and a missing feed
         * yields no row. The bound id comes from this query's feedID field.
         */
        @Override
        public <R> n15 execute(final mb2 mapper) {
            mapper.getClass();
            m56 driver = FeedsQueries.this.getDriver();
            Integer identifier = -710443019;
            return ((ki) driver).f(identifier, "SELECT enable_sticky_full_content FROM feeds WHERE feeds.id = ? LIMIT 1", mapper, 1, statement -> bindFeedID(this, (n56) statement));
        }

        static gz6 bindFeedID(IsFullContentEnabledQuery query, n56 statement) {
            statement.getClass();
            statement.a(0, query.feedID);
            return gz6.a;
        }

        @Override
        public void addListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).b(tables, listener);
        }

        @Override
        public void removeListener(a15 listener) {
            listener.getClass();
            m56 driver = FeedsQueries.this.getDriver();

            String[] tables;
            tables = new String[1];
            tables[0] = "feeds";

            ((ki) driver).m(tables, listener);
        }

        /**
         * Follows the same file-and-query label format as the other query classes.
         */
        @Override
        public String toString() {
            return "feeds.sq:isFullContentEnabled";
        }
    }
}

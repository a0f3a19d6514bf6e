/*
 * Exercises the generated query classes of Database against SQLite under Robolectric. Before each
 * test, open builds a fresh driver from the schema and wraps it in a Database, and close releases
 * it afterwards, so no rows carry over between tests. The feed and article helpers insert minimal
 * rows. article also writes the matching status row with the same time and read flag, which the
 * status, list, count and deletion queries read. Each test drives a group of queries through a
 * small scenario and checks the rows that come back, ending with how nested transactions commit
 * and roll back.
 */
package com.alnolio.capy.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SqliteDriver;
import unnamed.f9;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
   /**
    * Recreated by open before every test and closed by close after it.
    */
   private SqliteDriver driver;
   private Database db;

   @Before
   public void open() {
      // Built from the current schema, so a new database starts at the latest version, which the
      // first test checks as 27.
      driver = new SqliteDriver(Database.Companion.getSchema(), RuntimeEnvironment.getApplication(), null);
      db = Database.Companion.invoke(driver);
   }

   @After
   public void close() {
      driver.close();
   }

   private void feed(String id, String title) {
      db.getFeedsQueries().upsert(id, "sub-" + id, title, "https://" + id + "/feed", null, null, null, null, false);
   }

   private void article(String id, String feedID, long publishedAt, boolean read) {
      db.getArticlesQueries().create(id, feedID, "Title " + id, null, null, null, "https://x/" + id, "about " + id, null, publishedAt, null);
      // Read and starred state live in this separate status row, and findStatus reads it. Without
      // it, an article would have no status to update or count.
      db.getArticlesQueries().createStatus(id, publishedAt, read);
   }

   @Test
   public void schemaCreatesVersion27AndMigratesAnOlderDatabase() {
      assertEquals(27, driver.database().getVersion());
      // SQLiteDatabase.create(null) opens a new in-memory database, wrapped here without a schema
      // so the test controls each migration step.
      SqliteDriver old = new SqliteDriver(SQLiteDatabase.create(null));
      // Builds the version 25 layout from nothing, passing an empty array as the last argument.
      Database.Companion.getSchema().migrate(old, 0, 25, new f9[0]);
      Database oldDb = Database.Companion.invoke(old);
      // Raw SQL fills only the four columns a version 25 row needs, as an older install would have
      // stored it.
      old.database().execSQL("INSERT INTO feeds(id, subscription_id, title, feed_url) VALUES ('f', 's', 'Old', 'u')");
      // The step to 27 must keep the existing feed row and create the article sync status table
      // that insertStatus uses below.
      Database.Companion.getSchema().migrate(old, 25, 27, new f9[0]);
      assertEquals("Old", ((Feeds) oldDb.getFeedsQueries().find("f").executeAsOne()).getTitle());
      oldDb.getArticleSyncStatusQueries().insertStatus("a", "read", true);
      assertEquals(1, oldDb.getArticleSyncStatusQueries().selectAll().executeAsList().size());
      old.close();
   }

   @Test
   public void feedsAndFoldersUpsertListExpandAndDelete() {
      db.getFeedsQueries().upsert("f1", "s1", "One", "https://one/feed", null, "https://one/icon", null, null, false);
      db.getFeedsQueries().upsert("f1", "s1", "One!", "https://one/feed", null, null, null, null, false);
      feed("f2", "Two");
      Feeds one = (Feeds) db.getFeedsQueries().find("f1").executeAsOne();
      assertEquals("One!", one.getTitle());
      assertEquals("https://one/icon", one.getFavicon_url());
      db.getFoldersQueries().upsert("News", false);
      // Upserting the same folder title updates its flag in place. find then returns just that
      // flag (true), and all holds a single row.
      db.getFoldersQueries().upsert("News", true);
      assertEquals(true, db.getFoldersQueries().find("News").executeAsOne());
      assertEquals(List.of(new Folders("News", true)), db.getFoldersQueries().all().executeAsList());
      // delete takes a list of IDs. Removing f1 leaves only f2, hence the count of 1.
      db.getFeedsQueries().delete(List.of("f1"));
      assertEquals(1, db.getFeedsQueries().all().executeAsList().size());
   }

   @Test
   public void articlesCreateUpdateStatusAndDeleteOld() {
      feed("f", "Feed");
      article("old", "f", 100, false);
      article("new", "f", 900, false);
      // FindStatus is (read, starred), as the assertions below show: old becomes (true, false) and
      // new becomes (false, true).
      db.getArticlesQueries().markRead(true, 50L, List.of("old"));
      db.getArticlesQueries().markStarred(true, null, "new");
      assertEquals(new FindStatus(true, false), db.getArticlesQueries().findStatus("old").executeAsOne());
      assertEquals(new FindStatus(false, true), db.getArticlesQueries().findStatus("new").executeAsOne());
      // Sets new to read and unstarred, replacing the starred flag set above.
      db.getArticlesQueries().updateStatus("new", 950, null, true, false);
      assertEquals(new FindStatus(true, false), db.getArticlesQueries().findStatus("new").executeAsOne());
      // Cutoff 500 falls between the two articles' times (100 and 900/950). old is removed and new
      // is kept.
      db.getArticlesQueries().deleteArticles(500L);
      assertNull(db.getArticlesQueries().findBy("old").executeAsOneOrNull());
      assertEquals("Title new", ((FindBy) db.getArticlesQueries().findBy("new").executeAsOne()).getTitle());
   }

   @Test
   public void fullSyncMarksArticlesMissingFromTheServerListsReadAndUnstarred() {
      feed("f", "Feed");
      article("a", "f", 100, true);
      article("b", "f", 200, false);
      article("c", "f", 300, false);
      db.getArticlesQueries().markStarred(true, null, "b");
      // Stands in for the server's unread list (only a) and, on the next line, its starred list
      // (only c). Both lists are filled before the two stale updates run.
      db.getArticlesQueries().upsertUnread("a", 400);
      db.getArticlesQueries().upsertStarred("c", 400);
      // Local state follows the server lists. a was read but is unread on the server, so it
      // becomes (false, false). b is in neither list, so it becomes read and unstarred (true,
      // false). c is absent from the unread list but starred, so it becomes (true, true).
      db.getArticlesQueries().updateStaleUnreads();
      db.getArticlesQueries().updateStaleStars();
      assertEquals(new FindStatus(false, false), db.getArticlesQueries().findStatus("a").executeAsOne());
      assertEquals(new FindStatus(true, false), db.getArticlesQueries().findStatus("b").executeAsOne());
      assertEquals(new FindStatus(true, true), db.getArticlesQueries().findStatus("c").executeAsOne());
   }

   @Test
   public void articleListsOrderCountAndNeighbours() {
      feed("f", "Feed");
      article("a1", "f", 100, false);
      article("a2", "f", 200, false);
      article("a3", "f", 300, true);
      db.getSaved_searchesQueries().upsert("s", "Search", "a");
      db.getSaved_searchesQueries().upsertArticle("s", "a1");
      db.getSaved_searchesQueries().upsertArticle("s", "a3");
      ArticlesByFeedQueries byFeed = db.getArticlesByFeedQueries();
      // The trailing 10, 0 are limit and offset. Newest first over times 100, 200 and 300 puts a3
      // first.
      List<?> newest = byFeed.allNewestFirst(List.of("f"), null, null, null, null, null, null, List.of(), 10, 0).executeAsList();
      assertEquals("a3", ((com.alnolio.capy.db.articlesByFeed.AllNewestFirst) newest.get(0)).getId());
      // Limit 1 with offset 1 skips the oldest (a1) and returns a2.
      List<?> oldest = byFeed.allOldestFirst(List.of("f"), null, null, null, null, null, null, List.of(), 1, 1).executeAsList();
      assertEquals("a2", ((com.alnolio.capy.db.articlesByFeed.AllOldestFirst) oldest.get(0)).getId());
      // The false argument counts unread rows: a1 and a2, since a3 was created read.
      assertEquals(2L, byFeed.countAll(List.of("f"), false, null, null, null, null, null, List.of()).executeAsOne());
      // In newest-first order (a3, a2, a1), the article after a2 is a1 and the one before it is
      // a3.
      assertEquals("a1", byFeed.articleAfterNewestFirst("a2", List.of("f"), null, null, null, null, null, List.of(), null).executeAsOne());
      assertEquals("a3", byFeed.articleBeforeNewestFirst("a2", List.of("f"), null, null, null, null, null, List.of(), null).executeAsOne());
      // The unread list holds a1 and a2, oldest first, so a1 leads.
      List<?> unread = db.getArticlesByStatusQueries().allOldestFirst(false, null, null, null, null, null, 10, 0).executeAsList();
      assertEquals("a1", ((com.alnolio.capy.db.articlesByStatus.AllOldestFirst) unread.get(0)).getId());
      assertEquals(2L, db.getArticlesByStatusQueries().countAll(false, null, null, null, null, null).executeAsOne());
      List<?> saved = db.getArticlesBySavedSearchQueries().allNewestFirst("s", null, null, null, null, null, null, 10, 0).executeAsList();
      assertEquals("a3", ((com.alnolio.capy.db.articlesBySavedSearch.AllNewestFirst) saved.get(0)).getId());
      // The saved search holds a1 and a3. Newest first that is a3, a1, so the one before a1 is a3,
      // and only a1 is unread, giving the count of 1.
      assertEquals("a3", db.getArticlesBySavedSearchQueries().articleBeforeNewestFirst("a1", "s", null, null, null, null, null, null).executeAsOne());
      assertEquals(1L, db.getArticlesBySavedSearchQueries().countAll("s", false, null, null, null, null, null).executeAsOne());
   }

   @Test
   public void taggingsFileFeedsUnderFoldersAndRename() {
      feed("f", "Feed");
      // The arguments are the tagging ID, the feed ID and the folder title. The feed is filed
      // under the folder title "Tech".
      db.getTaggingsQueries().upsert("t1", "f", "Tech");
      db.getFoldersQueries().upsert("Tech", true);
      assertEquals(List.of("f"), db.getTaggingsQueries().findFeedIDs("Tech").executeAsList());
      // Renaming moves the tagging and the folder row together. The folder's flag becomes the
      // false passed here, as the folders assertion shows.
      db.getTaggingsQueries().updateTitle("Science", "Tech", false);
      assertEquals(1, db.getFeedsQueries().findByFolder("Science").executeAsList().size());
      assertEquals(List.of(new Folders("Science", false)), db.getFoldersQueries().all().executeAsList());
      // After deletion, no feed is filed under "Science".
      db.getTaggingsQueries().deleteByFolderTitle("Science");
      assertEquals(List.of(), db.getTaggingsQueries().findFeedIDs("Science").executeAsList());
   }

   @Test
   public void savedSearchesKeepTheirArticlesAndDropOrphans() {
      feed("f", "Feed");
      article("a", "f", 100, false);
      db.getSaved_searchesQueries().upsert("s1", "One", "q1");
      db.getSaved_searchesQueries().upsert("s2", "Two", null);
      db.getSaved_searchesQueries().upsertArticle("s1", "a");
      assertEquals(List.of("a"), db.getSaved_searchesQueries().articlesBySavedSearchID("s1").executeAsList());
      // The list names the saved searches to keep. s1 is dropped, and its article link goes with
      // it, as the last assertion shows.
      db.getSaved_searchesQueries().deleteOrphaned(List.of("s2"));
      assertEquals(List.of(new Saved_searches("s2", "Two", null, true)), db.getSaved_searchesQueries().all().executeAsList());
      assertEquals(List.of(), db.getSaved_searchesQueries().savedSearchIDsByArticle("a").executeAsList());
   }

   @Test
   public void enclosuresFallBackToTheFeedsImage() {
      feed("f", "Feed");
      db.getFeedsQueries().updateItunesImage("https://f/cover", "f");
      article("a", "f", 100, false);
      db.getEnclosuresQueries().create("https://f/ep.mp3", "a", "audio/mpeg", 60L, null);
      // A second create with the same URL and article leaves the first row in place: the result
      // still carries length 60, not 99.
      db.getEnclosuresQueries().create("https://f/ep.mp3", "a", "audio/mpeg", 99L, null);
      // The last field is the feed's iTunes image, set above, which the query returns alongside
      // the enclosure.
      assertEquals(List.of(new FindByArticleID("https://f/ep.mp3", "audio/mpeg", 60L, "https://f/cover")),
            db.getEnclosuresQueries().findByArticleID("a").executeAsList());
   }

   @Test
   public void syncStatusesAreSentThenCleared() {
      ArticleSyncStatusQueries statuses = db.getArticleSyncStatusQueries();
      statuses.insertStatus("a", "read", true);
      statuses.insertStatus("b", "read", false);
      // Marks a and b as selected. c is inserted afterwards, so it stays pending and is the only
      // row selectPendingByKey returns.
      statuses.markAllSelected();
      statuses.insertStatus("c", "read", true);
      assertEquals(List.of("c"), statuses.selectPendingByKey("read").executeAsList());
      statuses.deleteSelectedByID(List.of("a"), "read");
      // Removing a and returning b to pending leaves b and c pending (count 2) and nothing
      // selected.
      statuses.resetSelectedByID(List.of("b"), "read");
      assertEquals(2L, statuses.selectPendingCount().executeAsOne());
      assertEquals(List.of(), statuses.selectSelected().executeAsList());
   }

   @Test
   public void notificationsForFeedsThatAskAndDismissal() {
      feed("f", "Feed");
      feed("quiet", "Quiet");
      db.getFeedsQueries().enableNotifications(true, "f");
      article("a", "f", 100, false);
      article("b", "quiet", 200, false);
      Article_notificationsQueries notifications = db.getArticle_notificationsQueries();
      // Only f asked for notifications, so b from the quiet feed is filtered out.
      assertEquals(List.of("a"), notifications.articlesToNotify(List.of("a", "b")).executeAsList());
      notifications.createNotification("a");
      // Once a notification exists for a, a is not offered again.
      assertEquals(List.of(), notifications.articlesToNotify(List.of("a")).executeAsList());
      notifications.dismissNotifications(500L, List.of("a"));
      assertEquals(List.of(), notifications.activeNotifications().executeAsList());
   }

   @Test
   public void transactionsCommitOnceRollBackOnThrowAndNestedCallsJoin() {
      // An array holds the counter so the listener lambda can change it.
      int[] told = {0};
      db.getFoldersQueries().all().addListener(() -> told[0]++);
      db.transaction(false, outer -> {
         db.getFoldersQueries().upsert("A", false);
         // The inner transaction joins the outer one, so the listener has not fired at this point.
         // It fires once when the outer transaction commits.
         db.getFoldersQueries().transaction(false, inner -> db.getFoldersQueries().upsert("B", false));
         assertEquals(0, told[0]);
         return null;
      });
      assertEquals(1, told[0]);
      assertThrows(IllegalStateException.class, () -> db.transaction(false, outer -> {
         db.getFoldersQueries().upsert("C", false);
         // The throw inside the nested transaction rolls back the whole outer one, including "C",
         // and reaches the caller as IllegalStateException. The listener is not called again, and
         // only A and B remain.
         db.transaction(false, inner -> {
            throw new IllegalStateException("fail");
         });
         return null;
      }));
      assertEquals(1, told[0]);
      assertEquals(2, db.getFoldersQueries().all().executeAsList().size());
   }
}

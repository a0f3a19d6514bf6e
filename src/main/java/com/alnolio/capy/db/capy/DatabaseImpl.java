/*
 * Builds the app's database facade: the constructor gives one driver to the superclass and to each
 * of eleven query objects, which the getters then hand back unchanged. The nested Schema singleton
 * defines the table layout at version 27 in two ways. create runs every DDL statement in order for
 * an empty database, while migrate runs only the numbered steps that a stored database lacks. Both
 * paths pass each statement to s23.s with the driver and a null second argument. The two statement
 * lists must end in the same schema, because fresh and upgraded databases are served by the same
 * query objects.
 */
package com.alnolio.capy.db.capy;

import com.alnolio.capy.db.ArticleSyncStatusQueries;
import com.alnolio.capy.db.Article_notificationsQueries;
import com.alnolio.capy.db.ArticlesByFeedQueries;
import com.alnolio.capy.db.ArticlesBySavedSearchQueries;
import com.alnolio.capy.db.ArticlesByStatusQueries;
import com.alnolio.capy.db.ArticlesQueries;
import com.alnolio.capy.db.Database;
import com.alnolio.capy.db.EnclosuresQueries;
import com.alnolio.capy.db.FeedsQueries;
import com.alnolio.capy.db.FoldersQueries;
import com.alnolio.capy.db.Saved_searchesQueries;
import com.alnolio.capy.db.TaggingsQueries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import unnamed.at0;
import unnamed.ag4;
import unnamed.cu6;
import unnamed.f9;
import unnamed.gz6;
import unnamed.l02;
import unnamed.m15;
import unnamed.m56;
import unnamed.n15;
import unnamed.o56;
import unnamed.s23;

/**
 * Implements Database by holding one query object per table group; all of them are built in the
 * constructor and kept for the life of this instance.
 */
final class DatabaseImpl extends cu6 implements Database {
   private final ArticleSyncStatusQueries articleSyncStatusQueries;
   private final Article_notificationsQueries article_notificationsQueries;
   private final ArticlesQueries articlesQueries;
   private final ArticlesByFeedQueries articlesByFeedQueries;
   private final ArticlesBySavedSearchQueries articlesBySavedSearchQueries;
   private final ArticlesByStatusQueries articlesByStatusQueries;
   private final EnclosuresQueries enclosuresQueries;
   private final FeedsQueries feedsQueries;
   private final FoldersQueries foldersQueries;
   private final Saved_searchesQueries saved_searchesQueries;
   private final TaggingsQueries taggingsQueries;

   /**
    * The superclass and every query object receive the same driver, so they all share it; nothing
    * is created lazily, so building this instance builds all eleven query objects at once.
    */
   public DatabaseImpl(m56 driver) {
      super(driver);
      this.articleSyncStatusQueries = new ArticleSyncStatusQueries(driver);
      this.article_notificationsQueries = new Article_notificationsQueries(driver);
      this.articlesQueries = new ArticlesQueries(driver);
      this.articlesByFeedQueries = new ArticlesByFeedQueries(driver);
      this.articlesBySavedSearchQueries = new ArticlesBySavedSearchQueries(driver);
      this.articlesByStatusQueries = new ArticlesByStatusQueries(driver);
      this.enclosuresQueries = new EnclosuresQueries(driver);
      this.feedsQueries = new FeedsQueries(driver);
      this.foldersQueries = new FoldersQueries(driver);
      this.saved_searchesQueries = new Saved_searchesQueries(driver);
      this.taggingsQueries = new TaggingsQueries(driver);
   }

   /**
    * Each getter returns the field set in the constructor, so repeated calls give back the same
    * query object rather than a new one.
    */
   @Override
   public ArticleSyncStatusQueries getArticleSyncStatusQueries() {
      return this.articleSyncStatusQueries;
   }

   @Override
   public Article_notificationsQueries getArticle_notificationsQueries() {
      return this.article_notificationsQueries;
   }

   @Override
   public ArticlesByFeedQueries getArticlesByFeedQueries() {
      return this.articlesByFeedQueries;
   }

   @Override
   public ArticlesBySavedSearchQueries getArticlesBySavedSearchQueries() {
      return this.articlesBySavedSearchQueries;
   }

   @Override
   public ArticlesByStatusQueries getArticlesByStatusQueries() {
      return this.articlesByStatusQueries;
   }

   @Override
   public ArticlesQueries getArticlesQueries() {
      return this.articlesQueries;
   }

   @Override
   public EnclosuresQueries getEnclosuresQueries() {
      return this.enclosuresQueries;
   }

   @Override
   public FeedsQueries getFeedsQueries() {
      return this.feedsQueries;
   }

   @Override
   public FoldersQueries getFoldersQueries() {
      return this.foldersQueries;
   }

   @Override
   public Saved_searchesQueries getSaved_searchesQueries() {
      return this.saved_searchesQueries;
   }

   @Override
   public TaggingsQueries getTaggingsQueries() {
      return this.taggingsQueries;
   }

   /**
    * A stateless schema description; the private constructor leaves INSTANCE as the only instance,
    * and DatabaseImplKt.getSchema returns it.
    */
   public static final class Schema implements o56 {
      public static final DatabaseImpl.Schema INSTANCE = new DatabaseImpl.Schema();

      private Schema() {
      }

      // Runs every migration step whose version lies between oldVersion (inclusive) and newVersion (exclusive).
      private final void migrateInternal(m56 driver, long oldVersion, long newVersion) {
         // Block N turns a version-N database into version N+1, and the blocks run in ascending
         // order within one call. For example, oldVersion 25 with newVersion 27 runs block 25 (the
         // etag, last_modified and conditional_get_refreshed_at columns) and block 26
         // (article_sync_statuses), while oldVersion 27 runs none. The selected blocks are always
         // a contiguous range, so later blocks can rely on the tables and columns made by earlier
         // ones.
         if (oldVersion <= 1L && newVersion > 1L) {
            s23.s(driver, null, "CREATE TABLE feeds (\n  id TEXT NOT NULL PRIMARY KEY,\n  subscription_id TEXT NOT NULL UNIQUE,\n  title TEXT NOT NULL,\n  feed_url TEXT NOT NULL,\n  site_url TEXT,\n  favicon_url TEXT\n)");
         }
         if (oldVersion <= 2L && newVersion > 2L) {
            // Unlike taggings.feed_id, feed_id here has no NOT NULL, so an article row may have no
            // feed.
            s23.s(driver, null, "CREATE TABLE articles(\n  id TEXT NOT NULL PRIMARY KEY,\n  feed_id TEXT REFERENCES feeds(id),\n  title TEXT,\n  author TEXT,\n  content_html TEXT,\n  extracted_content_url TEXT,\n  url TEXT,\n  summary TEXT,\n  image_url TEXT,\n  published_at INTEGER\n)");
            s23.s(driver, null, "CREATE UNIQUE INDEX articles_external_id_feed_id_index ON articles(id, feed_id)");
         }
         if (oldVersion <= 3L && newVersion > 3L) {
            s23.s(driver, null, "CREATE TABLE article_statuses (\n  article_id TEXT NOT NULL PRIMARY KEY REFERENCES articles(id),\n  read INTEGER NOT NULL DEFAULT 0,\n  starred INTEGER NOT NULL DEFAULT 0,\n  last_read_at INTEGER,\n  updated_at INTEGER NOT NULL\n)");
         }
         if (oldVersion <= 4L && newVersion > 4L) {
            s23.s(driver, null, "CREATE TABLE taggings (\n  id TEXT NOT NULL PRIMARY KEY,\n  feed_id TEXT NOT NULL REFERENCES feeds(id),\n  name TEXT NOT NULL\n)");
         }
         if (oldVersion <= 5L && newVersion > 5L) {
            // Existing feed rows take the DEFAULT 0, so the NOT NULL column can be added to a
            // table that already has data; the same holds for the later NOT NULL DEFAULT columns.
            s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN enable_sticky_full_content INTEGER NOT NULL DEFAULT 0");
         }
         if (oldVersion <= 6L && newVersion > 6L) {
            s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN enable_notifications INTEGER NOT NULL DEFAULT 0");
         }
         if (oldVersion <= 7L && newVersion > 7L) {
            s23.s(
               driver,
               null,
               "CREATE TABLE article_notifications (\n    article_id TEXT NOT NULL PRIMARY KEY\n)"
            );
         }
         if (oldVersion <= 8L && newVersion > 8L) {
            s23.s(driver, null, "CREATE TABLE saved_searches (\n  id TEXT NOT NULL PRIMARY KEY,\n  name TEXT NOT NULL,\n  query_text TEXT\n)");
         }
         if (oldVersion <= 9L && newVersion > 9L) {
            s23.s(driver, null, "CREATE TABLE saved_search_articles (\n  saved_search_id TEXT NOT NULL REFERENCES saved_searches(id),\n  article_id TEXT NOT NULL REFERENCES articles(id),\n  PRIMARY KEY (saved_search_id, article_id)\n)");
         }
         if (oldVersion <= 10L && newVersion > 10L) {
            // This adds a nullable column to the table from block 7, so existing notification rows
            // get NULL for dismissed_at.
            s23.s(driver, null, "ALTER TABLE article_notifications\nADD COLUMN dismissed_at INTEGER");
         }
         if (oldVersion <= 11L && newVersion > 11L) {
            s23.s(driver, null, "CREATE TABLE folders (\n  name TEXT NOT NULL PRIMARY KEY,\n  expanded INTEGER NOT NULL DEFAULT 0\n)");
         }
         if (oldVersion <= 12L && newVersion > 12L) {
            s23.s(driver, null, "CREATE TABLE enclosures (\n  url TEXT PRIMARY KEY NOT NULL,\n  article_id TEXT NOT NULL REFERENCES articles(id),\n  type TEXT NOT NULL,\n  itunes_duration_seconds INTEGER,\n  itunes_image TEXT\n)");
         }
         if (oldVersion <= 13L && newVersion > 13L) {
            s23.s(driver, null, "CREATE TABLE excluded_statuses (\n    article_id TEXT NOT NULL,\n    type TEXT,\n    PRIMARY KEY (article_id, type)\n)");
         }
         if (oldVersion <= 14L && newVersion > 14L) {
            s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN open_articles_in_browser INTEGER NOT NULL DEFAULT 0");
         }
         if (oldVersion <= 15L && newVersion > 15L) {
            s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN priority TEXT");
         }
         if (oldVersion <= 16L && newVersion > 16L) {
            // This block adds indexes only, all on columns created by earlier blocks (dismissed_at
            // comes from block 10, enclosures from block 12), so it has to stay after them.
            s23.s(driver, null, "CREATE INDEX articles_feed_id_index ON articles(feed_id)");
            s23.s(driver, null, "CREATE INDEX articles_published_at_index ON articles(published_at)");
            s23.s(driver, null, "CREATE INDEX article_statuses_read_index ON article_statuses(read)");
            s23.s(driver, null, "CREATE INDEX article_statuses_starred_index ON article_statuses(starred)");
            s23.s(driver, null, "CREATE INDEX article_statuses_updated_at_index ON article_statuses(updated_at)");
            s23.s(driver, null, "CREATE INDEX taggings_feed_id_index ON taggings(feed_id)");
            s23.s(driver, null, "CREATE INDEX taggings_name_index ON taggings(name)");
            s23.s(driver, null, "CREATE INDEX enclosures_article_id_index ON enclosures(article_id)");
            s23.s(driver, null, "CREATE INDEX article_notifications_dismissed_at_index ON article_notifications(dismissed_at)");
            s23.s(driver, null, "CREATE INDEX saved_search_articles_article_id_index ON saved_search_articles(article_id)");
         }
         if (oldVersion <= 17L && newVersion > 17L) {
            s23.s(driver, null, "ALTER TABLE articles ADD COLUMN enclosure_type TEXT");
         }
         if (oldVersion <= 18L && newVersion > 18L) {
            s23.s(driver, null, "ALTER TABLE article_statuses ADD COLUMN last_starred_at INTEGER");
         }
         if (oldVersion <= 19L && newVersion > 19L) {
            // The DEFAULT 1 means every existing feed and saved search starts with this flag on,
            // unlike the earlier feed flags that default to 0.
            s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN show_unread_counts INTEGER NOT NULL DEFAULT 1");
            s23.s(driver, null, "ALTER TABLE saved_searches ADD COLUMN show_unread_counts INTEGER NOT NULL DEFAULT 1");
         }
         if (oldVersion <= 20L && newVersion > 20L) {
            // This renames the columns added one block earlier, so a database that passes through
            // both blocks ends with show_unread_badge only, which is also what create produces.
            s23.s(driver, null, "ALTER TABLE feeds RENAME COLUMN show_unread_counts TO show_unread_badge");
            s23.s(driver, null, "ALTER TABLE saved_searches RENAME COLUMN show_unread_counts TO show_unread_badge");
         }
         if (oldVersion <= 21L && newVersion > 21L) {
            s23.s(driver, null, "CREATE INDEX article_statuses_covering_index ON article_statuses(article_id, read, starred)");
            s23.s(driver, null, "CREATE INDEX excluded_statuses_type_article_id_index ON excluded_statuses(type, article_id)");
         }
         if (oldVersion <= 22L && newVersion > 22L) {
            // This renames the column added in block 18, so no last_starred_at column remains at
            // version 27.
            s23.s(driver, null, "ALTER TABLE article_statuses RENAME COLUMN last_starred_at TO last_unstarred_at");
         }
         if (oldVersion <= 23L && newVersion > 23L) {
            s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN itunes_image_url TEXT");
         }
         if (oldVersion <= 24L && newVersion > 24L) {
            // The partial unique index covers only rows with read_later = 1. At most one feed can
            // have the flag set, while any number keep the default 0. Setting it to 1 on a second
            // feed makes that insert or update fail.
            s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN read_later INTEGER NOT NULL DEFAULT 0");
            s23.s(driver, null, "CREATE UNIQUE INDEX feeds_read_later_unique ON feeds(read_later) WHERE read_later = 1");
         }
         if (oldVersion <= 25L && newVersion > 25L) {
            // These three columns are nullable with no default, so feeds that already exist get
            // NULL in each of them.
            s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN etag TEXT");
            s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN last_modified TEXT");
            s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN conditional_get_refreshed_at INTEGER");
         }
         if (oldVersion <= 26L && newVersion > 26L) {
            // The key column is quoted in the DDL, and the composite primary key allows each
            // (article_id, key) pair at most once.
            s23.s(driver, null, "CREATE TABLE article_sync_statuses (\n  article_id TEXT NOT NULL,\n  \"key\" TEXT NOT NULL,\n  flag INTEGER NOT NULL DEFAULT 0,\n  selected INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (article_id, \"key\")\n)");
         }
      }

      /**
       * This builds an empty database directly at version 27 without going through
       * migrateInternal, and wraps the result of create_0iQ1_z0 in m15.
       */
      @Override
      public n15 create(m56 driver) {
         return new m15(this.create_0iQ1_z0(driver));
      }

      public Object create_0iQ1_z0(m56 driver) {
         // This replays every statement of migration blocks 1 through 26 in the same order,
         // including the ALTER and RENAME steps, so a fresh schema matches an upgraded one column
         // for column. Any change to migrateInternal needs the same change here, or the two paths
         // drift apart.
         s23.s(driver, null, "CREATE TABLE feeds (\n  id TEXT NOT NULL PRIMARY KEY,\n  subscription_id TEXT NOT NULL UNIQUE,\n  title TEXT NOT NULL,\n  feed_url TEXT NOT NULL,\n  site_url TEXT,\n  favicon_url TEXT\n)");
         s23.s(driver, null, "CREATE TABLE articles(\n  id TEXT NOT NULL PRIMARY KEY,\n  feed_id TEXT REFERENCES feeds(id),\n  title TEXT,\n  author TEXT,\n  content_html TEXT,\n  extracted_content_url TEXT,\n  url TEXT,\n  summary TEXT,\n  image_url TEXT,\n  published_at INTEGER\n)");
         s23.s(driver, null, "CREATE UNIQUE INDEX articles_external_id_feed_id_index ON articles(id, feed_id)");
         s23.s(driver, null, "CREATE TABLE article_statuses (\n  article_id TEXT NOT NULL PRIMARY KEY REFERENCES articles(id),\n  read INTEGER NOT NULL DEFAULT 0,\n  starred INTEGER NOT NULL DEFAULT 0,\n  last_read_at INTEGER,\n  updated_at INTEGER NOT NULL\n)");
         s23.s(driver, null, "CREATE TABLE taggings (\n  id TEXT NOT NULL PRIMARY KEY,\n  feed_id TEXT NOT NULL REFERENCES feeds(id),\n  name TEXT NOT NULL\n)");
         s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN enable_sticky_full_content INTEGER NOT NULL DEFAULT 0");
         s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN enable_notifications INTEGER NOT NULL DEFAULT 0");
         s23.s(driver, null, "CREATE TABLE article_notifications (\n    article_id TEXT NOT NULL PRIMARY KEY\n)");
         s23.s(driver, null, "CREATE TABLE saved_searches (\n  id TEXT NOT NULL PRIMARY KEY,\n  name TEXT NOT NULL,\n  query_text TEXT\n)");
         s23.s(driver, null, "CREATE TABLE saved_search_articles (\n  saved_search_id TEXT NOT NULL REFERENCES saved_searches(id),\n  article_id TEXT NOT NULL REFERENCES articles(id),\n  PRIMARY KEY (saved_search_id, article_id)\n)");
         s23.s(driver, null, "ALTER TABLE article_notifications\nADD COLUMN dismissed_at INTEGER");
         s23.s(driver, null, "CREATE TABLE folders (\n  name TEXT NOT NULL PRIMARY KEY,\n  expanded INTEGER NOT NULL DEFAULT 0\n)");
         s23.s(driver, null, "CREATE TABLE enclosures (\n  url TEXT PRIMARY KEY NOT NULL,\n  article_id TEXT NOT NULL REFERENCES articles(id),\n  type TEXT NOT NULL,\n  itunes_duration_seconds INTEGER,\n  itunes_image TEXT\n)");
         s23.s(driver, null, "CREATE TABLE excluded_statuses (\n    article_id TEXT NOT NULL,\n    type TEXT,\n    PRIMARY KEY (article_id, type)\n)");
         s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN open_articles_in_browser INTEGER NOT NULL DEFAULT 0");
         s23.s(driver, null, "ALTER TABLE feeds\nADD COLUMN priority TEXT");
         s23.s(driver, null, "CREATE INDEX articles_feed_id_index ON articles(feed_id)");
         s23.s(driver, null, "CREATE INDEX articles_published_at_index ON articles(published_at)");
         s23.s(driver, null, "CREATE INDEX article_statuses_read_index ON article_statuses(read)");
         s23.s(driver, null, "CREATE INDEX article_statuses_starred_index ON article_statuses(starred)");
         s23.s(driver, null, "CREATE INDEX article_statuses_updated_at_index ON article_statuses(updated_at)");
         s23.s(driver, null, "CREATE INDEX taggings_feed_id_index ON taggings(feed_id)");
         s23.s(driver, null, "CREATE INDEX taggings_name_index ON taggings(name)");
         s23.s(driver, null, "CREATE INDEX enclosures_article_id_index ON enclosures(article_id)");
         s23.s(driver, null, "CREATE INDEX article_notifications_dismissed_at_index ON article_notifications(dismissed_at)");
         s23.s(driver, null, "CREATE INDEX saved_search_articles_article_id_index ON saved_search_articles(article_id)");
         s23.s(driver, null, "ALTER TABLE articles ADD COLUMN enclosure_type TEXT");
         s23.s(driver, null, "ALTER TABLE article_statuses ADD COLUMN last_starred_at INTEGER");
         s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN show_unread_counts INTEGER NOT NULL DEFAULT 1");
         s23.s(driver, null, "ALTER TABLE saved_searches ADD COLUMN show_unread_counts INTEGER NOT NULL DEFAULT 1");
         s23.s(driver, null, "ALTER TABLE feeds RENAME COLUMN show_unread_counts TO show_unread_badge");
         s23.s(driver, null, "ALTER TABLE saved_searches RENAME COLUMN show_unread_counts TO show_unread_badge");
         s23.s(driver, null, "CREATE INDEX article_statuses_covering_index ON article_statuses(article_id, read, starred)");
         s23.s(driver, null, "CREATE INDEX excluded_statuses_type_article_id_index ON excluded_statuses(type, article_id)");
         s23.s(driver, null, "ALTER TABLE article_statuses RENAME COLUMN last_starred_at TO last_unstarred_at");
         s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN itunes_image_url TEXT");
         s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN read_later INTEGER NOT NULL DEFAULT 0");
         s23.s(driver, null, "CREATE UNIQUE INDEX feeds_read_later_unique ON feeds(read_later) WHERE read_later = 1");
         s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN etag TEXT");
         s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN last_modified TEXT");
         s23.s(driver, null, "ALTER TABLE feeds ADD COLUMN conditional_get_refreshed_at INTEGER");
         s23.s(driver, null, "CREATE TABLE article_sync_statuses (\n  article_id TEXT NOT NULL,\n  \"key\" TEXT NOT NULL,\n  flag INTEGER NOT NULL DEFAULT 0,\n  selected INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (article_id, \"key\")\n)");
         return gz6.a;
      }

      @Override
      public long getVersion() {
         return 27L;
      }

      @Override
      public n15 migrate(m56 driver, long oldVersion, long newVersion, f9[] callbacks) {
         return new m15(this.migrate_zeHU3Mk(driver, oldVersion, newVersion, callbacks));
      }

      public Object migrate_zeHU3Mk(m56 driver, long oldVersion, long newVersion, f9... callbacks) {
         ArrayList callbackList = new ArrayList<>();
         if (callbacks.length > 0) {
            f9 callback = callbacks[0];
            throw null;
         }

         Iterator iterator = at0.A0(callbackList, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
               throw ag4.i(first);
            }
         }).iterator();
         if (iterator.hasNext()) {
            throw l02.i(iterator);
         }

         // Only an upgrade runs any step: equal versions, or an oldVersion above newVersion, leave
         // the database untouched and still return gz6.a.
         if (oldVersion < newVersion) {
            this.migrateInternal(driver, oldVersion, newVersion);
         }

         return gz6.a;
      }
   }
}

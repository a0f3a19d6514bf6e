/*
 * Declares the database's public face: an accessor for each query class, the two transaction
 * methods, and a Companion singleton reached through the Companion field. The companion lists the
 * table names, returns the schema and builds a Database from a driver. For the last two it
 * delegates to DatabaseImplKt with Database's class.
 */
package com.alnolio.capy.db;

import com.alnolio.capy.db.capy.DatabaseImplKt;

import java.util.List;

import unnamed.SqlDatabase;
import unnamed.Reflection;
import unnamed.m56;
import unnamed.UnaryFunction;
import unnamed.SqlSchema;
import unnamed.ArrayHelpers;

public interface Database extends SqlDatabase {
   // Companion singleton, exposed under its Kotlin name.
   Companion Companion = Database.Companion.$$INSTANCE;

   ArticleSyncStatusQueries getArticleSyncStatusQueries();

   Article_notificationsQueries getArticle_notificationsQueries();

   ArticlesByFeedQueries getArticlesByFeedQueries();

   ArticlesBySavedSearchQueries getArticlesBySavedSearchQueries();

   ArticlesByStatusQueries getArticlesByStatusQueries();

   ArticlesQueries getArticlesQueries();

   EnclosuresQueries getEnclosuresQueries();

   FeedsQueries getFeedsQueries();

   FoldersQueries getFoldersQueries();

   Saved_searchesQueries getSaved_searchesQueries();

   TaggingsQueries getTaggingsQueries();

   @Override
   void transaction(boolean noEnclosing, UnaryFunction body);

   @Override
   Object transactionWithResult(boolean noEnclosing, UnaryFunction body);

   public static final class Companion {
      static final Database.Companion $$INSTANCE = new Database.Companion();

      private Companion() {
      }

      /**
       * Returns the eleven table names in alphabetical order.
       */
      public final List<String> allTableNames() {
         return ArrayHelpers.listOf(new String[]{"article_notifications", "article_statuses", "article_sync_statuses", "articles", "enclosures", "excluded_statuses", "feeds", "folders", "saved_search_articles", "saved_searches", "taggings"});
      }

      public final SqlSchema getSchema() {
         return DatabaseImplKt.getSchema(Reflection.a(Database.class));
      }

      /**
       * Null-checks the driver with getClass() before building the instance, so a null driver
       * throws NullPointerException.
       */
      public final Database invoke(m56 driver) {
         driver.getClass();
         return DatabaseImplKt.newInstance(Reflection.a(Database.class), driver);
      }
   }
}

/*
 * Maps one selectAll row to an Article_sync_statuses. The Object-typed invoke casts and unboxes
 * its four arguments, and the typed invoke null-checks both strings before calling the
 * constructor. INSTANCE is the mapper that selectAll() passes by default.
 */
package com.alnolio.capy.db;

import unnamed.cc2;
import unnamed.mc2;

final class ArticleSyncStatusQueries$selectAll$2 extends mc2 implements cc2 {
   public static final ArticleSyncStatusQueries$selectAll$2 INSTANCE = new ArticleSyncStatusQueries$selectAll$2();

   public ArticleSyncStatusQueries$selectAll$2() {
      super(4, Article_sync_statuses.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;ZZ)V", 0);
   }

   @Override
   public Object invoke(Object p0, Object p1, Object p2, Object p3) {
      return this.invoke((String) p0, (String) p1, ((Boolean) p2).booleanValue(), ((Boolean) p3).booleanValue());
   }

   public final Article_sync_statuses invoke(String p0, String p1, boolean p2, boolean p3) {
      p0.getClass();
      p1.getClass();
      return new Article_sync_statuses(p0, p1, p2, p3);
   }
}

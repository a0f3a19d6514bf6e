/*
 * Builds a FindByArticleID from one enclosure row. Only the two leading strings are null-checked;
 * the Long and the last String pass through as given, so a null duration or image is kept.
 * findByArticleID(String) uses INSTANCE as its default mapper.
 */
package com.alnolio.capy.db;

import unnamed.cc2;
import unnamed.mc2;

final class EnclosuresQueries$findByArticleID$2 extends mc2 implements cc2 {
   public static final EnclosuresQueries$findByArticleID$2 INSTANCE = new EnclosuresQueries$findByArticleID$2();

   public EnclosuresQueries$findByArticleID$2() {
      super(4, FindByArticleID.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object p0, Object p1, Object p2, Object p3) {
      return this.invoke((String) p0, (String) p1, (Long) p2, (String) p3);
   }

   public final FindByArticleID invoke(String p0, String p1, Long p2, String p3) {
      p0.getClass();
      p1.getClass();
      return new FindByArticleID(p0, p1, p2, p3);
   }
}

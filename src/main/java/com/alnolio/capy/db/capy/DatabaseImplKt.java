/*
 * Returns the shared Schema singleton and builds a DatabaseImpl over a given driver; neither
 * method reads its x13 receiver argument.
 */
package com.alnolio.capy.db.capy;

import com.alnolio.capy.db.Database;

import unnamed.m56;
import unnamed.o56;
import unnamed.x13;

public final class DatabaseImplKt {
   public static final o56 getSchema(x13 receiver) {
      return DatabaseImpl.Schema.INSTANCE;
   }

   public static final Database newInstance(x13 receiver, m56 driver) {
      return new DatabaseImpl(driver);
   }
}

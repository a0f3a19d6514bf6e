/*
 * Prefixes an item id with a fixed tag string and appends the id unchanged.
 */
package com.alnolio.readerclient;

public final class ItemIdentifiersKt {
   private static final String TAG_PREFIX = "tag:google.com,2005:reader/item/";

   public static final String getTaggedItemID(String id) {
      return "tag:google.com,2005:reader/item/".concat(id);
   }
}

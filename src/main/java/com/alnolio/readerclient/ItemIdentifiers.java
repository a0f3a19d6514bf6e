/*
 * Turns a decimal item id into 16 zero-padded lowercase hex digits, so "255" becomes
 * "00000000000000ff" and negative ids show two's complement.
 */
package com.alnolio.readerclient;

import java.util.Arrays;

public final class ItemIdentifiers {
   public static final ItemIdentifiers INSTANCE = new ItemIdentifiers();

   private ItemIdentifiers() {
   }

   public final String parseToHexID(String id) {
      long itemID = Long.parseLong(id);
      String formatted = String.format("%016x", Arrays.copyOf(new Object[]{itemID}, 1));
      return formatted;
   }
}

package com.alnolio.readerclient;

import unnamed.ag4;
import unnamed.b13;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Maps an item summary; unlike Item.Content, "content" here may be null or absent.
 */
public final class Item_SummaryJsonAdapter extends qz2 {
   private final z03 options = z03.a("content");
   private final qz2 nullableStringAdapter;

   public Item_SummaryJsonAdapter(i14 moshi) {
      super();
      this.nullableStringAdapter = moshi.b(String.class, pr1.m, "content");
   }

   @Override
   public Item.Summary fromJson(b13 reader) {
      reader.d();
      String content = null;

      while (reader.k()) {
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               // A repeated "content" keeps the last value.
               content = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.f();
      // Never fails: {} and {"content": null} both yield a Summary whose content is null.
      return new Item.Summary(content);
   }

   public void toJson(p13 writer, Item.Summary value) {
      if (value != null) {
         writer.d();
         writer.m("content");
         this.nullableStringAdapter.toJson(writer, value.getContent());
         writer.h();
      } else {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(34, "GeneratedJsonAdapter(Item.Summary)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Item.Summary)value);
   }
}

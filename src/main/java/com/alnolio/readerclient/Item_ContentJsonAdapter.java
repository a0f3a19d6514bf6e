package com.alnolio.readerclient;

import unnamed.ag4;
import unnamed.b13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Maps {"content": ...} to Item.Content. Here "content" is required, unlike Item's own nullable
 * "content" field and the nullable "content" of Item.Summary.
 */
public final class Item_ContentJsonAdapter extends qz2 {
   private final z03 options = z03.a("content");
   private final qz2 stringAdapter;

   public Item_ContentJsonAdapter(i14 moshi) {
      super();
      this.stringAdapter = moshi.b(String.class, pr1.m, "content");
   }

   @Override
   public Item.Content fromJson(b13 reader) {
      reader.d();
      String content = null;

      while (reader.k()) {
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               content = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails here; an absent key fails after the object closes, so an
               // empty object never yields a Content.
               if (content == null) {
                  throw e17.j("content", "content", reader);
               }
         }
      }

      reader.f();
      if (content == null) {
         throw e17.e("content", "content", reader);
      } else {
         return new Item.Content(content);
      }
   }

   public void toJson(p13 writer, Item.Content value) {
      if (value != null) {
         writer.d();
         writer.m("content");
         this.stringAdapter.toJson(writer, value.getContent());
         writer.h();
      } else {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(34, "GeneratedJsonAdapter(Item.Content)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Item.Content)value);
   }
}

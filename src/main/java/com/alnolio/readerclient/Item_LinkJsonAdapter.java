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
 * Maps {"href": ...} to Item.Link; "href" is required and other names are skipped.
 */
public final class Item_LinkJsonAdapter extends qz2 {
   private final z03 options = z03.a("href");
   private final qz2 stringAdapter;

   public Item_LinkJsonAdapter(i14 moshi) {
      super();
      this.stringAdapter = moshi.b(String.class, pr1.m, "href");
   }

   @Override
   public Item.Link fromJson(b13 reader) {
      reader.d();
      String href = null;

      while (reader.k()) {
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               href = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails here; an absent "href" fails after the object closes, so
               // {} is rejected.
               if (href == null) {
                  throw e17.j("href", "href", reader);
               }
         }
      }

      reader.f();
      if (href == null) {
         throw e17.e("href", "href", reader);
      } else {
         return new Item.Link(href);
      }
   }

   public void toJson(p13 writer, Item.Link value) {
      if (value != null) {
         writer.d();
         writer.m("href");
         this.stringAdapter.toJson(writer, value.getHref());
         writer.h();
      } else {
         // Nothing is written for a null Link; the message points callers to nullSafe().
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(31, "GeneratedJsonAdapter(Item.Link)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Item.Link)value);
   }
}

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
 * Maps an enclosure object; both "href" and "type" may be null or absent.
 */
public final class Item_EnclosureJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 nullableStringAdapter;

   public Item_EnclosureJsonAdapter(i14 moshi) {
      super();
      this.options = z03.a("href", "type");
      // One nullable string adapter serves both fields, though it is created under the name
      // "href".
      this.nullableStringAdapter = moshi.b(String.class, pr1.m, "href");
   }

   @Override
   public Item.Enclosure fromJson(b13 reader) {
      reader.d();
      String href = null;
      String type = null;

      while (reader.k()) {
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               href = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 1:
               type = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.f();
      // Never fails on missing fields: {} yields an Enclosure with href and type both null.
      return new Item.Enclosure(href, type);
   }

   public void toJson(p13 writer, Item.Enclosure value) {
      if (value != null) {
         writer.d();
         writer.m("href");
         this.nullableStringAdapter.toJson(writer, value.getHref());
         writer.m("type");
         this.nullableStringAdapter.toJson(writer, value.getType());
         writer.h();
      } else {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(36, "GeneratedJsonAdapter(Item.Enclosure)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Item.Enclosure)value);
   }
}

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
 * Maps a JSON object with a single required "id" to ItemRef; other names are skipped.
 */
public final class ItemRefJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 stringAdapter;

   public ItemRefJsonAdapter(i14 moshi) {
      super();
      this.options = z03.a("id");
      this.stringAdapter = moshi.b(String.class, pr1.m, "id");
   }

   @Override
   public ItemRef fromJson(b13 reader) {
      reader.d();
      String id = null;

      while (reader.k()) {
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               id = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails here; a missing "id" fails after the object closes. A
               // repeated "id" keeps the last value.
               if (id == null) {
                  throw e17.j("id", "id", reader);
               }
         }
      }

      reader.f();
      if (id == null) {
         throw e17.e("id", "id", reader);
      } else {
         return new ItemRef(id);
      }
   }

   public void toJson(p13 writer, ItemRef value) {
      if (value != null) {
         writer.d();
         writer.m("id");
         this.stringAdapter.toJson(writer, value.getId());
         writer.h();
      } else {
         // Nothing is written for a null ItemRef; the message points callers to nullSafe().
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(29, "GeneratedJsonAdapter(ItemRef)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (ItemRef)value);
   }
}

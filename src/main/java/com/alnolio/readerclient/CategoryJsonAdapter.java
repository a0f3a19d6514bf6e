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
 * Maps a JSON object to Category; "id" is required, "label" may be null or absent.
 */
public final class CategoryJsonAdapter extends qz2 {
   private final z03 options = z03.a("id", "label");
   private final qz2 stringAdapter;
   private final qz2 nullableStringAdapter;

   public CategoryJsonAdapter(i14 moshi) {
      super();
      this.stringAdapter = moshi.b(String.class, pr1.m, "id");
      this.nullableStringAdapter = moshi.b(String.class, pr1.m, "label");
   }

   @Override
   public Category fromJson(b13 reader) {
      reader.d();
      String id = null;
      String label = null;

      while (reader.k()) {
         // Case numbers follow the order of names in options; unlisted names come back as -1 and
         // are skipped.
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               id = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails here, while a missing "id" fails only after the object
               // closes.
               if (id == null) {
                  throw e17.j("id", "id", reader);
               }
               break;
            case 1:
               label = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.f();
      if (id == null) {
         throw e17.e("id", "id", reader);
      } else {
         return new Category(id, label);
      }
   }

   public void toJson(p13 writer, Category value) {
      if (value != null) {
         writer.d();
         writer.m("id");
         this.stringAdapter.toJson(writer, value.getId());
         writer.m("label");
         this.nullableStringAdapter.toJson(writer, value.getLabel());
         writer.h();
      } else {
         // Nothing is written for a null Category; the message points callers to nullSafe().
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(30, "GeneratedJsonAdapter(Category)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Category)value);
   }
}

package com.alnolio.minifluxclient;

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
 * Maps UpdateCategoryRequest to a JSON object with one required, non-null string key, "title".
 */
public final class UpdateCategoryRequestJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 stringAdapter;

   public UpdateCategoryRequestJsonAdapter(i14 moshi) {
      super();
      this.options = z03.a("title");
      this.stringAdapter = moshi.b(String.class, pr1.m, "title");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      this.toJson(writer, (UpdateCategoryRequest)value);
   }

   @Override
   public UpdateCategoryRequest fromJson(b13 reader) {
      reader.d();
      String title = null;

      while (reader.k()) {
         int index = reader.O(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.R();
            reader.U();
         } else if (index == 0) {
            // An empty string is accepted. Only null or a missing key is rejected.
            title = (String)this.stringAdapter.fromJson(reader);
            if (title == null) {
               throw e17.j("title", "title", reader);
            }
         }
      }
      reader.f();
      // Reached when "title" never appeared, as with {}.
      if (title == null) {
         throw e17.e("title", "title", reader);
      }
      return new UpdateCategoryRequest(title);
   }

   public void toJson(p13 writer, UpdateCategoryRequest value) {
      if (value == null) {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.d();
         writer.m("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.h();
      }
   }

   @Override
   public String toString() {
      // 43 equals the literal's length (21 + 21 + 1).
      return ag4.m(43, "GeneratedJsonAdapter(UpdateCategoryRequest)");
   }
}

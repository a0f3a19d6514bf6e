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
 * Converts IconData to and from a JSON object with keys "id", "data" and "mime_type". All three
 * keys are required and none may be null.
 */
public final class IconDataJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 longAdapter;
   private final qz2 stringAdapter;

   public IconDataJsonAdapter(i14 moshi) {
      super();
      // Each key's position here is the index the read loop branches on, so reordering these names
      // means reordering the branches too.
      this.options = z03.a("id", "data", "mime_type");
      Class longType = Long.TYPE;
      pr1 annotations = pr1.m;
      this.longAdapter = moshi.b(longType, annotations, "id");
      // This one string adapter serves both "data" and "mime_type".
      this.stringAdapter = moshi.b(String.class, annotations, "data");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      this.toJson(writer, (IconData)value);
   }

   @Override
   public IconData fromJson(b13 reader) {
      reader.d();
      Long id = null;
      String data = null;
      String mime_type = null;

      while (reader.k()) {
         int index = reader.O(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.R();
            reader.U();
         } else if (index == 0) {
            id = (Long)this.longAdapter.fromJson(reader);
            if (id == null) {
               throw e17.j("id", "id", reader);
            }
         } else if (index == 1) {
            data = (String)this.stringAdapter.fromJson(reader);
            if (data == null) {
               throw e17.j("data_", "data", reader);
            }
         } else if (index == 2) {
            mime_type = (String)this.stringAdapter.fromJson(reader);
            if (mime_type == null) {
               throw e17.j("mime_type", "mime_type", reader);
            }
         }
      }
      reader.f();
      // A key that never appeared is reported here, checked in the order id, data, mime_type. An
      // explicit null was already rejected when it was read.
      if (id == null) {
         throw e17.e("id", "id", reader);
      }
      long idValue = id;
      if (data == null) {
         throw e17.e("data_", "data", reader);
      }
      if (mime_type == null) {
         throw e17.e("mime_type", "mime_type", reader);
      }
      return new IconData(idValue, data, mime_type);
   }

   public void toJson(p13 writer, IconData value) {
      if (value == null) {
         // A null value produces no output here. Callers that hold nullable values should wrap the
         // adapter with nullSafe().
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.d();
         writer.m("id");
         this.longAdapter.toJson(writer, Long.valueOf(value.getId()));
         writer.m("data");
         this.stringAdapter.toJson(writer, value.getData());
         writer.m("mime_type");
         this.stringAdapter.toJson(writer, value.getMime_type());
         writer.h();
      }
   }

   @Override
   public String toString() {
      // 30 equals the literal's length (21 + 8 + 1); keep them in step if the text changes.
      return ag4.m(30, "GeneratedJsonAdapter(IconData)");
   }
}

/*
 * Converts IconData to and from a JSON object with the keys id, data and mime_type using Moshi.
 * fromJson reads the object key by key, matching each name against a precomputed option list and
 * handing the value to a shared long or string adapter. After the object is closed it checks that
 * all three keys arrived before building the IconData. toJson writes the same three keys in a
 * fixed order, and the untyped toJson override casts and forwards to the typed one.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import java.util.Set;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class IconDataJsonAdapter extends JsonAdapter {
   /**
    * The position of each name here is the index selectName returns, so the branches in fromJson
    * must keep this order: 0 is id, 1 is data, 2 is mime_type.
    */
   private final Options options;
   private final JsonAdapter longAdapter;
   private final JsonAdapter stringAdapter;

   public IconDataJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("id", "data", "mime_type");
      Class longType = Long.TYPE;
      Set annotations = Util.NO_ANNOTATIONS;
      this.longAdapter = moshi.adapter(longType, annotations, "id");
      // The same string adapter instance is reused for mime_type as well as data.
      this.stringAdapter = moshi.adapter(String.class, annotations, "data");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      this.toJson(writer, (IconData)value);
   }

   @Override
   public IconData fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long id = null;
      String data = null;
      String mime_type = null;

      while (reader.hasNext()) {
         // If a key appears twice, the later value overwrites the earlier one, because each branch
         // just reassigns its variable.
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            id = (Long)this.longAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "id", reader);
            }
         } else if (index == 1) {
            data = (String)this.stringAdapter.fromJson(reader);
            if (data == null) {
               // The exception reports the property as data_ and the JSON name as data.
               throw Util.unexpectedNull("data_", "data", reader);
            }
         } else if (index == 2) {
            mime_type = (String)this.stringAdapter.fromJson(reader);
            if (mime_type == null) {
               throw Util.unexpectedNull("mime_type", "mime_type", reader);
            }
         }
      }
      // The whole object is consumed before the required-key checks, so for {"id":1,"data":"x"}
      // reading finishes normally and then the mime_type check throws.
      reader.endObject();
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      }
      // Unboxed only after the null check above, so the IconData constructor receives a primitive
      // long.
      long idValue = id;
      if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      }
      if (mime_type == null) {
         throw Util.missingProperty("mime_type", "mime_type", reader);
      }
      return new IconData(idValue, data, mime_type);
   }

   public void toJson(JsonWriter writer, IconData value) throws IOException {
      if (value == null) {
         // A null IconData is refused here rather than written as JSON null; the message points
         // callers to nullSafe() for nullable values.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         // The primitive id is boxed because the long adapter takes an object argument.
         this.longAdapter.toJson(writer, Long.valueOf(value.getId()));
         writer.name("data");
         this.stringAdapter.toJson(writer, value.getData());
         writer.name("mime_type");
         this.stringAdapter.toJson(writer, value.getMime_type());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(IconData)";
   }
}

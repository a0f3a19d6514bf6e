/*
 * Converts an ItemRef to and from a JSON object whose only recognised key is "id". Reading skips
 * every other key and fails unless id is present with a non-null string value. Writing emits just
 * that key and rejects a null ItemRef.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class ItemRefJsonAdapter extends JsonAdapter {
   private final Options options;
   private final JsonAdapter stringAdapter;

   public ItemRefJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("id");
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "id");
   }

   @Override
   public ItemRef fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;

      while (reader.hasNext()) {
         // Index 0 is "id". Case 0 has no break, but it is the last case, so control simply
         // returns to the loop.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (String)this.stringAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
         }
      }

      reader.endObject();
      // An object without id, such as {} or one with only unknown keys, reaches this
      // missingProperty error.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         return new ItemRef(id);
      }
   }

   /**
    * A null argument throws NullPointerException instead of writing JSON null; wrapping the
    * adapter with nullSafe() handles null before this method runs.
    */
   public void toJson(JsonWriter writer, ItemRef value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value.getId());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(ItemRef)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is Moshi's untyped entry point; a value that is not an ItemRef fails the cast.
      toJson(writer, (ItemRef)value);
   }
}

/*
 * Converts a Category to and from a JSON object with the keys "id" and "label", using string
 * adapters obtained from Moshi. Reading matches names against a fixed option list and skips
 * unknown keys. It requires a non-null id, while label may be null or absent. Writing emits both
 * keys in that order and rejects a null Category.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class CategoryJsonAdapter extends JsonAdapter {
   private final Options options = Options.of("id", "label");
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableStringAdapter;

   public CategoryJsonAdapter(Moshi moshi) {
      super();
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "id");
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "label");
   }

   @Override
   public Category fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      String label = null;

      while (reader.hasNext()) {
         // selectName returns the key's index in options (0 for "id", 1 for "label") or -1 for any
         // other name, whose name and value are then both skipped.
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
               break;
            case 1:
               label = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // If no id key appeared, id is still null here, and this is reported as a missing property
      // rather than as an unexpected null.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         return new Category(id, label);
      }
   }

   public void toJson(JsonWriter writer, Category value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value.getId());
         writer.name("label");
         this.nullableStringAdapter.toJson(writer, value.getLabel());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Category)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped entry point Moshi calls; a value that is not a Category fails the cast
      // with ClassCastException.
      toJson(writer, (Category)value);
   }
}

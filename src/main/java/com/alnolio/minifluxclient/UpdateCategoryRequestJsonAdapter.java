/*
 * Converts UpdateCategoryRequest to and from a JSON object with a single required string key,
 * title, using one Moshi string adapter built in the constructor. fromJson ignores other keys and
 * throws when title is missing or null. toJson emits only title, taken from getTitle().
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class UpdateCategoryRequestJsonAdapter extends JsonAdapter {
   private final Options options;
   private final JsonAdapter stringAdapter;

   public UpdateCategoryRequestJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("title");
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "title");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // Forwards Moshi's untyped call to the typed overload; a value of another type fails the
      // cast.
      this.toJson(writer, (UpdateCategoryRequest)value);
   }

   @Override
   public UpdateCategoryRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String title = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            // An empty string is accepted as a title; only null is rejected by the check below.
            title = (String)this.stringAdapter.fromJson(reader);
            if (title == null) {
               throw Util.unexpectedNull("title", "title", reader);
            }
         }
      }
      reader.endObject();
      // With input {} or only unknown keys, title stays null and this throws after the object has
      // been closed.
      if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      }
      return new UpdateCategoryRequest(title);
   }

   public void toJson(JsonWriter writer, UpdateCategoryRequest value) throws IOException {
      if (value == null) {
         // A null request throws here; nullable use needs the adapter wrapped with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(UpdateCategoryRequest)";
   }
}

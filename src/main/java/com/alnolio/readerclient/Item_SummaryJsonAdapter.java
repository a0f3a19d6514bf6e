/*
 * Converts Item.Summary to and from a JSON object whose only recognised key, "content", may be
 * null or absent. Reading never fails on missing data: unknown keys are skipped, and content stays
 * null unless it is given. Writing names the content key and throws on a null Summary.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Item_SummaryJsonAdapter extends JsonAdapter {
   private final Options options = Options.of("content");
   private final JsonAdapter nullableStringAdapter;

   public Item_SummaryJsonAdapter(Moshi moshi) {
      super();
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "content");
   }

   @Override
   public Item.Summary fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String content = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // Index 0 is "content". A repeated key overwrites the earlier value, and an
               // explicit null clears it.
               content = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // For example, {} and {"x":1} both produce a Summary with null content.
      return new Item.Summary(content);
   }

   public void toJson(JsonWriter writer, Item.Summary value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("content");
         this.nullableStringAdapter.toJson(writer, value.getContent());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item.Summary)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped override; a value that is not a Summary fails the cast.
      toJson(writer, (Item.Summary)value);
   }
}

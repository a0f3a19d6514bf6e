/*
 * Converts Item.Enclosure to and from a JSON object with the optional string keys "href" and
 * "type". Both fields go through one nullable string adapter with no presence check. A missing
 * key, an explicit null and an object with only unknown keys all produce null fields rather than
 * an error. Writing names both keys and rejects a null Enclosure.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Item_EnclosureJsonAdapter extends JsonAdapter {
   private final Options options;
   private final JsonAdapter nullableStringAdapter;

   public Item_EnclosureJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("href", "type");
      // One string adapter is looked up once and shared by both href and type.
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "href");
   }

   @Override
   public Item.Enclosure fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String href = null;
      String type = null;

      while (reader.hasNext()) {
         // Index 0 is "href" and index 1 is "type"; any other key is skipped along with its value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               href = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 1:
               type = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // For example, {} yields an Enclosure with both href and type null.
      return new Item.Enclosure(href, type);
   }

   public void toJson(JsonWriter writer, Item.Enclosure value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("href");
         this.nullableStringAdapter.toJson(writer, value.getHref());
         writer.name("type");
         this.nullableStringAdapter.toJson(writer, value.getType());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item.Enclosure)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped override; a value that is not an Enclosure fails the cast.
      toJson(writer, (Item.Enclosure)value);
   }
}

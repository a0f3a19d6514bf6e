/*
 * Converts Item.Link to and from a JSON object whose one recognised key, "href", must hold a
 * non-null string. Other keys are skipped on reading. Writing emits only href and throws on a null
 * Link, so links that may be null need the adapter wrapped with nullSafe().
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Item_LinkJsonAdapter extends JsonAdapter {
   private final Options options = Options.of("href");
   private final JsonAdapter stringAdapter;

   public Item_LinkJsonAdapter(Moshi moshi) {
      super();
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "href");
   }

   @Override
   public Item.Link fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String href = null;

      while (reader.hasNext()) {
         // Index 0 means "href". Case 0 ends without a break, but it is the last case, so it only
         // returns to the loop.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               href = (String)this.stringAdapter.fromJson(reader);
               if (href == null) {
                  throw Util.unexpectedNull("href", "href", reader);
               }
         }
      }

      reader.endObject();
      // href is still null here only when no href key appeared, as in {"rel":"x"}, because an
      // explicit null has already thrown above.
      if (href == null) {
         throw Util.missingProperty("href", "href", reader);
      } else {
         return new Item.Link(href);
      }
   }

   public void toJson(JsonWriter writer, Item.Link value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("href");
         this.stringAdapter.toJson(writer, value.getHref());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item.Link)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped override; a value that is not a Link fails the cast.
      toJson(writer, (Item.Link)value);
   }
}

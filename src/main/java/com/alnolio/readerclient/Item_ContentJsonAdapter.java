/*
 * Reads and writes Item.Content as a JSON object holding one required string under "content".
 * Unknown keys are skipped. A null value fails at once with unexpectedNull, and an absent key
 * fails with missingProperty after the object ends. Writing emits that single key and refuses a
 * null Content.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Item_ContentJsonAdapter extends JsonAdapter {
   private final Options options = Options.of("content");
   private final JsonAdapter stringAdapter;

   public Item_ContentJsonAdapter(Moshi moshi) {
      super();
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "content");
   }

   @Override
   public Item.Content fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String content = null;

      while (reader.hasNext()) {
         // selectName yields 0 for "content" and -1 for anything else. A repeated "content" key
         // overwrites the earlier value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               content = (String)this.stringAdapter.fromJson(reader);
               if (content == null) {
                  throw Util.unexpectedNull("content", "content", reader);
               }
         }
      }

      reader.endObject();
      if (content == null) {
         throw Util.missingProperty("content", "content", reader);
      } else {
         return new Item.Content(content);
      }
   }

   /**
    * A null argument throws NullPointerException instead of writing JSON null; wrapping the
    * adapter with nullSafe() deals with null before this method runs.
    */
   public void toJson(JsonWriter writer, Item.Content value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("content");
         this.stringAdapter.toJson(writer, value.getContent());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item.Content)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped override; a value that is not a Content fails the cast.
      toJson(writer, (Item.Content)value);
   }
}

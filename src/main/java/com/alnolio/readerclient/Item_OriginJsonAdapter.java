/*
 * Converts Item.Origin to and from a JSON object with three required string keys: "streamId",
 * "htmlUrl" and "title". Reading skips unknown keys and throws unexpectedNull as soon as any of
 * the three holds null. After the object ends, it throws missingProperty for the first absent key
 * in that order. Writing emits the three keys in the same order and rejects a null Origin.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Item_OriginJsonAdapter extends JsonAdapter {
   private final Options options = Options.of("streamId", "htmlUrl", "title");
   private final JsonAdapter stringAdapter;

   public Item_OriginJsonAdapter(Moshi moshi) {
      super();
      // A single string adapter, requested under the streamId name, decodes and encodes all three
      // fields.
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "streamId");
   }

   @Override
   public Item.Origin fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String streamId = null;
      String htmlUrl = null;
      String title = null;

      while (reader.hasNext()) {
         // The indexes follow options: 0 is streamId, 1 is htmlUrl, 2 is title, and -1 is anything
         // else.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               streamId = (String)this.stringAdapter.fromJson(reader);
               if (streamId == null) {
                  throw Util.unexpectedNull("streamId", "streamId", reader);
               }
               break;
            case 1:
               htmlUrl = (String)this.stringAdapter.fromJson(reader);
               if (htmlUrl == null) {
                  throw Util.unexpectedNull("htmlUrl", "htmlUrl", reader);
               }
               break;
            case 2:
               title = (String)this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw Util.unexpectedNull("title", "title", reader);
               }
         }
      }

      reader.endObject();
      // The checks run in a fixed order, so an object that lacks both htmlUrl and title reports
      // only htmlUrl.
      if (streamId == null) {
         throw Util.missingProperty("streamId", "streamId", reader);
      } else if (htmlUrl == null) {
         throw Util.missingProperty("htmlUrl", "htmlUrl", reader);
      } else if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      } else {
         return new Item.Origin(streamId, htmlUrl, title);
      }
   }

   /**
    * Keys are written in the order options lists them, whatever order they arrived in when read.
    */
   public void toJson(JsonWriter writer, Item.Origin value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("streamId");
         this.stringAdapter.toJson(writer, value.getStreamId());
         writer.name("htmlUrl");
         this.stringAdapter.toJson(writer, value.getHtmlUrl());
         writer.name("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item.Origin)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped override; a value that is not an Origin fails the cast.
      toJson(writer, (Item.Origin)value);
   }
}

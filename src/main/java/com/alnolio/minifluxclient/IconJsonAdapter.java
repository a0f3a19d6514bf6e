/*
 * Reads and writes Icon as a JSON object with the keys feed_id and icon_id through Moshi. Both
 * values go through one long adapter created in the constructor. fromJson collects them in
 * nullable boxes while looping over the object's keys, then requires both before constructing the
 * Icon, and toJson writes them back in the order feed_id, icon_id.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class IconJsonAdapter extends JsonAdapter {
   private final Options options;
   private final JsonAdapter longAdapter;

   public IconJsonAdapter(Moshi moshi) {
      super();
      // Index 0 is feed_id and index 1 is icon_id; the branches in fromJson depend on this order.
      this.options = Options.of("feed_id", "icon_id");
      // This single long adapter, looked up under the label feed_id, is reused for icon_id.
      this.longAdapter = moshi.adapter(Long.TYPE, Util.NO_ANNOTATIONS, "feed_id");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // A value that is not an Icon fails this cast with ClassCastException.
      this.toJson(writer, (Icon)value);
   }

   @Override
   public Icon fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long feed_id = null;
      // Null in these boxes means the key has not been seen yet; a JSON null value is rejected at
      // once instead of being stored.
      Long icon_id = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            feed_id = (Long)this.longAdapter.fromJson(reader);
            if (feed_id == null) {
               throw Util.unexpectedNull("feed_id", "feed_id", reader);
            }
         } else if (index == 1) {
            icon_id = (Long)this.longAdapter.fromJson(reader);
            if (icon_id == null) {
               throw Util.unexpectedNull("icon_id", "icon_id", reader);
            }
         }
      }
      reader.endObject();
      // These checks run after endObject, so a body like {"icon_id":5} is read completely and then
      // fails on feed_id.
      if (feed_id == null) {
         throw Util.missingProperty("feed_id", "feed_id", reader);
      }
      long feedIdValue = feed_id;
      if (icon_id == null) {
         throw Util.missingProperty("icon_id", "icon_id", reader);
      }
      long iconIdValue = icon_id;
      return new Icon(feedIdValue, iconIdValue);
   }

   public void toJson(JsonWriter writer, Icon value) throws IOException {
      if (value == null) {
         // A null Icon throws here; callers that must handle null have to wrap the adapter with
         // nullSafe(), as the message says.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("feed_id");
         this.longAdapter.toJson(writer, Long.valueOf(value.getFeed_id()));
         writer.name("icon_id");
         this.longAdapter.toJson(writer, Long.valueOf(value.getIcon_id()));
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Icon)";
   }
}

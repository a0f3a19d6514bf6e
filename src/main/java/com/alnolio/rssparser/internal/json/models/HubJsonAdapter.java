/*
 * Reads and writes the JSON form of Hub, a pair of required string fields, type and url. fromJson
 * reads each key through a single String adapter. It rejects a null value at once and a missing
 * key after the object closes; toJson writes type and then url.
 */
package com.alnolio.rssparser.internal.json.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class HubJsonAdapter extends JsonAdapter<Hub> {
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public HubJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of(new String[]{"type", "url"});
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "type");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Hub)";
   }

   @Override
   public Hub fromJson(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String type = null;
      String url = null;

      while(jsonReader.hasNext()) {
         // The cases end with continue instead of break, which here has the same effect: the loop
         // goes on to read the next key.
         switch(jsonReader.selectName(this.options)) {
         case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            continue;
         case 0:
            type = (String)this.stringAdapter.fromJson(jsonReader);
            if (type == null) {
               throw Util.unexpectedNull("type", "type", jsonReader);
            }
            continue;
         case 1:
            url = (String)this.stringAdapter.fromJson(jsonReader);
            if (url == null) {
               throw Util.unexpectedNull("url", "url", jsonReader);
            }
            continue;
         default:
            continue;
         }
      }

      jsonReader.endObject();
      // Both keys must appear: for example {"type":"t"} reads without error inside the loop but
      // fails here because url is missing.
      if (type == null) {
         throw Util.missingProperty("type", "type", jsonReader);
      }

      if (url == null) {
         throw Util.missingProperty("url", "url", jsonReader);
      }

      return new Hub(type, url);
   }

   /**
    * A null Hub is rejected with a NullPointerException instead of being written as JSON null.
    */
   public void toJson(JsonWriter jsonWriter, Hub value) throws IOException {
      if (value != null) {
         jsonWriter.beginObject();
         jsonWriter.name("type");
         this.stringAdapter.toJson(jsonWriter, value.getType());
         jsonWriter.name("url");
         this.stringAdapter.toJson(jsonWriter, value.getUrl());
         jsonWriter.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

/*
 * Reads and writes the JSON form of Author, whose three fields name, url and avatar are all
 * optional strings. fromJson matches each key against the options table and stores the string read
 * for it; toJson writes the three keys in that same order.
 */
package com.alnolio.rssparser.internal.json.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class AuthorJsonAdapter extends JsonAdapter<Author> {
   private final JsonReader.Options options;
   private final JsonAdapter nullableStringAdapter;

   public AuthorJsonAdapter(Moshi moshi) {
      super();
      // A name's position in this array is the index selectName returns, so switch cases 0 to 2
      // depend on this order.
      this.options = JsonReader.Options.of(new String[]{"name", "url", "avatar"});
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "name");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Author)";
   }

   @Override
   public Author fromJson(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String name = null;
      String url = null;
      String avatar = null;

      while(jsonReader.hasNext()) {
         switch(jsonReader.selectName(this.options)) {
         // Keys not in the options table come back as -1; both the name and its value are skipped,
         // so unknown fields are ignored.
         case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            break;
         case 0:
            name = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 1:
            url = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 2:
            avatar = (String)this.nullableStringAdapter.fromJson(jsonReader);
         }
      }

      jsonReader.endObject();
      // Absent or null keys leave their variable null, so an empty object yields an Author with
      // all three fields null; a repeated key keeps its last value.
      return new Author(name, url, avatar);
   }

   public void toJson(JsonWriter jsonWriter, Author value) throws IOException {
      if (value != null) {
         jsonWriter.beginObject();
         jsonWriter.name("name");
         this.nullableStringAdapter.toJson(jsonWriter, value.getName());
         jsonWriter.name("url");
         this.nullableStringAdapter.toJson(jsonWriter, value.getUrl());
         jsonWriter.name("avatar");
         this.nullableStringAdapter.toJson(jsonWriter, value.getAvatar());
         jsonWriter.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

/*
 * Reads and writes the JSON form of Item, one entry of a feed's item list. fromJson sends each key
 * by its index in the options table to a String, List of Author or List of String adapter. It
 * keeps the values in locals until the object closes, then builds the Item; toJson writes all
 * fourteen keys back in the same order. Only id is required; of the rest, JsonFeedHandler uses
 * title, url, summary, the two content fields, date_published and image.
 */
package com.alnolio.rssparser.internal.json.models;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class ItemJsonAdapter extends JsonAdapter<Item> {
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableListOfAuthorAdapter;
   private final JsonAdapter nullableListOfStringAdapter;

   public ItemJsonAdapter(Moshi moshi) {
      super();
      // Each name's position is the number selectName returns and must stay matched with cases 0
      // to 13; for example content_html is index 4 and content_text is index 5.
      this.options = JsonReader.Options.of(new String[]{"id", "url", "external_url", "title", "content_html", "content_text", "summary", "image", "banner_image", "date_published", "date_modified", "authors", "tags", "language"});
      // id uses stringAdapter so its reads get a null check; every other string key goes through
      // nullableStringAdapter and may hold null.
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "id");
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "url");
      this.nullableListOfAuthorAdapter = moshi.adapter(Types.newParameterizedType(List.class, Author.class), Util.NO_ANNOTATIONS, "authors");
      this.nullableListOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Util.NO_ANNOTATIONS, "tags");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item)";
   }

   @Override
   public Item fromJson(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String id = null;
      String url = null;
      String externalUrl = null;
      String title = null;
      String contentHtml = null;
      String contentText = null;
      String summary = null;
      String image = null;
      String bannerImage = null;
      String datePublished = null;
      String dateModified = null;
      List authors = null;
      List tags = null;
      String language = null;

      while(jsonReader.hasNext()) {
         switch(jsonReader.selectName(this.options)) {
         // Unknown keys are dropped with their values, so extra fields in an item do not stop
         // parsing.
         case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            continue;
         case 0:
            id = (String)this.stringAdapter.fromJson(jsonReader);
            // An explicit "id": null fails immediately, while a missing id is only caught after
            // endObject.
            if (id == null) {
               throw Util.unexpectedNull("id", "id", jsonReader);
            }
            continue;
         case 1:
            url = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 2:
            externalUrl = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 3:
            title = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 4:
            contentHtml = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 5:
            contentText = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 6:
            summary = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 7:
            image = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 8:
            bannerImage = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 9:
            // Dates are kept as the raw strings from the JSON; no parsing or format check happens
            // here.
            datePublished = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 10:
            dateModified = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         case 11:
            authors = (List)this.nullableListOfAuthorAdapter.fromJson(jsonReader);
            continue;
         case 12:
            // tags is read as a list of strings, and authors above as a list of Author through the
            // element adapter Moshi resolves for that type; either may be absent and stay null.
            tags = (List)this.nullableListOfStringAdapter.fromJson(jsonReader);
            continue;
         case 13:
            language = (String)this.nullableStringAdapter.fromJson(jsonReader);
            continue;
         default:
            continue;
         }
      }

      jsonReader.endObject();
      // For example {"id":"1"} yields an Item with id "1" and every other field null, while
      // {"title":"t"} fails here; a key given twice keeps its last value.
      if (id == null) {
         throw Util.missingProperty("id", "id", jsonReader);
      }

      return new Item(id, url, externalUrl, title, contentHtml, contentText, summary, image, bannerImage, datePublished, dateModified, authors, tags, language);
   }

   /**
    * Null fields are passed on to the adapters, so every key is named in the output; a null Item
    * itself is rejected rather than written as JSON null.
    */
   public void toJson(JsonWriter jsonWriter, Item value) throws IOException {
      if (value != null) {
         jsonWriter.beginObject();
         jsonWriter.name("id");
         this.stringAdapter.toJson(jsonWriter, value.getId());
         jsonWriter.name("url");
         this.nullableStringAdapter.toJson(jsonWriter, value.getUrl());
         jsonWriter.name("external_url");
         this.nullableStringAdapter.toJson(jsonWriter, value.getExternal_url());
         jsonWriter.name("title");
         this.nullableStringAdapter.toJson(jsonWriter, value.getTitle());
         jsonWriter.name("content_html");
         this.nullableStringAdapter.toJson(jsonWriter, value.getContent_html());
         jsonWriter.name("content_text");
         this.nullableStringAdapter.toJson(jsonWriter, value.getContent_text());
         jsonWriter.name("summary");
         this.nullableStringAdapter.toJson(jsonWriter, value.getSummary());
         jsonWriter.name("image");
         this.nullableStringAdapter.toJson(jsonWriter, value.getImage());
         jsonWriter.name("banner_image");
         this.nullableStringAdapter.toJson(jsonWriter, value.getBanner_image());
         jsonWriter.name("date_published");
         this.nullableStringAdapter.toJson(jsonWriter, value.getDate_published());
         jsonWriter.name("date_modified");
         this.nullableStringAdapter.toJson(jsonWriter, value.getDate_modified());
         jsonWriter.name("authors");
         this.nullableListOfAuthorAdapter.toJson(jsonWriter, value.getAuthors());
         jsonWriter.name("tags");
         this.nullableListOfStringAdapter.toJson(jsonWriter, value.getTags());
         jsonWriter.name("language");
         this.nullableStringAdapter.toJson(jsonWriter, value.getLanguage());
         jsonWriter.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

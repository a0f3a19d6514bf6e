/*
 * Reads and writes the JSON form of Feed, the model JsonFeedHandler turns into a channel. fromJson
 * walks the object once, sends each key by its index in the options table to the Moshi adapter for
 * its type, and collects every value in a local. After the closing brace it checks that version,
 * title and items were all present, then calls the Feed constructor. toJson writes all fourteen
 * keys in options order. Nested lists of authors, hubs and items go through the element adapters
 * Moshi resolves for those types.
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

public final class FeedJsonAdapter extends JsonAdapter<Feed> {
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableListOfAuthorAdapter;
   private final JsonAdapter nullableBooleanAdapter;
   private final JsonAdapter nullableListOfHubAdapter;
   private final JsonAdapter listOfItemAdapter;

   public FeedJsonAdapter(Moshi moshi) {
      super();
      // A name's index in this array is the selectName result, matched one to one by cases 0 to 13
      // below; inserting or reordering a name without moving the cases would store values in the
      // wrong fields.
      this.options = JsonReader.Options.of(new String[]{"version", "title", "home_page_url", "feed_url", "description", "user_comment", "next_url", "icon", "favicon", "authors", "language", "expired", "hubs", "items"});
      // stringAdapter and nullableStringAdapter are both String adapters; the difference is that
      // each read through stringAdapter is followed by a null check, which makes version and title
      // required.
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "version");
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "home_page_url");
      this.nullableListOfAuthorAdapter = moshi.adapter(Types.newParameterizedType(List.class, Author.class), Util.NO_ANNOTATIONS, "authors");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, Util.NO_ANNOTATIONS, "expired");
      this.nullableListOfHubAdapter = moshi.adapter(Types.newParameterizedType(List.class, Hub.class), Util.NO_ANNOTATIONS, "hubs");
      this.listOfItemAdapter = moshi.adapter(Types.newParameterizedType(List.class, Item.class), Util.NO_ANNOTATIONS, "items");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Feed)";
   }

   @Override
   public Feed fromJson(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String version = null;
      String title = null;
      String homePageUrl = null;
      String feedUrl = null;
      String description = null;
      String userComment = null;
      String nextUrl = null;
      String icon = null;
      String favicon = null;
      List authors = null;
      String language = null;
      Boolean expired = null;
      List hubs = null;
      List items = null;

      while(jsonReader.hasNext()) {
         switch(jsonReader.selectName(this.options)) {
         // Keys absent from the options table are skipped together with their whole value, nested
         // or not.
         case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            break;
         case 0:
            version = (String)this.stringAdapter.fromJson(jsonReader);
            // An explicit null for a required key fails here with unexpectedNull naming the key,
            // rather than after the object closes.
            if (version == null) {
               throw Util.unexpectedNull("version", "version", jsonReader);
            }
            break;
         case 1:
            title = (String)this.stringAdapter.fromJson(jsonReader);
            if (title == null) {
               throw Util.unexpectedNull("title", "title", jsonReader);
            }
            break;
         case 2:
            homePageUrl = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 3:
            feedUrl = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 4:
            description = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 5:
            userComment = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 6:
            nextUrl = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 7:
            icon = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 8:
            favicon = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 9:
            authors = (List)this.nullableListOfAuthorAdapter.fromJson(jsonReader);
            break;
         case 10:
            language = (String)this.nullableStringAdapter.fromJson(jsonReader);
            break;
         case 11:
            expired = (Boolean)this.nullableBooleanAdapter.fromJson(jsonReader);
            break;
         case 12:
            hubs = (List)this.nullableListOfHubAdapter.fromJson(jsonReader);
            break;
         case 13:
            // items must be an array; a JSON null here is rejected, while an empty array is
            // accepted and gives a feed with no items.
            items = (List)this.listOfItemAdapter.fromJson(jsonReader);
            if (items == null) {
               throw Util.unexpectedNull("items", "items", jsonReader);
            }
            break;
         default:
            break;
         }
      }

      jsonReader.endObject();
      // These checks catch required keys that never appeared, which the in-loop checks cannot see;
      // for example {"version":"1","title":"t"} passes the loop and fails here on items. Optional
      // keys simply stay null, and a key repeated in the object keeps its last value.
      if (version == null) {
         throw Util.missingProperty("version", "version", jsonReader);
      }

      if (title == null) {
         throw Util.missingProperty("title", "title", jsonReader);
      }

      if (items == null) {
         throw Util.missingProperty("items", "items", jsonReader);
      }

      return new Feed(version, title, homePageUrl, feedUrl, description, userComment, nextUrl, icon, favicon, authors, language, expired, hubs, items);
   }

   /**
    * Writes every key, including optional ones whose value is null; whether those nulls reach the
    * output is left to the writer. A null Feed is rejected rather than written as JSON null.
    */
   public void toJson(JsonWriter jsonWriter, Feed value) throws IOException {
      if (value != null) {
         jsonWriter.beginObject();
         jsonWriter.name("version");
         this.stringAdapter.toJson(jsonWriter, value.getVersion());
         jsonWriter.name("title");
         this.stringAdapter.toJson(jsonWriter, value.getTitle());
         jsonWriter.name("home_page_url");
         this.nullableStringAdapter.toJson(jsonWriter, value.getHome_page_url());
         jsonWriter.name("feed_url");
         this.nullableStringAdapter.toJson(jsonWriter, value.getFeed_url());
         jsonWriter.name("description");
         this.nullableStringAdapter.toJson(jsonWriter, value.getDescription());
         jsonWriter.name("user_comment");
         this.nullableStringAdapter.toJson(jsonWriter, value.getUser_comment());
         jsonWriter.name("next_url");
         this.nullableStringAdapter.toJson(jsonWriter, value.getNext_url());
         jsonWriter.name("icon");
         this.nullableStringAdapter.toJson(jsonWriter, value.getIcon());
         jsonWriter.name("favicon");
         this.nullableStringAdapter.toJson(jsonWriter, value.getFavicon());
         jsonWriter.name("authors");
         this.nullableListOfAuthorAdapter.toJson(jsonWriter, value.getAuthors());
         jsonWriter.name("language");
         this.nullableStringAdapter.toJson(jsonWriter, value.getLanguage());
         jsonWriter.name("expired");
         this.nullableBooleanAdapter.toJson(jsonWriter, value.getExpired());
         jsonWriter.name("hubs");
         this.nullableListOfHubAdapter.toJson(jsonWriter, value.getHubs());
         jsonWriter.name("items");
         this.listOfItemAdapter.toJson(jsonWriter, value.getItems());
         jsonWriter.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

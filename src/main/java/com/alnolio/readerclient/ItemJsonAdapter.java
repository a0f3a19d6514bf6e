/*
 * Reads and writes an Item as a JSON object with ten keys. Nested values go to adapters obtained
 * from Moshi for strings, the long timestamp, the link and enclosure lists, summary, origin and
 * content. The six keys from id through origin must be present and non-null; the last four may be
 * null or absent. While reading, a bit mask records which of those four keys appeared. That mask
 * selects either the plain ten-argument constructor or a reflectively looked-up one that also
 * takes the mask.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ItemJsonAdapter extends JsonAdapter {
   /**
    * The position of each name here is what selectName returns below. The optional keys content,
    * author, enclosure and categories sit at indexes 6 to 9, which match the mask bits cleared for
    * them, so reordering this list also changes the mask arithmetic.
    */
   private final Options options = Options.of("id", "published", "title", "canonical", "summary", "origin", "content", "author", "enclosure", "categories");
   private final JsonAdapter stringAdapter;
   private final JsonAdapter longAdapter;
   private final JsonAdapter listOfLinkAdapter;
   private final JsonAdapter summaryAdapter;
   private final JsonAdapter originAdapter;
   private final JsonAdapter nullableContentAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableListOfEnclosureAdapter;
   private final JsonAdapter nullableListOfStringAdapter;
   /**
    * This is filled lazily on the first read that lacks an optional key and is volatile so that
    * other threads see the stored reference. Two threads may both do the lookup, and each then
    * stores an equivalent constructor.
    */
   private volatile Constructor<Item> constructorRef;

   public ItemJsonAdapter(Moshi moshi) {
      super();
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "id");
      this.longAdapter = moshi.adapter(Long.TYPE, Util.NO_ANNOTATIONS, "published");
      this.listOfLinkAdapter = moshi.adapter(Types.newParameterizedType(List.class, Item.Link.class), Util.NO_ANNOTATIONS, "canonical");
      this.summaryAdapter = moshi.adapter(Item.Summary.class, Util.NO_ANNOTATIONS, "summary");
      this.originAdapter = moshi.adapter(Item.Origin.class, Util.NO_ANNOTATIONS, "origin");
      this.nullableContentAdapter = moshi.adapter(Item.Content.class, Util.NO_ANNOTATIONS, "content");
      this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "author");
      this.nullableListOfEnclosureAdapter = moshi.adapter(Types.newParameterizedType(List.class, Item.Enclosure.class), Util.NO_ANNOTATIONS, "enclosure");
      this.nullableListOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Util.NO_ANNOTATIONS, "categories");
   }

   @Override
   public Item fromJson(JsonReader reader) throws IOException {
      try {
         reader.beginObject();
         // Each optional field that is read clears its bit in this mask.
         int mask = -1;
         // Required fields stay null until they are read, so null after the loop means the key
         // never appeared.
         String id = null;
         Long published = null;
         String title = null;
         List canonical = null;
         Item.Summary summary = null;
         Item.Origin origin = null;
         Item.Content content = null;
         String author = null;
         List enclosure = null;
         List categories = null;

         while (reader.hasNext()) {
            // Unknown keys (index -1) are skipped together with their values. A required key whose
            // value decodes to null fails at once through unexpectedNull.
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  id = (String)this.stringAdapter.fromJson(reader);
                  if (id == null) {
                     throw Util.unexpectedNull("id", "id", reader);
                  }
                  break;
               case 1:
                  published = (Long)this.longAdapter.fromJson(reader);
                  if (published == null) {
                     throw Util.unexpectedNull("published", "published", reader);
                  }
                  break;
               case 2:
                  title = (String)this.stringAdapter.fromJson(reader);
                  if (title == null) {
                     throw Util.unexpectedNull("title", "title", reader);
                  }
                  break;
               case 3:
                  canonical = (List)this.listOfLinkAdapter.fromJson(reader);
                  if (canonical == null) {
                     throw Util.unexpectedNull("canonical", "canonical", reader);
                  }
                  break;
               case 4:
                  summary = (Item.Summary)this.summaryAdapter.fromJson(reader);
                  if (summary == null) {
                     throw Util.unexpectedNull("summary", "summary", reader);
                  }
                  break;
               case 5:
                  origin = (Item.Origin)this.originAdapter.fromJson(reader);
                  if (origin == null) {
                     throw Util.unexpectedNull("origin", "origin", reader);
                  }
                  break;
               case 6:
                  content = (Item.Content)this.nullableContentAdapter.fromJson(reader);
                  // -65 is ~64, which clears bit 6 for content. The next cases use ~128, ~256 and
                  // ~512 for bits 7, 8 and 9. The bit is cleared even when the decoded value is
                  // null, so an explicit null counts as present.
                  mask &= -65;
                  break;
               case 7:
                  author = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -129;
                  break;
               case 8:
                  enclosure = (List)this.nullableListOfEnclosureAdapter.fromJson(reader);
                  mask &= -257;
                  break;
               case 9:
                  categories = (List)this.nullableListOfStringAdapter.fromJson(reader);
                  mask &= -513;
            }
         }

         // -961 equals ~(64 + 128 + 256 + 512), so the first branch below runs only when all four
         // optional keys appeared. Reading just content and author, for example, leaves the mask
         // at -193 and takes the else branch.
         reader.endObject();
         // All optional fields were present, so the full constructor can be used.
         if (mask == -961) {
            // The required fields are checked in declaration order, so only the first missing key
            // is reported.
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else if (published == null) {
               throw Util.missingProperty("published", "published", reader);
            } else {
               // Unboxing happens only after the null check above, so an absent published cannot
               // reach it.
               long publishedValue = published;
               if (title == null) {
                  throw Util.missingProperty("title", "title", reader);
               } else if (canonical == null) {
                  throw Util.missingProperty("canonical", "canonical", reader);
               } else if (summary == null) {
                  throw Util.missingProperty("summary", "summary", reader);
               } else if (origin == null) {
                  throw Util.missingProperty("origin", "origin", reader);
               } else {
                  return new Item(id, publishedValue, title, canonical, summary, origin, content, author, enclosure, categories);
               }
            }
         } else {
            // Missing optional fields take their defaults through the synthetic constructor.
            Constructor<Item> localConstructor = this.constructorRef;
            // Only the first read on this path performs the lookup; later reads reuse the stored
            // constructor.
            if (localConstructor == null) {
               Class longType = Long.TYPE;
               Class intType = Integer.TYPE;
               Class markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
               // The signature is the ten field types followed by an int for the mask and the
               // marker class from Util. If Item declares no such constructor,
               // getDeclaredConstructor throws NoSuchMethodException, and the outer catch rethrows
               // it.
               localConstructor = Item.class.getDeclaredConstructor(String.class, longType, String.class, List.class, Item.Summary.class, Item.Origin.class, Item.Content.class, String.class, List.class, List.class, intType, markerType);
               this.constructorRef = localConstructor;
            }

            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else if (published == null) {
               throw Util.missingProperty("published", "published", reader);
            } else if (title == null) {
               throw Util.missingProperty("title", "title", reader);
            } else if (canonical == null) {
               throw Util.missingProperty("canonical", "canonical", reader);
            } else if (summary == null) {
               throw Util.missingProperty("summary", "summary", reader);
            } else if (origin == null) {
               throw Util.missingProperty("origin", "origin", reader);
            } else {
               // The mask is passed as the eleventh argument, with bits still set for each
               // optional key that did not appear, and null fills the marker slot. published is
               // passed boxed and is unboxed by reflection.
               Object result = localConstructor.newInstance(id, published, title, canonical, summary, origin, content, author, enclosure, categories, mask, null);
               return (Item)result;
            }
         }
      } catch (Throwable thrown) {
         // Every exception raised in the body, including the missingProperty and unexpectedNull
         // errors and reflection failures such as InvocationTargetException, passes through
         // rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Writes the name of every key in options order, including the optional keys whose values are
    * null, and leaves each value to its delegate adapter. A null Item throws NullPointerException,
    * so callers that need null must wrap this adapter with nullSafe().
    */
   public void toJson(JsonWriter writer, Item value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value.getId());
         writer.name("published");
         this.longAdapter.toJson(writer, value.getPublished());
         writer.name("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.name("canonical");
         this.listOfLinkAdapter.toJson(writer, value.getCanonical());
         writer.name("summary");
         this.summaryAdapter.toJson(writer, value.getSummary());
         writer.name("origin");
         this.originAdapter.toJson(writer, value.getOrigin());
         writer.name("content");
         this.nullableContentAdapter.toJson(writer, value.getContent());
         writer.name("author");
         this.nullableStringAdapter.toJson(writer, value.getAuthor());
         writer.name("enclosure");
         this.nullableListOfEnclosureAdapter.toJson(writer, value.getEnclosure());
         writer.name("categories");
         this.nullableListOfStringAdapter.toJson(writer, value.getCategories());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Item)";
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // This is the untyped override Moshi calls; a value that is not an Item fails the cast with
      // ClassCastException.
      toJson(writer, (Item)value);
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as it is. fromJson can write
      // throw rethrow(thrown) to end that path, and the method never actually returns.
      throw (T)thrown;
   }
}

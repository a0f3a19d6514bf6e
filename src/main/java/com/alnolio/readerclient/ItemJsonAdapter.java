package com.alnolio.readerclient;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.ag4;
import unnamed.b13;
import unnamed.c13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Maps a JSON object to Item; the first six fields are required, the last four may be null or
 * absent.
 */
public final class ItemJsonAdapter extends qz2 {
   private final z03 options = z03.a("id", "published", "title", "canonical", "summary", "origin", "content", "author", "enclosure", "categories");
   private final qz2 stringAdapter;
   private final qz2 longAdapter;
   private final qz2 listOfLinkAdapter;
   private final qz2 summaryAdapter;
   private final qz2 originAdapter;
   private final qz2 nullableContentAdapter;
   private final qz2 nullableStringAdapter;
   private final qz2 nullableListOfEnclosureAdapter;
   private final qz2 nullableListOfStringAdapter;
   /**
    * Looked up once and cached; volatile so other threads see the stored constructor, and a race
    * only repeats the lookup.
    */
   private volatile Constructor<Item> constructorRef;

   public ItemJsonAdapter(i14 moshi) {
      super();
      this.stringAdapter = moshi.b(String.class, pr1.m, "id");
      this.longAdapter = moshi.b(Long.TYPE, pr1.m, "published");
      this.listOfLinkAdapter = moshi.b(c13.I(Item.Link.class), pr1.m, "canonical");
      this.summaryAdapter = moshi.b(Item.Summary.class, pr1.m, "summary");
      this.originAdapter = moshi.b(Item.Origin.class, pr1.m, "origin");
      this.nullableContentAdapter = moshi.b(Item.Content.class, pr1.m, "content");
      this.nullableStringAdapter = moshi.b(String.class, pr1.m, "author");
      this.nullableListOfEnclosureAdapter = moshi.b(c13.I(Item.Enclosure.class), pr1.m, "enclosure");
      this.nullableListOfStringAdapter = moshi.b(c13.I(String.class), pr1.m, "categories");
   }

   @Override
   public Item fromJson(b13 reader) {
      try {
         reader.d();
         // Each optional field that is read clears its bit in this mask.
         int mask = -1;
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

         while (reader.k()) {
            // Case numbers follow the order of names in options; cases 6 to 9 clear bits 6 to 9 of
            // the mask.
            switch (reader.O(this.options)) {
               case -1:
                  reader.R();
                  reader.U();
                  break;
               case 0:
                  id = (String)this.stringAdapter.fromJson(reader);
                  // An explicit null in any required field fails at once; absence is only detected
                  // after the loop.
                  if (id == null) {
                     throw e17.j("id", "id", reader);
                  }
                  break;
               case 1:
                  published = (Long)this.longAdapter.fromJson(reader);
                  if (published == null) {
                     throw e17.j("published", "published", reader);
                  }
                  break;
               case 2:
                  title = (String)this.stringAdapter.fromJson(reader);
                  if (title == null) {
                     throw e17.j("title", "title", reader);
                  }
                  break;
               case 3:
                  canonical = (List)this.listOfLinkAdapter.fromJson(reader);
                  if (canonical == null) {
                     throw e17.j("canonical", "canonical", reader);
                  }
                  break;
               case 4:
                  summary = (Item.Summary)this.summaryAdapter.fromJson(reader);
                  if (summary == null) {
                     throw e17.j("summary", "summary", reader);
                  }
                  break;
               case 5:
                  origin = (Item.Origin)this.originAdapter.fromJson(reader);
                  if (origin == null) {
                     throw e17.j("origin", "origin", reader);
                  }
                  break;
               case 6:
                  content = (Item.Content)this.nullableContentAdapter.fromJson(reader);
                  // Clears bit 6 (value 64). A JSON null that is present still clears the bit, so
                  // null is passed instead of the default.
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

         reader.f();
         // All optional fields were present, so the full constructor can be used.
         if (mask == -961) {
            if (id == null) {
               throw e17.e("id", "id", reader);
            } else if (published == null) {
               throw e17.e("published", "published", reader);
            } else {
               // Unboxed here because this constructor takes a primitive long.
               long publishedValue = published;
               if (title == null) {
                  throw e17.e("title", "title", reader);
               } else if (canonical == null) {
                  throw e17.e("canonical", "canonical", reader);
               } else if (summary == null) {
                  throw e17.e("summary", "summary", reader);
               } else if (origin == null) {
                  throw e17.e("origin", "origin", reader);
               } else {
                  return new Item(id, publishedValue, title, canonical, summary, origin, content, author, enclosure, categories);
               }
            }
         } else {
            // Missing optional fields take their defaults through the synthetic constructor.
            Constructor<Item> localConstructor = this.constructorRef;
            if (localConstructor == null) {
               Class longType = Long.TYPE;
               Class intType = Integer.TYPE;
               Class markerType = e17.c;
               // Item's ten field types followed by an int mask and a trailing marker type; if
               // this list stops matching a declared constructor of Item, the lookup throws
               // NoSuchMethodException.
               localConstructor = Item.class.getDeclaredConstructor(String.class, longType, String.class, List.class, Item.Summary.class, Item.Origin.class, Item.Content.class, String.class, List.class, List.class, intType, markerType);
               this.constructorRef = localConstructor;
            }

            if (id == null) {
               throw e17.e("id", "id", reader);
            } else if (published == null) {
               throw e17.e("published", "published", reader);
            } else if (title == null) {
               throw e17.e("title", "title", reader);
            } else if (canonical == null) {
               throw e17.e("canonical", "canonical", reader);
            } else if (summary == null) {
               throw e17.e("summary", "summary", reader);
            } else if (origin == null) {
               throw e17.e("origin", "origin", reader);
            } else {
               // Reflection unboxes published for the long parameter; the marker argument is null.
               Object result = localConstructor.newInstance(id, published, title, canonical, summary, origin, content, author, enclosure, categories, mask, null);
               return (Item)result;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, including reflection's checked exceptions and the missing-field errors
         // above, propagates as it is, not wrapped again.
         throw rethrow(thrown);
      }
   }

   public void toJson(p13 writer, Item value) {
      if (value != null) {
         writer.d();
         writer.m("id");
         this.stringAdapter.toJson(writer, value.getId());
         writer.m("published");
         this.longAdapter.toJson(writer, value.getPublished());
         writer.m("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.m("canonical");
         this.listOfLinkAdapter.toJson(writer, value.getCanonical());
         writer.m("summary");
         this.summaryAdapter.toJson(writer, value.getSummary());
         writer.m("origin");
         this.originAdapter.toJson(writer, value.getOrigin());
         writer.m("content");
         this.nullableContentAdapter.toJson(writer, value.getContent());
         writer.m("author");
         this.nullableStringAdapter.toJson(writer, value.getAuthor());
         writer.m("enclosure");
         this.nullableListOfEnclosureAdapter.toJson(writer, value.getEnclosure());
         writer.m("categories");
         this.nullableListOfStringAdapter.toJson(writer, value.getCategories());
         writer.h();
      } else {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // The first argument equals the literal's length: 20 for "GeneratedJsonAdapter" plus 6 for
      // "(Item)".
      return ag4.m(26, "GeneratedJsonAdapter(Item)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Item)value);
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

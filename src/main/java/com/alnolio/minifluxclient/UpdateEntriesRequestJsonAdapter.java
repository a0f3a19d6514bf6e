/*
 * Serializes UpdateEntriesRequest as a JSON object with entry_ids, a list of longs, and status, an
 * EntryStatus, handing both values to adapters Moshi resolves in the constructor. fromJson walks
 * the object's keys, skips unknown ones and rejects explicit nulls at once. After closing the
 * object it requires both keys before building the request. toJson writes entry_ids and then
 * status.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Set;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;

public final class UpdateEntriesRequestJsonAdapter extends JsonAdapter {
   private final Options options;
   private final JsonAdapter listOfLongAdapter;
   private final JsonAdapter entryStatusAdapter;

   public UpdateEntriesRequestJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("entry_ids", "status");
      // Built with Types.newParameterizedType so Moshi knows the list's element type is the boxed
      // Long class; a raw List.class would not carry that.
      Type listOfLongType = Types.newParameterizedType(List.class, Long.class);
      Set annotations = Util.NO_ANNOTATIONS;
      this.listOfLongAdapter = moshi.adapter(listOfLongType, annotations, "entry_ids");
      // How a status value is spelled in JSON is decided by whatever adapter Moshi returns for
      // EntryStatus.
      this.entryStatusAdapter = moshi.adapter(EntryStatus.class, annotations, "status");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      this.toJson(writer, (UpdateEntriesRequest)value);
   }

   @Override
   public UpdateEntriesRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List entry_ids = null;
      EntryStatus status = null;

      while (reader.hasNext()) {
         // Index 0 is entry_ids and index 1 is status, matching the order given to Options.of.
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            // An empty array gives an empty list, which the null check below does not reject.
            entry_ids = (List)this.listOfLongAdapter.fromJson(reader);
            if (entry_ids == null) {
               throw Util.unexpectedNull("entry_ids", "entry_ids", reader);
            }
         } else if (index == 1) {
            status = (EntryStatus)this.entryStatusAdapter.fromJson(reader);
            if (status == null) {
               throw Util.unexpectedNull("status", "status", reader);
            }
         }
      }
      reader.endObject();
      // For an object holding only status, entry_ids is still null here and this throws
      // missingProperty for entry_ids.
      if (entry_ids == null) {
         throw Util.missingProperty("entry_ids", "entry_ids", reader);
      }
      if (status == null) {
         throw Util.missingProperty("status", "status", reader);
      }
      // The list is passed on as the adapter returned it; no copy is made in this method.
      return new UpdateEntriesRequest(entry_ids, status);
   }

   public void toJson(JsonWriter writer, UpdateEntriesRequest value) throws IOException {
      if (value == null) {
         // A null request throws instead of being written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("entry_ids");
         // Keys are always written in the order entry_ids, then status, whatever order they had
         // when read.
         this.listOfLongAdapter.toJson(writer, value.getEntry_ids());
         writer.name("status");
         this.entryStatusAdapter.toJson(writer, value.getStatus());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(UpdateEntriesRequest)";
   }
}

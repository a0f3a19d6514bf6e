package com.alnolio.minifluxclient;

import java.util.List;

import unnamed.ag4;
import unnamed.b13;
import unnamed.c13;
import unnamed.c17;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Maps UpdateEntriesRequest to a JSON object with two required, non-null keys, "entry_ids" and
 * "status".
 */
public final class UpdateEntriesRequestJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 listOfLongAdapter;
   private final qz2 entryStatusAdapter;

   public UpdateEntriesRequestJsonAdapter(i14 moshi) {
      super();
      this.options = z03.a("entry_ids", "status");
      c17 listOfLongType = c13.I(Long.class);
      pr1 annotations = pr1.m;
      this.listOfLongAdapter = moshi.b(listOfLongType, annotations, "entry_ids");
      this.entryStatusAdapter = moshi.b(EntryStatus.class, annotations, "status");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      this.toJson(writer, (UpdateEntriesRequest)value);
   }

   @Override
   public UpdateEntriesRequest fromJson(b13 reader) {
      reader.d();
      List entry_ids = null;
      EntryStatus status = null;

      while (reader.k()) {
         int index = reader.O(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.R();
            reader.U();
         } else if (index == 0) {
            // An empty list passes, because only a null result is rejected. The list's elements
            // are not checked here.
            entry_ids = (List)this.listOfLongAdapter.fromJson(reader);
            if (entry_ids == null) {
               throw e17.j("entry_ids", "entry_ids", reader);
            }
         } else if (index == 1) {
            // Status is decoded by whatever adapter moshi supplied for EntryStatus. A null result
            // fails immediately.
            status = (EntryStatus)this.entryStatusAdapter.fromJson(reader);
            if (status == null) {
               throw e17.j("status", "status", reader);
            }
         }
      }
      reader.f();
      // Missing keys are reported entry_ids first, then status.
      if (entry_ids == null) {
         throw e17.e("entry_ids", "entry_ids", reader);
      }
      if (status == null) {
         throw e17.e("status", "status", reader);
      }
      return new UpdateEntriesRequest(entry_ids, status);
   }

   public void toJson(p13 writer, UpdateEntriesRequest value) {
      if (value == null) {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.d();
         writer.m("entry_ids");
         // Keys are written in the same order as in options. The list is handed over exactly as
         // the value holds it.
         this.listOfLongAdapter.toJson(writer, value.getEntry_ids());
         writer.m("status");
         this.entryStatusAdapter.toJson(writer, value.getStatus());
         writer.h();
      }
   }

   @Override
   public String toString() {
      // 42 equals the literal's length (21 + 20 + 1).
      return ag4.m(42, "GeneratedJsonAdapter(UpdateEntriesRequest)");
   }
}

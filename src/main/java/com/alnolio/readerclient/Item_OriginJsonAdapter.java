package com.alnolio.readerclient;

import unnamed.ag4;
import unnamed.b13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Maps an item's origin; "streamId", "htmlUrl" and "title" are all required strings.
 */
public final class Item_OriginJsonAdapter extends qz2 {
   private final z03 options = z03.a("streamId", "htmlUrl", "title");
   private final qz2 stringAdapter;

   public Item_OriginJsonAdapter(i14 moshi) {
      super();
      // The same non-null string adapter reads all three fields, though it is created under the
      // name "streamId".
      this.stringAdapter = moshi.b(String.class, pr1.m, "streamId");
   }

   @Override
   public Item.Origin fromJson(b13 reader) {
      reader.d();
      String streamId = null;
      String htmlUrl = null;
      String title = null;

      while (reader.k()) {
         switch (reader.O(this.options)) {
            case -1:
               reader.R();
               reader.U();
               break;
            case 0:
               streamId = (String)this.stringAdapter.fromJson(reader);
               // Each field rejects an explicit null as soon as it is read.
               if (streamId == null) {
                  throw e17.j("streamId", "streamId", reader);
               }
               break;
            case 1:
               htmlUrl = (String)this.stringAdapter.fromJson(reader);
               if (htmlUrl == null) {
                  throw e17.j("htmlUrl", "htmlUrl", reader);
               }
               break;
            case 2:
               title = (String)this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw e17.j("title", "title", reader);
               }
         }
      }

      reader.f();
      // Absent fields are checked in option order, so when several are missing the error names the
      // first of "streamId", "htmlUrl", "title".
      if (streamId == null) {
         throw e17.e("streamId", "streamId", reader);
      } else if (htmlUrl == null) {
         throw e17.e("htmlUrl", "htmlUrl", reader);
      } else if (title == null) {
         throw e17.e("title", "title", reader);
      } else {
         return new Item.Origin(streamId, htmlUrl, title);
      }
   }

   public void toJson(p13 writer, Item.Origin value) {
      if (value != null) {
         writer.d();
         writer.m("streamId");
         this.stringAdapter.toJson(writer, value.getStreamId());
         writer.m("htmlUrl");
         this.stringAdapter.toJson(writer, value.getHtmlUrl());
         writer.m("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.h();
      } else {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return ag4.m(33, "GeneratedJsonAdapter(Item.Origin)");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      toJson(writer, (Item.Origin)value);
   }
}

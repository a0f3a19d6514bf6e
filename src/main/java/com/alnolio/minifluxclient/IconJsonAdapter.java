package com.alnolio.minifluxclient;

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
 * Maps Icon to a JSON object with two required, non-null long keys, "feed_id" and "icon_id".
 */
public final class IconJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 longAdapter;

   public IconJsonAdapter(i14 moshi) {
      super();
      this.options = z03.a("feed_id", "icon_id");
      // A single primitive long adapter reads and writes both ids.
      this.longAdapter = moshi.b(Long.TYPE, pr1.m, "feed_id");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      this.toJson(writer, (Icon)value);
   }

   @Override
   public Icon fromJson(b13 reader) {
      reader.d();
      Long feed_id = null;
      Long icon_id = null;

      // A repeated key overwrites the earlier value, so the last occurrence wins.
      while (reader.k()) {
         int index = reader.O(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.R();
            reader.U();
         } else if (index == 0) {
            feed_id = (Long)this.longAdapter.fromJson(reader);
            if (feed_id == null) {
               throw e17.j("feed_id", "feed_id", reader);
            }
         } else if (index == 1) {
            icon_id = (Long)this.longAdapter.fromJson(reader);
            if (icon_id == null) {
               throw e17.j("icon_id", "icon_id", reader);
            }
         }
      }
      reader.f();
      // Missing keys are reported here, feed_id before icon_id. An explicit null fails as soon as
      // it is read.
      if (feed_id == null) {
         throw e17.e("feed_id", "feed_id", reader);
      }
      long feedIdValue = feed_id;
      if (icon_id == null) {
         throw e17.e("icon_id", "icon_id", reader);
      }
      long iconIdValue = icon_id;
      return new Icon(feedIdValue, iconIdValue);
   }

   public void toJson(p13 writer, Icon value) {
      if (value == null) {
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.d();
         writer.m("feed_id");
         this.longAdapter.toJson(writer, Long.valueOf(value.getFeed_id()));
         writer.m("icon_id");
         this.longAdapter.toJson(writer, Long.valueOf(value.getIcon_id()));
         writer.h();
      }
   }

   @Override
   public String toString() {
      // 26 equals the literal's length (21 + 4 + 1).
      return ag4.m(26, "GeneratedJsonAdapter(Icon)");
   }
}

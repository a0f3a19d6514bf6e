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
 * Maps IntegrationStatus to a JSON object whose only key, "has_integrations", is a required,
 * non-null boolean.
 */
public final class IntegrationStatusJsonAdapter extends qz2 {
   private final z03 options;
   private final qz2 booleanAdapter;

   public IntegrationStatusJsonAdapter(i14 moshi) {
      super();
      this.options = z03.a("has_integrations");
      this.booleanAdapter = moshi.b(Boolean.TYPE, pr1.m, "has_integrations");
   }

   @Override
   public void toJson(p13 writer, Object value) {
      this.toJson(writer, (IntegrationStatus)value);
   }

   @Override
   public IntegrationStatus fromJson(b13 reader) {
      reader.d();
      Boolean has_integrations = null;

      while (reader.k()) {
         int index = reader.O(this.options);
         // Every other key is skipped, so {"has_integrations": true, "x": 1} still parses.
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.R();
            reader.U();
         } else if (index == 0) {
            has_integrations = (Boolean)this.booleanAdapter.fromJson(reader);
            if (has_integrations == null) {
               throw e17.j("has_integrations", "has_integrations", reader);
            }
         }
      }
      reader.f();
      // An empty object {} reaches this point with nothing read and fails.
      if (has_integrations == null) {
         throw e17.e("has_integrations", "has_integrations", reader);
      }
      return new IntegrationStatus(has_integrations);
   }

   public void toJson(p13 writer, IntegrationStatus value) {
      if (value == null) {
         // A null value writes nothing here. Nullable values need nullSafe().
         vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.d();
         writer.m("has_integrations");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value.getHas_integrations()));
         writer.h();
      }
   }

   @Override
   public String toString() {
      // 39 equals the literal's length (21 + 17 + 1).
      return ag4.m(39, "GeneratedJsonAdapter(IntegrationStatus)");
   }
}

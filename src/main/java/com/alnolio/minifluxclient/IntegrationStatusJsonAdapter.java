/*
 * Maps IntegrationStatus to and from a JSON object holding one boolean key, has_integrations, via
 * Moshi. fromJson loops over the keys, keeps only has_integrations, skips any other, and fails if
 * that key is missing or null. toJson writes the single key from the object's getter.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class IntegrationStatusJsonAdapter extends JsonAdapter {
   private final Options options;
   private final JsonAdapter booleanAdapter;

   public IntegrationStatusJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("has_integrations");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, Util.NO_ANNOTATIONS, "has_integrations");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      this.toJson(writer, (IntegrationStatus)value);
   }

   @Override
   public IntegrationStatus fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // A boxed Boolean lets the code tell a key never seen (null) apart from a value of false.
      Boolean has_integrations = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            // A repeated key keeps its last value:
            // {"has_integrations":true,"has_integrations":false} yields false.
            has_integrations = (Boolean)this.booleanAdapter.fromJson(reader);
            if (has_integrations == null) {
               throw Util.unexpectedNull("has_integrations", "has_integrations", reader);
            }
         }
      }
      reader.endObject();
      // For {} or an object with only unknown keys, the loop ends with has_integrations still null
      // and this throws.
      if (has_integrations == null) {
         throw Util.missingProperty("has_integrations", "has_integrations", reader);
      }
      // Reached only when has_integrations held a non-null value.
      return new IntegrationStatus(has_integrations);
   }

   public void toJson(JsonWriter writer, IntegrationStatus value) throws IOException {
      if (value == null) {
         // A null IntegrationStatus throws instead of being written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("has_integrations");
         // The getter's value is boxed because the adapter, looked up for Boolean.TYPE, takes an
         // object argument.
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value.getHas_integrations()));
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(IntegrationStatus)";
   }
}

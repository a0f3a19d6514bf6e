/*
 * Serializable wrapper for a String array. Equality, hashing and text output all work on the
 * array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

@SerialMarker
public final class StringArrayValue implements SerialValue {
   public static final StringArrayValueCompanion Companion = new StringArrayValueCompanion();
   public static final ValueProvider[] childSerializers;
   public final String[] value;

   static {
      SerializerFactory factory = new SerializerFactory((byte)0);
      // The single child serializer is created lazily, on first use, in publication mode.
      childSerializers = new ValueProvider[]{SharedUtils.lazyWith(LazyMode.PUBLICATION, factory)};
   }

   // used by the generated serializer; bit 0 of seenFields marks the value as present
   public StringArrayValue(int seenFields, String[] value) {
      // Bit 0 must be set for the value to count as present: seenFields 1 or 3 pass, while 0 or 2
      // fail.
      if (1 != (seenFields & 1)) {
         SerializationHelpers.throwMissingFields(seenFields, 1, StringArrayValueSerializer.instance.getDescriptor());
         // throw null ends the constructor even if throwMissingFields were to return, so value is
         // never assigned on this path.
         throw null;
      }

      this.value = value;
   }

   public StringArrayValue(String[] value) {
      super();
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringArrayValue)) {
         return false;
      } else {
         StringArrayValue arrayValue = (StringArrayValue)other;
         if (!EqualityUtils.same(this.value, arrayValue.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Content-based, so two distinct arrays with equal elements give the same hash.
      return Arrays.hashCode(this.value);
   }

   public final String toString() {
      // An array of "a" and "b" prints as StringArrayValue(value=[a, b]).
      String text = Arrays.toString(this.value);
      return "StringArrayValue(value=" + text + ")";
   }
}

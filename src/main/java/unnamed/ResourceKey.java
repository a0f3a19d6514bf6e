/*
 * Immutable value key made of a name, a previous and a current TrackFormat, a result code and a
 * reasons value. The constructor validates them, and equals and hashCode cover all five.
 */
package unnamed;

import android.text.TextUtils;

public final class ResourceKey {
   public final String name;
   public final TrackFormat previous;
   public final TrackFormat current;
   public final byte result;
   public final int reasons;

   public ResourceKey(String name, TrackFormat previous, TrackFormat current, int result, int reasons) {
      super();
      boolean valid;
      // result and reasons may not both be nonzero: (0, 3) and (2, 0) pass, while (2, 3) fails the
      // check.
      if (result != 0 && reasons != 0) {
         valid = false;
      } else {
         valid = true;
      }

      Checks.check(valid);
      // The name must be non-empty, and TextUtils.isEmpty counts null as empty.
      valid = TextUtils.isEmpty(name) ^ true;
      Checks.check(valid);
      this.name = name;
      previous.getClass();
      this.previous = previous;
      current.getClass();
      this.current = current;
      // Narrowed to a byte, so only the low 8 bits are stored and compared.
      this.result = (byte)result;
      this.reasons = reasons;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ResourceKey.class == other.getClass()) {
         ResourceKey key = (ResourceKey)other;
         if (this.result == key.result && this.reasons == key.reasons && this.name.equals(key.name) && this.previous.equals(key.previous) && this.current.equals(key.current)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // For result 0 and reasons 2, the first part is (527*31+2)*31 = 506509, and HashUtil.mix
      // then combines it with the name.
      int hash = HashUtil.mix(((527 + this.result) * 31 + this.reasons) * 31, 31, this.name);
      hash = (this.previous.hashCode() + hash) * 31;
      return this.current.hashCode() + hash;
   }
}

/*
 * Holds one boolean flag as a context element; equality, hash code and text form depend only on
 * that flag, so any two instances with the same flag compare equal and hash alike.
 */
package unnamed;

public final class EnabledModifier implements ContextElement {
   public final boolean enabled;

   public EnabledModifier(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EnabledModifier)) {
         return false;
      }
      EnabledModifier modifier = (EnabledModifier) other;
      return this.enabled == modifier.enabled;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      return "EnabledModifier(enabled=" + this.enabled + ")";
   }
}

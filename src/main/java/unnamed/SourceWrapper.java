/*
 * Holds a single WrappedSource in a final field set at construction.
 */
package unnamed;

public final class SourceWrapper {
   public final WrappedSource source;

   public SourceWrapper(WrappedSource source) {
      this.source = source;
   }
}

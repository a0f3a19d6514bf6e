/*
 * An ItemGroup that keeps the caller's GroupItem array as given, without copying it.
 */
package unnamed;

public final class ArrayBundle implements ItemGroup {
   public final GroupItem[] items;

   public ArrayBundle(GroupItem[] items) {
      this.items = items;
   }
}

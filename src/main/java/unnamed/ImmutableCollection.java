/*
 * Read-only collection base: every mutator throws UnsupportedOperationException, and array export,
 * list conversion and the spliterator rest on the subclass's unmodifiableIterator and optional
 * backing array. toArray sizes or reuses the target, then copyIntoArray walks the iterator to fill
 * it; a subclass that exposes a backing array through internalArray must also override
 * internalArrayStart and internalArrayEnd, whose defaults throw.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY;

   @java.lang.Override
   public final Spliterator spliterator() {
      // 1296 is IMMUTABLE | NONNULL | ORDERED; this Spliterators factory also reports SIZED and
      // SUBSIZED from size().
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY);
   }

   @Override
   public final Object[] toArray(Object[] other) {
      // Throws NullPointerException at once for a null target.
      other.getClass();
      int i = this.size();
      if (other.length < i) {
         Object[] internal = internalArray();
         if (internal != null) {
            // With a backing array, the slice is copied straight into a new array of the target's
            // runtime type.
            return (Object[]) Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), other.getClass());
         }
         if (other.length != 0) {
            other = (Object[]) Arrays.copyOf(other, 0);
         }
         // Otherwise a fresh array of the target's component type and exactly size() length is
         // made, then filled below.
         other = (Object[]) Arrays.copyOf(other, i);
      } else if (other.length > i) {
         // A larger target gets null just after the last element: size 3 into length 5 fills 0..2,
         // nulls 3 and leaves 4 untouched.
         other[i] = null;
      }
      copyIntoArray(0, other);
      return other;
   }

   @Override
   public final boolean add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object o) {
      throw new UnsupportedOperationException();
   }

   @java.lang.Override
   public final boolean addAll(Collection other) {
      throw new UnsupportedOperationException();
   }

   @java.lang.Override
   public final boolean removeAll(Collection other) {
      throw new UnsupportedOperationException();
   }

   @java.lang.Override
   public final boolean retainAll(Collection other) {
      throw new UnsupportedOperationException();
   }

   @java.lang.Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public abstract UnmodifiableIterator unmodifiableIterator();

   public ErrorBuilder toImmutableList() {
      if (isEmpty()) {
         // reading the field makes sure its class is initialized
         ErrorBuilderIterator emptyIterator = ErrorBuilder.EMPTY_ITERATOR;
         return IntList.EMPTY;
      }
      Object[] elements = toArray(EMPTY);
      ErrorBuilderIterator emptyIterator = ErrorBuilder.EMPTY_ITERATOR;
      return ErrorBuilder.fromArray(elements.length, elements);
   }

   public int copyIntoArray(int offset, Object[] to) {
      Iterator iterator = this.unmodifiableIterator();
      while (iterator.hasNext()) {
         to[offset] = iterator.next();
         offset++;
      }
      // Returns the index after the last written element; the caller must supply an array with
      // room for every element from offset on.
      return offset;
   }

   public Object[] internalArray() {
      return null;
   }

   public int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   public int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   public abstract boolean isPartialView();

   static {
      int i = 0;
      EMPTY = new Object[i];
   }

   @Override
   public boolean contains(Object object) {
      return ((CountingBloomFilter) this).counts.countOf(object) > 0;
   }
}

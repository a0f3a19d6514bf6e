/*
 * Growable list of primitive ints behind the List interface, boxing values on get, set and remove
 * and unboxing them on add and set. Elements live in elements[0, size), and the array grows
 * through BuildHelpers.growCapacity when full. Mutators call ensureIsMutable first; add at an
 * index, addAll, remove and removeRange also bump modCount. EMPTY is a shared zero-length instance
 * built with isMutable false, and mutableCopyWithCapacity produces a mutable copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractProtoList implements IntListView, RandomAccess, PrimitiveListMarker {


    /**
     * Built with isMutable false, and shared by every caller that takes it.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);

    /**
     * Only indexes below size hold elements; the rest of the array is spare capacity.
     */
    public int[] elements;
    public int size;


    public IntArrayList(int[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public int indexOf(Object o) {
        // A non-Integer argument, including null, can never match.
        if (!(o instanceof Integer)) {
            return -1;
        }
        int i = (Integer) o;
        int n = size();
        for (int i2 = 0; i2 < n; i2++) {
            if (elements[i2] == i) {
                return i2;
            }
        }
        return -1;
    }

    public void addInt(int i) {
        ensureIsMutable();
        int i2 = this.size;
        int[] iArr = this.elements;
        if (i2 == iArr.length) {
            // When the array is full, it grows through growCapacity with arguments 3, 2, 1 and the
            // existing size elements are copied over.
            int[] iArr2 = new int[BuildHelpers.growCapacity(i2, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = InternalCharsets.UTF_8;
        // Dereferencing collection makes a null argument fail with NullPointerException.
        collection.getClass();
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against int overflow of the combined size; e.g. a size of Integer.MAX_VALUE - 5
        // plus 10 more would wrap, so OutOfMemoryError is thrown instead.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.elements;
        // Grows to exactly the combined size, unlike the growth policy of addInt.
        if (i3 > iArr.length) {
            this.elements = Arrays.copyOf(iArr, i3);
        }
        System.arraycopy(intArrayList.elements, 0, this.elements, this.size, intArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }


    @Override
    public MutableProtoList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold every current element; a smaller one is reported
        // through Failures.illegalArgument.
        if (i >= this.size) {
            return new IntArrayList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        Failures.illegalArgument();
        return null;
    }

    @Override
    public void add(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureIsMutable();
        int i2 = this.size;
        // An index equal to size is accepted and appends.
        if (i < 0 || i > i2) {
            StringBuilder message = BuildHelpers.labeledBuilder("Index:", i, ", Size:");
            IndexErrors.outOfBounds(this.size, message);
            return;
        }
        int[] iArr = this.elements;
        // With spare room, the tail from i shifts one slot right in place; otherwise a larger
        // array is built with a gap left at i.
        if (i2 < iArr.length) {
            System.arraycopy(iArr, i, iArr, i + 1, i2 - i);
        } else {
            int[] iArr2 = new int[BuildHelpers.growCapacity(i2, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            System.arraycopy(this.elements, i, iArr2, i + 1, this.size - i);
            this.elements = iArr2;
        }
        this.elements[i] = intValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public Object get(int i) {
        return Integer.valueOf(getInt(i));
    }

    public int getInt(int i) {
        ensureIndexInRange(i);
        return this.elements[i];
    }


    @Override
    public Object remove(int i) {
        ensureIsMutable();
        ensureIndexInRange(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        // Removing the last element needs no shift; only size shrinks, and the old value stays in
        // the array.
        if (i < this.size - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }


    @Override
    public void removeRange(int i, int i2) {
        ensureIsMutable();
        // Elements from toIndex onward shift down to fromIndex; e.g. size 5 with range [1,3)
        // copies elements 3 and 4 into slots 1 and 2, and size becomes 3.
        if (i2 >= i) {
            System.arraycopy(this.elements, i2, this.elements, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        IndexErrors.illegalArgument("toIndex < fromIndex");
    }

    @Override
    public Object set(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureIsMutable();
        ensureIndexInRange(i);
        int[] iArr = this.elements;
        // Returns the previous value and leaves modCount alone, since size is unchanged.
        int i2 = iArr[i];
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public int size() {
        return this.size;
    }

    /**
     * Reports an index outside the range {@code [0, size)}.
     */
    public void ensureIndexInRange(int i) {
        if (i < 0 || i >= size) {
            StringBuilder message = BuildHelpers.labeledBuilder("Index:", i, ", Size:");
            IndexErrors.outOfBounds(size, message);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Lists of any other type fall back to the superclass comparison.
        if (!(object instanceof IntArrayList)) {
            return super.equals(object);
        }
        IntArrayList intArrayList = (IntArrayList) object;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] iArr = intArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as List.hashCode, with each int as its own element
        // hash; e.g. [1,2] gives (31+1)*31+2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    @Override
    public boolean add(Object num) {
        // Unboxes the element, so a null element throws NullPointerException.
        addInt((Integer) num);
        return true;
    }

}

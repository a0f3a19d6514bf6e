/*
 * Keeps long keys in an array-backed binary heap, ordered so that compareLongs never ranks a
 * parent above its child, and gives each inserted key a stable handle. heapIndex maps a heap
 * position to its handle, and freeList maps a handle to its position, or to the next free handle
 * while the handle is unused. insert takes a handle from the free chain, places the key at the end
 * and sifts it up with swap, which keeps both maps in step.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class IndexedHeap {
    public int size = 0;
    public Object keys;
    public int[] heapIndex;
    public Object freeList;
    public int freeHead;

    public final int insert(long key) {
        int newSize = this.size + 1;
        long[] oldKeys = (long[]) this.keys;
        int capacity = oldKeys.length;
        if (newSize > capacity) {
            int newCapacity = capacity << 1;
            long[] newKeys = new long[newCapacity];
            int[] newHeapIndex = new int[newCapacity];
            ArrayCopies.copyLongs(oldKeys, newKeys, 0, 0, oldKeys.length);
            ArrayCopies.copyInts(0, 0, 14, this.heapIndex, newHeapIndex);
            this.keys = newKeys;
            this.heapIndex = newHeapIndex;
        }

        int position = this.size;
        this.size = position + 1;

        int[] free = (int[]) this.freeList;
        int freeCapacity = free.length;

        if (this.freeHead >= freeCapacity) {
            int newCapacity = freeCapacity << 1;
            free = new int[newCapacity];

            // Every new slot points to the next one as the free chain.
            for (int slot = 0; slot < newCapacity; ++slot) {
                free[slot] = slot + 1;
            }

            ArrayCopies.copyInts(0, 0, 14, (int[]) this.freeList, free);
            this.freeList = free;
        }

        // The handle comes from the head of the free chain, and the head then moves to the next
        // free slot stored there. For example, with freeHead 3 and free[3] == 4, the key gets
        // handle 3 and freeHead becomes 4.
        int handle = this.freeHead;

        this.freeHead = free[handle];

        long[] currentKeys = (long[]) this.keys;
        currentKeys[position] = key;

        this.heapIndex[position] = handle;

        free[handle] = position;

        int parent;
        for (; position > 0; position = parent) {
            // Parents follow ((position + 1) >> 1) - 1, so positions 3 and 4 both have parent 1.
            // Sifting stops at the root or once the parent does not compare greater than the new
            // key.
            parent = ((position + 1) >> 1) - 1;

            if (ComposableLambdas.compareLongs(currentKeys[parent], key) <= 0) {
                break;
            }

            swap(parent, position);
        }

        return handle;
    }

    public final float readFloat(TypedArray a, String str, int i, float f) {
        if (XmlAttrs.hasAttribute((XmlResourceParser) this.keys, str)) {
            f = a.getFloat(i, f);
        }
        addChangingConfigurations(a.getChangingConfigurations());
        return f;
    }

    public final void swap(int i, int i2) {
        long[] jArr = (long[]) this.keys;
        int[] indices = this.heapIndex;
        int[] positions = (int[]) this.freeList;
        long j = jArr[i];
        jArr[i] = jArr[i2];
        jArr[i2] = j;

        int first = indices[i];
        int second = indices[i2];
        indices[i] = second;
        indices[i2] = first;

        // After the swap, the position entries of both handles are rewritten so each handle still
        // finds its key.
        positions[second] = i;
        positions[first] = i2;
    }

    public final void addChangingConfigurations(int i) {
        this.size = i | this.size;
    }
}

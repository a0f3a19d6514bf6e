/*
 * Base deserializer that decodes a list by collecting elements into an ArrayList. decodeList opens
 * the structure, creates an accumulator and asks the decoder for element indices until it returns
 * -1, handing each index to the subclass's readElement. It then closes the structure and returns
 * the finished list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListSerializer implements KSerializer {
    public Object finish(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list;
    }

    public Object newAccumulator() {
        return new ArrayList();
    }

    public abstract void readElement(CompositeDecoder compositeDecoder, int i, Object obj);

    public int arraySize(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    public Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    public final Object decodeList(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
        getDescriptor().getClass();
        Object newAccumulator = newAccumulator();
        // Element indices from the decoder are offset by the accumulator's starting size, which is
        // 0 for a fresh ArrayList, so index 2 stays 2.
        int arraySize = arraySize(newAccumulator);
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            // -1 means no more elements. endStructure runs only on this normal end, so an
            // exception from readElement leaves the structure open.
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(getDescriptor());
                return finish(newAccumulator);
            }
            // The subclass decides how the element read at this index is stored in the
            // accumulator.
            readElement(beginStructure, arraySize + decodeElementIndex, newAccumulator);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeList(decoder);
    }
}

/*
 * Decodes a JSON object as a map by presenting each key and its value as consecutive elements:
 * position 2k is the k-th key and 2k+1 is its value. decodeElementIndex moves index forward from
 * -1, and fieldForName and getElementName use the current index to choose the key or its value.
 */
package unnamed;

import java.util.List;

public final class MapEntryDecoder extends MapDecoderBase {
    public int index;
    public final List keys;
    public final int keyCount;

    public MapEntryDecoder(Json json, MapValue mapValue, SerialDescriptor serialDescriptor) {
        super(json, mapValue, serialDescriptor, null, 24);
        json.getClass();
        serialDescriptor.getClass();
        this.keys = CollectionUtils.toList(mapValue.map.keySet());
        // Each key takes two positions, so 3 keys give keyCount 6, covering positions 0 through 5.
        this.keyCount = this.keys.size() << 1;
        // Starts before the first position, so the first decodeElementIndex returns 0.
        this.index = -1;
    }

    // Even positions decode the key itself, odd positions decode the value stored under it.
    @Override
    public final FieldDecoder fieldForName(String str) {
        str.getClass();
        if (this.index % 2 == 0) {
            PrimitiveDescriptor descriptor = JsonLiterals.DESCRIPTOR;
            return new NameFieldDecoder(str, true);
        }
        return (FieldDecoder) MapUtilsKt.getValue(this.value, str);
    }

    @Override
    public final String getElementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Both positions of a pair map to the same key, so i = 4 and i = 5 both give key 2.
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.index;
        // With keyCount 6, the calls return 0 through 5 in turn, and every call after 5 returns -1
        // without moving index.
        if (i < this.keyCount - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }
}

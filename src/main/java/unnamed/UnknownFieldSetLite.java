/*
 * Holds protobuf fields as parallel arrays of wire tags and values, and can size, write, compare
 * and hash them. addField appends while the set is mutable and grows the arrays by half.
 * getSerializedSize computes the encoded length once and caches it, and writeTo emits each field
 * in insertion order by wire type, recursing into nested groups. The shared empty instance is
 * immutable, so anything that adds fields must start from newInstance.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite defaultInstance = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    /**
     * Only the first count entries of tags and values are in use; the arrays may be longer.
     */
    public int count;
    public boolean isMutable;
    public int[] tags;
    public Object[] values;
    /**
     * -1 marks the size as not yet computed. getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize = -1;

    public UnknownFieldSetLite(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.isMutable = z;
    }

    public static UnknownFieldSetLite newInstance() {
        // Starts mutable with room for eight fields, unlike the shared empty instance.
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // A tag holds the field number above the three wire-type bits
            int i5 = i4 >>> 3;
            // Wire types are 0 for varint, 1 for fixed 64-bit, 2 for length-delimited, 3 for a
            // start group and 5 for fixed 32-bit. Any other type, including 4, is rejected. For
            // example, tag 10 gives field 1 with type 2.
            int i6 = i4 & 7;
            if (i6 == 0) {
                long jLongValue = ((Long) this.values[i3]).longValue();
                i2 += CodedOutputStream.computeTagSize(i5) + CodedOutputStream.computeUInt64SizeNoTag(jLongValue);
            } else if (i6 == 1) {
                ((Long) this.values[i3]).getClass();
                // A fixed-width value takes the same number of bytes whatever it holds, so it is
                // only cast-checked, not measured.
                i2 += CodedOutputStream.computeFixed64Size(i5);
            } else if (i6 == 2) {
                i2 += CodedOutputStream.computeBytesSize(i5, (ByteString) this.values[i3]);
            } else if (i6 == 3) {
                // A group counts its nested size plus its field tag twice, once for the start tag
                // and once for the end tag.
                i2 = ((UnknownFieldSetLite) this.values[i3]).getSerializedSize() + (CodedOutputStream.computeTagSize(i5) * 2) + i2;
            } else {
                if (i6 != 5) {
                    throw new IllegalStateException(ProtocolErrors.invalidWireType());
                }
                ((Integer) this.values[i3]).getClass();
                i2 += CodedOutputStream.computeFixed32Size(i5);
            }
        }
        // addField does not clear this cache, so the size must be computed only after the last
        // field has been added.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final void addField(int i, Object obj) {
        if (this.isMutable) {
            int i2 = this.count;
            int[] iArr = this.tags;
            int length = iArr.length;
            if (i2 == length) {
                // Grows by half the current length, or by 8 when fewer than 4 slots exist. For
                // example, a full array of 8 grows to 12, and one of 12 grows to 18.
                int i3 = length < 4 ? 8 : length >> 1;
                int i4 = i2 + i3;
                this.tags = Arrays.copyOf(iArr, i4);
                this.values = Arrays.copyOf(this.values, i4);
            }
            int[] iArr2 = this.tags;
            int i5 = this.count;
            iArr2[i5] = i;
            this.values[i5] = obj;
            this.count = i5 + 1;
            return;
        }
        // An add to an immutable set, such as the shared default instance, is handed to
        // ModeDispatcher.throwUnsupported instead of being stored.
        ModeDispatcher.throwUnsupported();
    }

    public final void writeTo(Writer writer) throws IOException {
        // An empty set writes nothing and never touches the writer.
        if (this.count != 0) {
            writer.getClass();
            CodedOutputStream codedOutputStream = (CodedOutputStream) writer.output;
            for (int i = 0; i < this.count; i++) {
                int i1 = this.tags[i];
                Object obj = this.values[i];
                int i2 = i1 >>> 3;
                int i3 = i1 & 7;
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 != 2) {
                            if (i3 != 3) {
                                if (i3 != 5) {
                                    throw new RuntimeException(ProtocolErrors.invalidWireType());
                                }
                                codedOutputStream.writeFixed32(i2, (Integer) obj);
                            } else {
                                // A group is written as a start tag of type 3, then the nested
                                // set, then an end tag of type 4 with the same field number.
                                codedOutputStream.writeTag(i2, 3);
                                ((UnknownFieldSetLite) obj).writeTo(writer);
                                codedOutputStream.writeTag(i2, 4);
                            }
                        } else {
                            // Length-delimited values go through the writer, not directly to the
                            // coded stream.
                            writer.writeBytes(i2, (ByteString) obj);
                        }
                    } else {
                        codedOutputStream.writeFixed64(i2, (Long) obj);
                    }
                } else {
                    codedOutputStream.writeUInt64(i2, (Long) obj);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
        int i = this.count;
        // Two sets are equal when their counts match and their tags and values match pairwise in
        // order, so the same fields added in another order compare unequal.
        if (i == other.count) {
            int[] iArr = this.tags;
            int[] iArr2 = other.tags;
            for (int i2 = 0; i2 < i; i2++) {
                if (iArr[i2] != iArr2[i2]) {
                    return false;
                }
            }
            Object[] objArr = this.values;
            Object[] objArr2 = other.values;
            int i3 = this.count;
            for (int i4 = 0; i4 < i3; i4++) {
                if (!objArr[i4].equals(objArr2[i4])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        // Mixes the count with two rolling hashes base 31, one over the tags and one over the
        // values, each seeded at 17. For example, an empty set gives (527*31 + 17)*31 + 17 =
        // 506,991.
        int iHashCode = (527 + i) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < i; i4++) {
            i3 = i3 * 31 + iArr[i4];
        }
        int i4 = (iHashCode + i3) * 31;
        Object[] objArr = this.values;
        int i5 = this.count;
        for (int i6 = 0; i6 < i5; i6++) {
            i2 = i2 * 31 + objArr[i6].hashCode();
        }
        return i4 + i2;
    }
}

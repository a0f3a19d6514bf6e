/*
 * Holds one list for a serialization framework. The static block prepares one lazily created child
 * serializer for that list. The two-argument constructor is the deserialization path and is
 * guarded by a bitmask of present fields. The other constructor builds the value directly from a
 * list. Equality and hashing depend only on the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class CharSequenceListValue implements SerializableValue {
    public static final CharSequenceListValueCompanion Companion = new CharSequenceListValueCompanion();
    public static final ValueProvider[] childSerializers;
    public final List values;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 28);
        // The array has one entry per serialized property. The list's serializer is created on
        // first use, in publication mode.
        childSerializers = new ValueProvider[]{Lazies.lazyOf(LazyMode.PUBLICATION, serializerFactory)};
    }

    public CharSequenceListValue(int i, List list) {
        // Bit 0 of i marks that values was present in the input. If that bit is clear,
        // missingFields reports the gap against this type's descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.missingFields(i, 1, CharSequenceListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.values = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharSequenceListValue)) {
            return false;
        }
        CharSequenceListValue charSequenceListValue = (CharSequenceListValue) other;
        if (!ComposableLambdas.areEqual(this.values, charSequenceListValue.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "CharSequenceListValue(value=" + this.values + ")";
    }

    public CharSequenceListValue(ArrayList arrayList) {
        this.values = arrayList;
    }
}

/*
 * Serializes and deserializes a BooleanArrayValue as a structure with one field, "value", which
 * holds a boolean array written through BooleanArrayCodec. The static block builds the shared
 * instance and the descriptor, and every method reuses that descriptor so encoding and decoding
 * agree on element index 0. Decoding loops over element indices until the decoder returns -1 and
 * records in a bit mask whether the field was seen.
 */
package unnamed;

public final class BooleanArrayValueSerializer implements GeneratedClassSerializer {
    public static final BooleanArrayValueSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanArrayCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean[] values = null;
        boolean running = true;
        // Bit 0 is set once element 0 has been decoded. An input with no elements gives mask 0 and
        // a null array, and both are passed to the BooleanArrayValue constructor.
        int seenMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 goes to unknownField, and the method returns null
                // without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                values = (boolean[]) composite.decodeSerializableElement(serialDescriptor, 0, BooleanArrayCodec.INSTANCE, values);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BooleanArrayValue(seenMask, values);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BooleanArrayValue value = (BooleanArrayValue) obj;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) composite).encodeSerializableElement(serialDescriptor, 0, BooleanArrayCodec.INSTANCE, value.value);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return EmptyArray.SERIALIZERS;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer itself as an argument.
        BooleanArrayValueSerializer booleanArrayValueSerializer = new BooleanArrayValueSerializer();
        INSTANCE = booleanArrayValueSerializer;
        DescriptorSchema descriptorSchema = new DescriptorSchema("androidx.savedstate.serialization.serializers.BooleanArrayValue", booleanArrayValueSerializer, 1);
        descriptorSchema.addElement("value", false);
        descriptor = descriptorSchema;
    }
}

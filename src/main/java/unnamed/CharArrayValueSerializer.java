/*
 * Converts CharArrayValue to and from a structure with one element, value, which is encoded by the
 * char-array element serializer. The descriptor and the single shared instance are built once in
 * the static block; deserialize reads element indices until -1, and serialize writes element 0
 * between a begin-structure and an end-structure call.
 */
package unnamed;

public final class CharArrayValueSerializer implements GeneratedSerializer {
    public static final CharArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharArrayValueSerializer charArrayValueSerializer = new CharArrayValueSerializer();
        INSTANCE = charArrayValueSerializer;
        DescriptorSchema descriptorSchema = new DescriptorSchema("androidx.savedstate.serialization.serializers.CharArrayValue", charArrayValueSerializer, 1);
        descriptorSchema.addElement("value", false);
        descriptor = descriptorSchema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CharArrayElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        char[] chars = null;
        // Bit 0 records that value was read; the constructor receives this mask along with the
        // chars, which are null when the field was absent.
        int seenElements = 0;
        for (int index = compositeDecoder.decodeElementIndex(serialDescriptor); index != -1; index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
            // Only index 0 exists, so any other index is reported as an unknown field and nothing
            // is returned.
            if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            // The chars decoded so far are passed in as the old value, so a repeated field is
            // decoded with them at hand.
            chars = (char[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CharArrayElementSerializer.INSTANCE, chars);
            seenElements |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CharArrayValue(seenElements, chars);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharArrayValue charArrayValue = (CharArrayValue) obj;
        charArrayValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, CharArrayElementSerializer.INSTANCE, charArrayValue.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArray.SERIALIZERS;
    }
}

/*
 * Encodes and decodes DoubleArrayValue as a structure with one required element, "value", written
 * by DoubleArraySerializer. The descriptor and single instance are built once in the static block
 * and shared by every call.
 */
package unnamed;

public final class DoubleArrayValueSerializer implements GeneratedSerializer {
    public static final DoubleArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DoubleArrayValueSerializer instance = new DoubleArrayValueSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorSchema = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.DoubleArrayValue", instance, 1);
        String elementName = "value";
        boolean isOptional = false;
        descriptorSchema.addElement(elementName, isOptional);
        descriptor = descriptorSchema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleArraySerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArray.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        double[] value = null;
        boolean decoding = true;
        int seen = 0;

        // Reads indices until decodeElementIndex returns -1; index 0 decodes the array and sets
        // bit 0 of seen, any other index goes to unknownField and the method returns null.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index == 0) {
                    // The current value is passed back as the previous one, so a repeated index 0
                    // hands the decoder the array read before.
                    value = (double[]) beginStructure.decodeSerializableElement(descriptor, 0, DoubleArraySerializer.INSTANCE, value);
                    seen |= 1;
                } else {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        beginStructure.endStructure(descriptor);
        // seen stays 0 if "value" never arrived and becomes 1 if it did; the constructor receives
        // that mask.
        return new DoubleArrayValue(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DoubleArrayValue it = (DoubleArrayValue) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        DoubleArraySerializer serializer = DoubleArraySerializer.INSTANCE;
        // Element 0 is written unconditionally, and the cast on the next line throws
        // ClassCastException unless the structure is a CompositeEncoderImpl.
        double[] array = it.value;
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor, 0, serializer, array);
        beginStructure.endStructure(descriptor);
    }
}

/*
 * Serializes a structure with one double element named "value". It converts between DoubleValue
 * and a structured encoder or decoder through a shared descriptor built once in the static block.
 */
package unnamed;

public final class DoubleValueSerializer implements GeneratedSerializer {
    public static final DoubleValueSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArray.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
        // If the input has no element, the loop ends at once and the result is DoubleValue(0,
        // 0.0), with mask 0 because bit 0 is only set when element 0 is read.
        double value2 = 0.0d;
        boolean z = true;
        int i = 0;
        while (z) {
            // Indices arrive until the decoder returns -1, and index 0 is the only known element,
            // so the input indices 0 then -1 yield DoubleValue(1, value).
            int elementIndex = compositeDecoderA.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    value2 = compositeDecoderA.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.endStructure(serialDescriptor);
        return new DoubleValue(i, value2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DoubleValue doubleValue = (DoubleValue) obj;
        doubleValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
        double value = doubleValue.value;
        // The composite encoder is cast to EncoderBase to write element 0 and then its double, so
        // an encoder of another type fails with a ClassCastException here.
        EncoderBase encoderBase = (EncoderBase) compositeEncoderA;
        encoderBase.encodeElement(serialDescriptor, 0);
        encoderBase.encodeDouble(value);
        compositeEncoderA.endStructure(serialDescriptor);
    }

    static {
        DoubleValueSerializer doubleValueSerializer = new DoubleValueSerializer();
        INSTANCE = doubleValueSerializer;
        // The descriptor declares exactly one element, "value", matching the single index that
        // deserialize accepts and serialize writes.
        DescriptorSchema descriptorSchema = new DescriptorSchema("androidx.savedstate.serialization.serializers.DoubleValue", doubleValueSerializer, 1);
        descriptorSchema.addElement("value", false);
        descriptor = descriptorSchema;
    }
}

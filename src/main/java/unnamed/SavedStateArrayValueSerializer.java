package unnamed;

import android.os.Bundle;

/**
 * Serializer for SavedStateArrayValue, a structure with one required element "value" holding a
 * Bundle array.
 */
public final class SavedStateArrayValueSerializer implements GeneratedSerializer {
    public static final SavedStateArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedStateArrayValueSerializer instance = new SavedStateArrayValueSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorSchema = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SavedStateArrayValue", instance, 1);
        String elementName = "value";
        boolean isOptional = false;
        descriptorSchema.addElement(elementName, isOptional);
        descriptor = descriptorSchema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is held lazily in SavedStateArrayValue.childSerializers;
        // deserialize and serialize read the same entry 0, so all three agree.
        return new KSerializer[]{(KSerializer) SavedStateArrayValue.childSerializers[0].getValue()};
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
        Lazy[] childSerializers = SavedStateArrayValue.childSerializers;
        Bundle[] value = null;
        boolean decoding = true;
        // Bit 0 of seen records whether "value" was read; the constructor gets null for value if
        // it never appeared.
        int seen = 0;

        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index == 0) {
                    // The earlier value is passed in so a repeated element can be merged with it.
                    value = (Bundle[]) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value);
                    seen |= 1;
                } else {
                    // Only index 0 exists; any other index is reported as an unknown field.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        beginStructure.endStructure(descriptor);
        return new SavedStateArrayValue(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedStateArrayValue it = (SavedStateArrayValue) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer serializer = (KSerializer) SavedStateArrayValue.childSerializers[0].getValue();
        Bundle[] bundles = it.value;
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor, 0, serializer, bundles);
        beginStructure.endStructure(descriptor);
    }
}

/*
 * Encodes and decodes MediaRoute as a structure with one string element, url, at index 0.
 */
package unnamed;

/** The generated serializer of the media (MediaRoute): one element, "url". */
public final class MediaSerializer implements GeneratedSerializer {
    public static final MediaSerializer INSTANCE = new MediaSerializer();
    private static final DescriptorSchema descriptor = new DescriptorSchema("com.capyreader.app.ui.Media", INSTANCE, 1);

    static {
        // The false flag marks url as an element that is not optional.
        descriptor.addElement("url", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only element is a plain string, so this returns no child serializers.
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String url = null;
        // Reads element indices until the decoder returns -1. Any index other than 0 goes to
        // SerializationException.unknownIndex, and url stays null if the element never appears.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                SerializationException.unknownIndex(index);
            }
            url = structure.decodeStringElement(descriptor, 0);
        }
        structure.endStructure(descriptor);
        return new MediaRoute(url);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((MediaRoute) value).url);
        structure.endStructure(descriptor);
    }
}

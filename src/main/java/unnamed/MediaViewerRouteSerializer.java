/*
 * Serializes a route that has a single element, media, through MediaSerializer. The descriptor is
 * built once in the static block and shared by all three operations. deserialize returns a
 * DetailRole, and serialize expects one.
 */
package unnamed;

public final class MediaViewerRouteSerializer
        implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;


    public static final MediaViewerRouteSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MediaViewerRouteSerializer serializer = new MediaViewerRouteSerializer();
        INSTANCE = serializer;

        DescriptorSchema _descriptor
                = new DescriptorSchema("com.capyreader.app.ui.Route.MediaViewer", serializer, 1);
        _descriptor.addElement("media", false);
        descriptor = _descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(d);

        MediaRoute mediaRoute = null;
        boolean running = true;
        // Bit 1 of flag records that media was read; it stays 0 when the input has no media
        // element, and DetailRole receives it.
        int flag = 0;

        while (running) {
            int index = beginStructure.decodeElementIndex(d);
            // An index of -1 ends the structure and index 0 is media; any other index is reported,
            // and the method then returns null.
            if (index == -1) break;
            if (index != 0) {
                SerializationException.unknownIndex(index);
                return null;
            }
            // The value decoded so far is passed in, so a repeated media element is decoded with
            // the earlier value as its previous value.
            mediaRoute = (MediaRoute) beginStructure.decodeSerializableElement(
                    d,
                    0,
                    MediaSerializer.INSTANCE,
                    mediaRoute
            );
            flag |= 1;
        }

        beginStructure.endStructure(d);
        return new DetailRole(flag, mediaRoute);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MediaSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DetailRole self = (DetailRole) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder composite = encoder.beginStructure(d);
        ((CompositeEncoderImpl) composite)
                .encodeSerializableElement(d, 0, MediaSerializer.INSTANCE, self.media);
        composite.endStructure(d);
    }
}

// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

/**
 * The base of the encoders (AbstractEncoder): an element is its index, then its value; a
 * serializable value is written by its serializer through this encoder.
 */
public abstract class CompositeEncoderImpl implements Encoder, CompositeEncoder {
    /** Marks the element that comes next. */
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    public abstract void encodeString(String value);

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        serializer.serialize(this, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}

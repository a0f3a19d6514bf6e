// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

/** A decoder: a structure is read through the composite decoder it begins. */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}

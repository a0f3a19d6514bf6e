// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

/** An encoder: a structure is written through the composite encoder it begins. */
public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}

// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

import java.util.Arrays;

/**
 * The lazy values of a generated descriptor (DescriptorSchema): its elements' serializers (0), its
 * type parameters' descriptors (1) and its hash code (2).
 */
public final class DescriptorInitializer implements ActionCallback2 {
    public final DescriptorSchema schema;
    public final byte variant;

    public DescriptorInitializer(DescriptorSchema schema, byte variant) {
        this.schema = schema;
        this.variant = variant;
    }

    @Override
    public Object run() {
        GeneratedSerializer serializer = schema.kind;
        switch (variant) {
            case 0:
                return serializer != null ? serializer.childSerializers() : new KSerializer[0];
            case 1: {
                KSerializer[] parameters = serializer != null ? serializer.typeParametersSerializers() : new KSerializer[0];
                SerialDescriptor[] descriptors = new SerialDescriptor[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    descriptors[i] = parameters[i].getDescriptor();
                }
                return descriptors;
            }
            default:
                return (schema.serialName.hashCode() * 31 + Arrays.hashCode(schema.elementNames)) * 31
                        + Arrays.hashCode((SerialDescriptor[]) schema.typeParameterDescriptors.getValue());
        }
    }
}

// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/**
 * The lazy parts of a plugin-generated descriptor: kind 0 its element serializers (the generated serializer's, or none),
 * kind 1 its type parameters' descriptors, kind 2 its hash (serial name, type parameters and element names).
 */
public final class DescriptorInitializer implements kb2 {
    public final DescriptorSchema schema;
    public final byte kind;

    public DescriptorInitializer(DescriptorSchema schema, byte kind) {
        this.schema = schema;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return schema.kind == null ? new i23[0] : schema.kind.childSerializers();
            case 1: {
                i23[] serializers = schema.kind == null ? new i23[0] : schema.kind.typeParametersSerializers();
                gr5[] descriptors = new gr5[serializers.length];
                for (int index = 0; index < serializers.length; index++) {
                    descriptors[index] = serializers[index].getDescriptor();
                }
                return descriptors;
            }
            default:
                return java.util.Objects.hash(schema.serialName, java.util.Arrays.hashCode((gr5[]) schema.typeParameterDescriptors.getValue()),
                        java.util.Arrays.hashCode(schema.elementNames));
        }
    }
}

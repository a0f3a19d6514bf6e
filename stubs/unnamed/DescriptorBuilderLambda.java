// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** The builder lambda of a contextual (open) serializer's descriptor: its elements are the type and the value. */
public final class DescriptorBuilderLambda implements UnaryFunction {
    public final Object serializer;
    public final byte variant;

    public DescriptorBuilderLambda(Object serializer, byte variant) {
        this.serializer = serializer;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        ((DescriptorBuilders.Builder) builder).element("type");
        ((DescriptorBuilders.Builder) builder).element("value");
        return Unit.INSTANCE;
    }
}

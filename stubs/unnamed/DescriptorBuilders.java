// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** buildSerialDescriptor: the builder lambda adds the elements to a builder, which makes the descriptor. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, Object kind, SerialDescriptor[] typeParameters, UnaryFunction builderAction) {
        Builder builder = new Builder();
        builderAction.invoke(builder);
        return new SerialDescriptor(serialName, kind, builder.names, builder.annotations);
    }

    /** The elements added so far. */
    public static final class Builder {
        public final List<String> names = new ArrayList<>();
        public final List<List<Object>> annotations = new ArrayList<>();

        public void element(String name) {
            names.add(name);
            annotations.add(new ArrayList<>());
        }
    }
}

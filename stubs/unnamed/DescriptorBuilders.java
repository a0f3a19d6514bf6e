// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** buildSerialDescriptor: the builder lambda adds the elements to a builder, which makes the descriptor. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /**
     * The typeParameters argument is ignored and no argument is checked, whereas
     * kotlinx.serialization's buildSerialDescriptor rejects a blank name and the CLASS kind.
     */
    public static SerialDescriptor build(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, UnaryFunction builderAction) {
        Builder builder = new Builder();
        builderAction.invoke(builder);
        return new Built(serialName, kind, builder);
    }

    /** The elements added so far. */
    public static final class Builder {
        public final List<String> names = new ArrayList<>();
        public final List<List<Object>> annotations = new ArrayList<>();

        /**
         * A repeated name is simply added again, unlike kotlinx.serialization, which throws on a
         * duplicate element name.
         */
        public void element(String name) {
            names.add(name);
            annotations.add(new ArrayList<>());
        }
    }

    private static final class Built implements SerialDescriptor {
        private final String serialName;
        private final DescriptorKind kind;
        private final Builder builder;

        Built(String serialName, DescriptorKind kind, Builder builder) {
            this.serialName = serialName;
            this.kind = kind;
            this.builder = builder;
        }

        @Override
        public String a() {
            return serialName;
        }

        @Override
        public Set getElementNames() {
            return new LinkedHashSet<>(builder.names);
        }

        @Override
        public int d(String name) {
            int index = builder.names.indexOf(name);
            return index < 0 ? -3 : index;
        }

        @Override
        public int f() {
            return builder.names.size();
        }

        @Override
        public String g(int index) {
            return builder.names.get(index);
        }

        @Override
        public boolean j(int index) {
            return false;
        }

        @Override
        public List getAnnotations() {
            return new ArrayList<>();
        }

        @Override
        public List h(int index) {
            return builder.annotations.get(index);
        }

        @Override
        public SerialDescriptor i(int index) {
            // Throws for every index, unlike kotlinx.serialization, which returns the element's
            // descriptor.
            throw new IndexOutOfBoundsException("No element descriptors in " + serialName);
        }

        @Override
        public DescriptorKind e() {
            return kind;
        }

        @Override
        public String toString() {
            return serialName + builder.names;
        }
    }
}

// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

/** The kinds: a class's (StructureKind.CLASS) is the default. */
public final class DescriptorKinds {
    public static final DescriptorKind defaultKind = new DescriptorKind("CLASS");

    private DescriptorKinds() {
    }
}

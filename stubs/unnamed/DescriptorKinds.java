// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** StructureKind.CLASS, the kind of a plugin-generated descriptor. */
public final class DescriptorKinds {
    public static final DescriptorKind defaultKind = new DescriptorKind("CLASS");

    private DescriptorKinds() {
    }
}

// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** The kinds of serial descriptors the merged lambdas name: an enum's, a sealed class's and a contextual one's. */
public final class SerialKinds {
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");
    public static final DescriptorKind SEALED = new DescriptorKind("SEALED");
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind("CONTEXTUAL");

    private SerialKinds() {
    }
}

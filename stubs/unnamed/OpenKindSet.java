// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** SerialKind.CONTEXTUAL under its holder's name. */
public final class OpenKindSet {
    public static final DescriptorKind CONTEXTUAL = SerialKinds.CONTEXTUAL;

    private OpenKindSet() {
    }
}

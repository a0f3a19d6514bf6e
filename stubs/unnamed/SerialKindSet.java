// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** PolymorphicKind.SEALED under its holder's name. */
public final class SerialKindSet {
    public static final DescriptorKind SEALED = SerialKinds.SEALED;

    private SerialKindSet() {
    }
}

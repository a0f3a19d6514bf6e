// Stand-in for a library type known only by its obfuscated name; DefaultValueFactory (default values) calls only its constructor.
package unnamed;

/** A singleton the serialization defaults share (n86.a). */
public final class n86 {
    public static final n86 a = new n86();

    private n86() {
    }
}

// Stand-in for a library type known only by its obfuscated name; DefaultValueFactory (default values) calls only its constructor.
package unnamed;

/** A default made from the shared n86 value. */
public final class qt {
    public final n86 shared;

    public qt(n86 shared) {
        this.shared = shared;
    }
}

// Stand-in for a library type known only by its obfuscated name; DefaultValueFactory (default values) calls only its constructor.
package unnamed;

/** A packed value (two numbers in one long) as a default. */
public final class i36 {
    public final long packed;

    public i36(long packed) {
        this.packed = packed;
    }
}

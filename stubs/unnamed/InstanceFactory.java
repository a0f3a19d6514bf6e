// Stand-in for a missing piece of the library code that DefaultHolder (a copy of it) calls.
package unnamed;

/** A shared factory, told apart by its kind. */
public final class InstanceFactory {
    public final byte kind;

    public InstanceFactory(byte kind) {
        this.kind = kind;
    }
}

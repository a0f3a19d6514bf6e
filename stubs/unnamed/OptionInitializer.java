// Stand-in for a missing piece of the library code that DefaultOptions (a copy of it) calls.
package unnamed;

/** Fills an OptionSet; kind tells the initializers apart. */
public final class OptionInitializer {
    public final byte kind;

    public OptionInitializer(byte kind) {
        this.kind = kind;
    }

    public void invoke(OptionSet options) {
    }
}

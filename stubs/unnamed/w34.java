// Stand-in for a missing piece of the library code that DefaultsHolder3 (a copy of it) calls.
package unnamed;

/** A mode value. */
public final class w34 {
    public final int mode;

    public w34(int mode) {
        this.mode = mode;
    }
}

// Stand-in for a missing piece of library code that WrapperHost (a copy of it) calls.
package unnamed;

/** Holds a source, or none. */
public class WrapperBase {
    public final WrapperSource source;

    public WrapperBase() {
        this(null);
    }

    public WrapperBase(WrapperSource source) {
        this.source = source;
    }
}

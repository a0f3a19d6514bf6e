// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A saver: save (scope, value) in primary, restore (saved) in secondary. */
public final class CodecPair {
    public final Object primary;
    public final Object secondary;

    public CodecPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

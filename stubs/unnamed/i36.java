// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value class packed into a long (two floats, as Offset packs them). */
public final class i36 {
    public final long packedValue;

    public i36(long packedValue) {
        this.packedValue = packedValue;
    }
}

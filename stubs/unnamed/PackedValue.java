// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A velocity (Velocity) packed as two floats: x in the high 32 bits, y in the low 32. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}

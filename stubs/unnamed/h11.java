// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Constraints, packed in a long (a). */
public final class h11 {
    public final long a;

    public h11(long packed) {
        this.a = packed;
    }
}

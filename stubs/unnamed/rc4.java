// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An offset (Offset): x and y packed in a long. */
public final class rc4 {
    public final long a;

    public rc4(long packed) {
        this.a = packed;
    }
}

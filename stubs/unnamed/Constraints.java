// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Packed layout constraints (Constraints). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}

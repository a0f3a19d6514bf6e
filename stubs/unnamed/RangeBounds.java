// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** TextRange's packing (start in the high, end in the low 32 bits). */
public final class RangeBounds {
    private RangeBounds() {
    }

    public static final int marker = 32;
}

// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** A selection adjustment (SelectionAdjustment) by its kind; its default instance is also the text fields' no-op transformation. */
public final class BoundaryMode {
    public static final TextTransformation defaultInstance = new TextTransformation();

    public final int kind;

    public BoundaryMode(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Arrangement.spacedBy(space, alignment): children spaced evenly, aligned by the lambda. */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

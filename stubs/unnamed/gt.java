// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An arrangement of children with a space between them (Arrangement.spacedBy). */
public final class gt {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public gt(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

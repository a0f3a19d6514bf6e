// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Arrangement.spacedBy(space, rtlMirror, alignment): children spaced apart. */
public final class LayoutInset {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public LayoutInset(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

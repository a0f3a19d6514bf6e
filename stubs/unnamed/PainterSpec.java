// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A painter node: the painter it draws. */
public final class PainterSpec {
    public final DrawSpec painter;

    public PainterSpec(DrawSpec painter) {
        this.painter = painter;
    }
}

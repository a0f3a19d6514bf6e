// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The background modifier element (a shape filled with a produced colour). */
public final class p36 {
    public final ou5 shape;
    public final th6 color;

    public p36(ou5 shape, th6 color, int mask) {
        this.shape = shape;
        this.color = color;
    }
}

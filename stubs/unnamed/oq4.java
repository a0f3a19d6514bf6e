// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measured child (Placeable): its width m and height n in pixels. */
public class oq4 {
    public final int m;
    public final int n;

    public oq4(int width, int height) {
        this.m = width;
        this.n = height;
    }
}

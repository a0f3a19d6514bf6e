// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An alignment (Alignment and its horizontal and vertical kinds). */
public final class sd0 {
    public final String name;

    public sd0(String name) {
        this.name = name;
    }
}

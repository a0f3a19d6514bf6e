// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A horizontal alignment (Alignment.Horizontal). */
public final class AlignmentUtils {
    public final String name;

    public AlignmentUtils(String name) {
        this.name = name;
    }
}

// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A solid border (BorderStroke) of a width. */
public final class Borders {
    private Borders() {
    }

    public static NamedElement solid(int width, Composer composer) {
        return new NamedElement("border", width);
    }
}

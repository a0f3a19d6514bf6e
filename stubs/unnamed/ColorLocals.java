// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** LocalContentColor (a colour as a long; unspecified is 16). */
public final class ColorLocals {
    public static final CompositionLocal contentColor = new CompositionLocal(() -> 16L);

    private ColorLocals() {
    }
}
